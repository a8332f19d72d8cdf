/*
 * Stores the arguments of one of three composable calls and replays them when g is invoked with a
 * composer and an Integer of changed flags. Each constructor sets variant to 0, 1 or 2 and fills
 * the same fields, so target and callback hold different types per variant. g casts them back:
 * variant 0 renders CompromisoItem, 1 renders SelectableRow and 2 renders Panel, always returning
 * g8.z_2.a.
 */
package app.ui.screens;

import app.util.MathUtils;
import app.work.WorkScreens;

import s0.t0;

public final class DispatchLambda implements t8.e_2 {
    /**
     * Only the constructors set this, and it never changes. It is the sole key g uses to decide
     * which types target and callback hold.
     */
    public final int variant;
    public final Object target;
    public final boolean enabled;
    public final Object callback;
    /**
     * Variant 0 forwards this unchanged to CompromisoItem. Variants 1 and 2 OR it with 1 and pass
     * it through a1.z_2.L, so flags 6 reaches those callees as a1.z_2.L(7).
     */
    public final int flags;

    /**
     * The parameter order differs from the field order: target is the kotlinx.serialization.json.JsonObject and callback is the
     * t8.a_2.
     */
    public DispatchLambda(int mask, int flags, kotlinx.serialization.json.JsonObject target, t8.a_2 callback, boolean enabled) {
        variant = 0;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) this.target;
                    t8.a_2 action = (t8.a_2) this.callback;
                    a1.w_2 composer = (a1.w_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // This branch passes a1.z_2.L(49) as a separate argument alongside the raw
                    // flags, rather than deriving it from flags.
                    CobranzaScreensKt.CompromisoItem(a1.z_2.L(49), flags, composer, json, action, enabled);
                    break;
                }
            case 1:
                {
                    o1.r_2 modifier = (o1.r_2) this.target;
                    t8.a_2 action = (t8.a_2) this.callback;
                    a1.w_2 composer = (a1.w_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = a1.z_2.L(flags | 1);
                    MathUtils.SelectableRow(modifier, action, enabled, composer, changed);
                    break;
                }
            default:
                {
                    k3.j_2 payload = (k3.j_2) this.target;
                    t0 handler = (t0) this.callback;
                    a1.w_2 composer = (a1.w_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = a1.z_2.L(flags | 1);
                    WorkScreens.Panel(enabled, payload, handler, composer, changed);
                    break;
                }
        }
        return g8.z_2.a;
    }

    /**
     * Variant 1: target is a modifier and callback an action; both go to SelectableRow together
     * with enabled.
     */
    public DispatchLambda(o1.r_2 target, t8.a_2 callback, boolean enabled, int flags) {
        variant = 1;
        this.target = target;
        this.callback = callback;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Variant 2: target is the payload and callback the t0 handler, both handed to Panel.
     */
    public DispatchLambda(boolean enabled, k3.j_2 target, t0 callback, int flags) {
        variant = 2;
        this.enabled = enabled;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }
}
