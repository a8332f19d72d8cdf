/*
 * Holds an ApiClient, a JsonObject payload and a c_2 callback so that g can pass them to
 * ExpenseReportKt.showOpenRendicion together with the composer it receives. All fields are final
 * and are read again on each call, and g always returns g8.z_2.a.
 */
package app.expense;

import app.sync.w_2;
import app.sync.z_2;

import app.sync2.ApiClient;

import kotlinx.serialization.json.JsonObject;

import t8.c_2;
import t8.e_2;

public final class ActionClickHandler implements e_2 {
    public final int variant;
    public final c_2 callback;
    public final JsonObject payload;
    public final ApiClient apiClient;

    /**
     * The last int becomes variant, and the three references are stored exactly as given for later
     * g calls.
     */
    public ActionClickHandler(ApiClient apiClient, JsonObject payload, c_2 callback, int i, int i2) {
        this.variant = i2;
        this.apiClient = apiClient;
        this.payload = payload;
        this.callback = callback;
    }

    // Both variants recompose the same screen with fresh changed flags.
    @Override
    public final Object g(Object composerObj, Object intValue) {
        switch (this.variant) {
            case 0:
                w_2 composer = (w_2) composerObj;
                // composerObj must be a w_2 or the cast throws ClassCastException; the changed
                // flags come from z_2.L(1) on each call.
                int changedFlags = z_2.L(1);
                ExpenseReportKt.showOpenRendicion(this.apiClient, this.payload, this.callback, composer, changedFlags);
                break;
            default:
                w_2 composer2 = (w_2) composerObj;
                int changedFlags2 = z_2.L(1);
                ExpenseReportKt.showOpenRendicion(this.apiClient, this.payload, this.callback, composer2, changedFlags2);
                break;
        }
        return g8.z_2.a;
    }
}
