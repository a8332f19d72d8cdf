/*
 * Keyboard-action callback for the login form: when invoked with the action scope, it runs
 * CobrosSinSenalStore.submitLogin with every state holder, the API client, analytics, scope and
 * completion callback it was built with. All ten captured values are passed straight through, so
 * submitLogin alone decides what the press does. LoginScreen builds it with variant 1 and keeps it
 * in the composer until one of its keys changes.
 */
package app.login;

import app.sync.n1_2;

import app.sync2.ApiClient;

import f9.x_2;

import g8.z_2;

import app.summary.p0_2;

public final class KeyboardActionsLambda implements t8.c_2 {
    public final int variant;
    public final x_2 scope;
    public final n1_2 loading;
    public final n1_2 username;
    public final n1_2 password;
    public final n1_2 errorMessage;
    public final n1_2 codeRequired;
    public final n1_2 code;
    public final ApiClient apiClient;
    public final d2.a_2 analytics;
    public final t8.a_2 callback;

    public KeyboardActionsLambda(x_2 scope, n1_2 loading, n1_2 username, n1_2 password, n1_2 errorMessage, n1_2 codeRequired, n1_2 code, ApiClient apiClient, d2.a_2 analytics, t8.a_2 callback, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.loading = loading;
        this.username = username;
        this.password = password;
        this.errorMessage = errorMessage;
        this.codeRequired = codeRequired;
        this.code = code;
        this.apiClient = apiClient;
        this.analytics = analytics;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj) {
        // Both branches make the same call, so the variant value does not change behaviour.
        switch (this.variant) {
            case 0:
                p0_2 keyboardActionScope = (p0_2) obj;
                u8.j_2.e(keyboardActionScope, "$this$KeyboardActions");
                // The argument order differs from the constructor order: loading comes first and
                // scope second to last.
                CobrosSinSenalStore.submitLogin(this.loading, this.username, this.password, this.errorMessage, this.codeRequired, this.code, this.apiClient, this.analytics, this.scope, this.callback);
                return z_2.a;
            default:
                p0_2 keyboardActionScope2 = (p0_2) obj;
                u8.j_2.e(keyboardActionScope2, "$this$KeyboardActions");
                CobrosSinSenalStore.submitLogin(this.loading, this.username, this.password, this.errorMessage, this.codeRequired, this.code, this.apiClient, this.analytics, this.scope, this.callback);
                return z_2.a;
        }
    }
}
