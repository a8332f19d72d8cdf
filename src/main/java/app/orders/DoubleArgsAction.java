/*
 * Captures a client, a JSON body, a double amount and two callbacks. When invoked, it calls
 * ScreenDialogs.PriceBlock with them, with the first invocation argument cast to a1.w_2, and with
 * a1.z_2.L(1) as the final value.
 */
package app.orders;

import app.sync2.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonObject;

public final class DoubleArgsAction implements Function2 {
    public final ApiClient session;
    public final JsonObject body;
    public final double amount;
    public final Function1 onChange;
    public final Function0 onClick;

    /**
     * Fields take the arguments in order: action is stored as amount, amount as onChange, and
     * onChange as onClick.
     */
    public DoubleArgsAction(ApiClient fn, JsonObject args, double action, Function1 amount, Function0 onChange, int i) {
        this.session = fn;
        this.body = args;
        this.amount = action;
        this.onChange = amount;
        this.onClick = onChange;
    }

    @Override
    public final Object invoke(Object getNewerThanDays, Object getHeaders) {
        ScreenDialogs.PriceBlock(this.session, this.body, this.amount, this.onChange, this.onClick, (a1.w_2) getNewerThanDays, a1.z_2.L(1));
        return Unit.INSTANCE;
    }
}
