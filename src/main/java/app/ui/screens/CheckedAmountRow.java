/*
 * Draws one option as a padded layout node holding two texts: the option's "corta" title, marked
 * with a check when checked, and its "monto" amount. Both use textColor; the title takes
 * typography entry m at weight d3.k_2.i and the amount takes entry n. The node is opened with g0
 * and closed by q(true), so everything drawn between them lands inside it.
 */
package app.ui.screens;

import app.sync.f2_2;
import app.sync.v3_2;

import app.json.JsonUtils;

import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

import z2.o0_2;

public final class CheckedAmountRow implements t8.e_2 {
    public final kotlinx.serialization.json.JsonObject optionName;
    public final boolean checked;
    public final long textColor;

    public CheckedAmountRow(kotlinx.serialization.json.JsonObject optionName, boolean checked, long textColor) {
        this.optionName = optionName;
        this.checked = checked;
        this.textColor = textColor;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        int changed = (Integer) changedArg;
        // If composer.U returns false, nothing is emitted and composer.X() is called.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            o1.r_2 padding = z.c_2.w(o1.o_2.a, 12, 6);
            z.t_2 measurePolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            f2_2 localMap = composer.m();
            o1.r_2 modifier = o1.a_2.c(composer, padding);
            o2.f_2 factory = o2.g_2.b;
            // Emit the row's layout node, then fill in its policy, locals, key and modifier.
            composer.g0();
            // When composer.S is set the node is created through factory; otherwise composer.q0()
            // is called instead.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, measurePolicy, o2.g_2.f);
            a1.z_2.H(composer, localMap, o2.g_2.e);
            a1.z_2.x(composer, compositeKey, o2.g_2.g);
            a1.z_2.D(composer, o2.g_2.h);
            a1.z_2.H(composer, modifier, o2.g_2.d);
            kotlinx.serialization.json.JsonObject option = this.optionName;
            // For corta "Cuota" and checked true the title becomes "Cuota  ✓"; "" is passed to
            // getString as the default.
            String title = JsonUtils.getString(option, "corta", "").concat(this.checked ? "  ✓" : "");
            v3_2 typographyLocal = m8_2.a;
            o0_2 titleStyle = ((l8_2) composer.k(typographyLocal)).m;
            d3.k_2 titleWeight = d3.k_2.i;
            long color = this.textColor;
            y7_2.b(title, null, color, null, 0L, titleWeight, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer,
                    1572864, 24576, 114618);
            y7_2.b(a1.b0_2.q(option, "monto", 0), null, color, null, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    ((l8_2) composer.k(typographyLocal)).n, composer, 0, 24576, 114682);
            composer.q(true);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}
