/*
 * Adapts one of two route screens to a two-argument function that is handed a composer. The
 * constructor captures the model, JSON parameters, action callback and flags, and each call of
 * invoke picks the screen by variant.
 */
package app.map;

import app.sync.w_2;
import app.sync.z_2;

import app.sync2.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonObject;

public final class ComposableSection implements Function2 {

    public final int variant;
    public final ApiClient model;
    public final JsonObject params;
    public final Function1 action;
    public final int instructions;

    public ComposableSection(ApiClient model, JsonObject params, Function1 action, int instructions, int variant) {
        this.variant = variant;
        this.model = model;
        this.params = params;
        this.action = action;
        this.instructions = instructions;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        w_2 composer = (w_2) p1;
        switch (variant) {
            case 0:
                {
                    // The captured flags get their lowest bit set before going through z_2.L.
                    // Variant 0 shows the jornada screen and every other variant shows the visit
                    // item, with the same model, params and action.
                    int flags = z_2.L(this.instructions | 1);
                    RouteScreensKt.showJornada(this.model, this.params, this.action, composer, flags);
                    break;
                }
            default:
                {
                    int flags = z_2.L(this.instructions | 1);
                    RouteScreensKt.showVisitItem(this.model, this.params, this.action, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
