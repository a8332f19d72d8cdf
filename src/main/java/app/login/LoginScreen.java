/*
 * Composable body of the login form, emitted as one column: a title, a hint, username and password
 * fields, a section driven by codeRequired, an error banner when errorMessage is non-null, and a
 * submit button. Each callback for a field or the button is read from the composer with R(). It is
 * rebuilt and stored back with n0 only when a key reports a change or the slot holds the marker
 * q_2.a. The keyboard action and the button both submit over the same holders.
 */
package app.login;

import app.sync.f2_2;
import app.sync.n1_2;
import app.sync.q_2;
import app.sync.v3_2;
import app.sync.w_2;
import app.sync.z_2;

import app.sync2.ApiClient;

import app.collection.DraftClearAction;

import e3.e0_2;
import e3.f0_2;

import f9.x_2;

import app.summary.q0_2;
import app.summary.r0_2;

import i1.k_2;

import o1.o_2;
import o1.r_2;

import o2.f_2;
import o2.g_2;
import o2.h_2;

import app.orders.SalesScreenContent;
import app.orders.ScreenContentLambda;

import q.l0_2;
import q.y_2;

import theme.AppColors;
import theme.ColorPalette;

import app.ui.FormSectionContent;

import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.t5_2;
import x0.t7_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;

import z.b0_2;
import z.i;
import z.j1_2;
import z.s1_2;
import z.s_2;
import z.t_2;

import z2.o0_2;

public final class LoginScreen implements t8.e_2 {
    public final n1_2 username;
    public final n1_2 password;
    public final n1_2 codeRequired;
    public final n1_2 code;
    public final x_2 scope;
    public final ApiClient apiClient;
    public final d2.a_2 analytics;
    public final t8.a_2 callback;
    public final n1_2 errorMessage;
    public final n1_2 passwordVisible;
    /**
     * While this holds true the submit button is disabled; it is also handed to the submit logic
     * and to the button content.
     */
    public final n1_2 loading;

    public LoginScreen(n1_2 username, n1_2 password, n1_2 codeRequired, n1_2 code, x_2 scope, ApiClient apiClient, d2.a_2 analytics, t8.a_2 callback, n1_2 errorMessage, n1_2 passwordVisible, n1_2 loading) {
        this.username = username;
        this.password = password;
        this.codeRequired = codeRequired;
        this.code = code;
        this.scope = scope;
        this.apiClient = apiClient;
        this.analytics = analytics;
        this.callback = callback;
        this.errorMessage = errorMessage;
        this.passwordVisible = passwordVisible;
        this.loading = loading;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        int flags = (Integer) obj2;
        // The body runs only when U returns true, and X() is called otherwise. With flags = 2 the
        // second argument is false because (2 & 3) == 2; with any other low two bits it is true.
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            r_2 paddedModifier = z.c_2.v(o_2.a, 24);
            // spacing (14) feeds the column arrangement here and is reused later for the error
            // banner's corner shape.
            float spacing = 14;
            t_2 columnPolicy = s_2.a(i.g(spacing), o1.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            f2_2 localMap = composer.m();
            r_2 materializedModifier = o1.a_2.c(composer, paddedModifier);
            h_2.c.getClass();
            f_2 nodeFactory = g_2.b;
            // Start the column node, creating it or reusing the existing one.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The measure policy, local map, composite key and modifier are applied in this order
            // after the node is started and before any child is emitted.
            z_2.H(composer, columnPolicy, g_2.f);
            z_2.H(composer, localMap, g_2.e);
            z_2.x(composer, compositeKey, g_2.g);
            z_2.D(composer, g_2.h);
            z_2.H(composer, materializedModifier, g_2.d);
            v3_2 typographyLocal = m8_2.a;
            y7_2.b("Entra con tu cuenta", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.k(typographyLocal)).f,
                    composer, 6, 0, 131070);
            o0_2 hintStyle = ((l8_2) composer.k(typographyLocal)).k;
            y7_2.b("La misma de portal.example.", null, ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            n1_2 username = this.username;
            String usernameValue = (String) username.getValue();
            b0_2 fullWidth = s1_2.a;
            float cornerRadius = 16;
            g0.d_2 usernameShape = g0.e_2.a(cornerRadius);
            r0_2 usernameOptions = new r0_2(6, 6, 115);
            boolean usernameChanged = composer.g(username);
            Object usernameSetter = composer.R();
            n1_2 errorMessage = this.errorMessage;
            a1.j_2 empty = q_2.a;
            // username is the only key, so the same setter is reused across passes until g reports
            // that holder changed.
            if (usernameChanged || usernameSetter == empty) {
                usernameSetter = new InputValueSetter(username, errorMessage, 1);
                composer.n0(usernameSetter);
            }
            t5_2.b(usernameValue, (t8.c_2) usernameSetter, fullWidth, false, false, null, CobrosSinSenalStore.usernameLabel, null, null, null, null, null, false, null, usernameOptions,
                    null, true, 0, 0, usernameShape, null, composer, 1573248, 12779520, 6127544);
            n1_2 password = this.password;
            String passwordValue = (String) password.getValue();
            g0.d_2 passwordShape = g0.e_2.a(cornerRadius);
            n1_2 passwordVisible = this.passwordVisible;
            // Uses e0_2.d when passwordVisible is true; otherwise a new e3.q_2 is created on each
            // pass.
            f0_2 passwordTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? e0_2.d : new e3.q_2();
            n1_2 codeRequired = this.codeRequired;
            // The second option is 6 while a code is required and 7 otherwise, so this field's
            // options change with codeRequired.
            r0_2 passwordOptions = new r0_2(7, ((Boolean) codeRequired.getValue()).booleanValue() ? 6 : 7, 115);
            // The keys are combined with non-short-circuit |, so every g and i call runs on each
            // pass regardless of earlier results.
            boolean submitKeysChanged = composer.g(username) | composer.g(password) | composer.g(codeRequired);
            n1_2 code = this.code;
            submitKeysChanged = submitKeysChanged | composer.g(code);
            x_2 scope = this.scope;
            submitKeysChanged = submitKeysChanged | composer.i(scope);
            ApiClient apiClient = this.apiClient;
            submitKeysChanged = submitKeysChanged | composer.i(apiClient);
            d2.a_2 analytics = this.analytics;
            submitKeysChanged = submitKeysChanged | composer.i(analytics);
            t8.a_2 callback = this.callback;
            submitKeysChanged = submitKeysChanged | composer.g(callback);
            Object submitAction = composer.R();
            n1_2 loading = this.loading;
            if (submitKeysChanged || submitAction == empty) {
                submitAction = new KeyboardActionsLambda(scope, loading, username, password, errorMessage, codeRequired, code, apiClient, analytics, callback, 1);
                composer.n0(submitAction);
            }
            q0_2 keyboardActions = new q0_2((t8.c_2) submitAction, 62);
            boolean passwordChanged = composer.g(password);
            Object passwordSetter = composer.R();
            if (passwordChanged || passwordSetter == empty) {
                // Variant 2 takes the default branch: it stores the text as typed and clears the
                // error.
                passwordSetter = new InputValueSetter(password, errorMessage, 2);
                composer.n0(passwordSetter);
            }
            i1.e_2 visibilityToggle = k_2.c(-1945983420, new FormSectionContent(17, passwordVisible), composer);
            // Unlike the username field, this one also gets the visibility toggle, the
            // transformation and the keyboard actions, so the keyboard action submits without the
            // button.
            t5_2.b(passwordValue, (t8.c_2) passwordSetter, fullWidth, false, false, null, CobrosSinSenalStore.passwordLabel, null, null, visibilityToggle, null, null, false, passwordTransformation, passwordOptions, keyboardActions, true,
                    0, 0, passwordShape, null, composer, 806879616, 12582912, 6045112);
            // y_2.c receives the current codeRequired value and a LoginContent built over the same
            // holders, so the code step shares state with the fields above.
            y_2.c((Boolean) codeRequired.getValue(), null, l0_2.c(null, 15).a(l0_2.d(null, 3)), null, null,
                    k_2.c(-646139730,
                    new LoginContent(username, password, codeRequired, code, loading, errorMessage, apiClient, analytics, scope, callback),
                    composer), composer, 1575942, 26);
            String error = (String) errorMessage.getValue();
            // Each branch opens its own group key and closes it with q(false), which keeps the
            // no-error and error layouts in separate groups.
            if (error == null) {
                composer.d0(-1994268278);
                composer.q(false);
            } else {
                composer.d0(-1994268277);
                long errorBackground = v1.w_2.c(531638839);
                // The message is drawn by ScreenContentLambda with the error text, inside a shape
                // whose corner size is spacing.
                t7_2.a(null, g0.e_2.a(spacing), errorBackground, 0L, 0.0F, 0.0F, null, k_2.c(979586589, new ScreenContentLambda(error, 10), composer), composer,
                        12583296, 121);
                composer.q(false);
            }
            x.k_2 interactionSource = AppColors.rememberInteraction(composer);
            boolean enabled = !(Boolean) loading.getValue();
            // The full-width modifier gets height 56 and is scaled to 0.96 by pressScale with the
            // remembered interaction source, which is also passed to the button.
            r_2 buttonModifier = AppColors.pressScale(s1_2.e(fullWidth, 56), interactionSource, 0.96F);
            g0.d_2 buttonShape = g0.e_2.a(18);
            j1_2 defaultPadding = x0.z_2.a;
            x0.y_2 buttonColors = x0.z_2.a(ColorPalette.primary, v1.q_2.c, 0L, composer, 12);
            // These are the same eight keys as the keyboard action, so both submit paths are
            // rebuilt under the same conditions.
            boolean clickKeysChanged = composer.g(username) | composer.g(password) | composer.g(codeRequired) | composer.g(code) | composer.i(scope) | composer.i(apiClient) | composer.i(analytics) | composer.g(callback);
            Object onClick = composer.R();
            if (clickKeysChanged || onClick == empty) {
                // DraftClearAction receives the holders in the same order as the arguments of
                // submitLogin.
                onClick = new DraftClearAction(loading, username, password, errorMessage, codeRequired, code, apiClient, analytics, scope, callback);
                composer.n0(onClick);
            }
            j6_2.b((t8.a_2) onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, interactionSource, k_2.c(-1070188602, new SalesScreenContent(8, loading), composer), composer,
                    805306368, 224);
            // Closes the column node opened by g0 before the children were emitted.
            composer.q(true);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}
