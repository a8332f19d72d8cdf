/*
 * Runs one of three unrelated steps chosen by kind, each using source and neverBought differently.
 * Kind 0 draws a status caption, plus a monthly potential caption when "potencial_mes" is
 * positive. Kind 1 builds a modifier from an action, the current color and the flag. Any other
 * kind measures one child and places it through PlacementAction. The two-argument constructor
 * always selects kind 0.
 */
package app.prospect;

import app.sync.u3_2;

import app.imageload.UiComponentsKt;
import layouts.PlacementAction;
import m2.e1_2;
import theme.ColorPalette;

public final class ProspectStatusRow implements t8.f_2 {
    public final int kind;
    public final Object source;
    /**
     * In kind 0 it picks the caption text and color. In kind 1 it is one input to the remembered
     * s0.g_2. Otherwise it goes to PlacementAction.
     */
    public final boolean neverBought;

    public ProspectStatusRow(int kind, Object source, boolean neverBought) {
        this.kind = kind;
        this.source = source;
        this.neverBought = neverBought;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    kotlinx.serialization.json.JsonObject prospect = (kotlinx.serialization.json.JsonObject) this.source;
                    a1.w_2 composer = (a1.w_2) o2;
                    int changed = (Integer) o3;
                    // The second argument is false only when bit 16 is set and bit 1 is clear.
                    // changed 16 gives false, while 0 or 17 give true.
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        boolean neverBought = this.neverBought;
                        UiComponentsKt.showCaption(neverBought ? "Nunca nos ha comprado" : "Prospecto", neverBought ? ColorPalette.textPrimary : ColorPalette.textMuted, null, composer, 0, 4);
                        Double potential = ClientScreens.readDouble(prospect, "potencial_mes");
                        // A null, zero or negative potential skips the second caption. For example
                        // 0.0 shows only the status line.
                        if (potential != null && potential > 0.0) {
                            composer.d0(465166661);
                            UiComponentsKt.showCaption(a1.b0_2.l("Potencial ", UiComponentsKt.formatPrice(potential), " al mes"), ColorPalette.accent, null, composer, 48, 4);
                        } else {
                            // Both branches open d0 with different keys, so the single q(false)
                            // below closes whichever one was opened.
                            composer.d0(1508844948);
                        }
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 1:
                {
                    t8.a_2 action = (t8.a_2) this.source;
                    o1.r_2 modifier = (o1.r_2) o;
                    a1.w_2 composer = (a1.w_2) o2;
                    composer.d0(-196777734);
                    // The color is read on every call and joins the change check, so a new color
                    // also rebuilds s0.g_2.
                    long color = ((s0.z0_2) composer.k(s0.a1_2.a)).a;
                    boolean changed = composer.f(color) | composer.g(action);
                    boolean flag = this.neverBought;
                    // | calls f, g and h every time. Any one reporting true, or an a1.q_2.a slot,
                    // rebuilds the object.
                    boolean anyChanged = changed | composer.h(flag);
                    Object remembered = composer.R();
                    if (anyChanged || remembered == a1.q_2.a) {
                        remembered = new s0.g_2(color, action, flag);
                        composer.n0(remembered);
                    }
                    // Unlike the other kinds, this returns the modifier from s1.g_2.e rather than
                    // g8.z_2.a.
                    o1.r_2 result = s1.g_2.e(modifier, (t8.c_2) remembered);
                    composer.q(false);
                    return result;
                }
            default:
                {
                    u3_2 state = (u3_2) this.source;
                    m2.r0_2 measureScope = (m2.r0_2) o;
                    // The field a of o3 is passed to the measurable's e. The layout size is then
                    // the placeable's d by e.
                    e1_2 placeable = ((m2.o0_2) o2).e(((l3.a_2) o3).a);
                    int width = placeable.d;
                    int height = placeable.e;
                    PlacementAction placement = new PlacementAction(state, this.neverBought, placeable);
                    return measureScope.N(width, height, h8.t_2.d, placement);
                }
        }
    }

    /**
     * Shortcut for kind 0. Its argument order differs from the three-argument constructor.
     */
    public ProspectStatusRow(boolean neverBought, kotlinx.serialization.json.JsonObject source) {
        this.kind = 0;
        this.neverBought = neverBought;
        this.source = source;
    }
}
