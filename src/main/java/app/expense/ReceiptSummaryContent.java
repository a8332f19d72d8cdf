/*
 * Renders the summary shown before asking for payment. A row holds a line with the receipt count
 * and formatted total, then up to three lines counting receipts with no amount, with no expense
 * type or with warnings. A closing note says that no receipts can be added afterward. Each count
 * line appears only when its count is above zero.
 */
package app.expense;

import app.sync.f2_2;
import app.sync.v3_2;
import app.sync.w_2;
import app.sync.z_2;

import app.theme.ColorPalette;
import app.imageload.UiComponentsKt;

import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

public final class ReceiptSummaryContent implements t8.e_2 {
    public final int count;

    public final long total;

    public final int missingAmount;

    public final int missingType;

    public final int warnings;

    /**
     * Arguments arrive as count, missingAmount, missingType, warnings and then the long total.
     * This order differs from the field order, so callers must keep it.
     */
    public ReceiptSummaryContent(int count, int missingAmount, int missingType, int warnings, long total) {
        this.count = count;
        this.total = total;
        this.missingAmount = missingAmount;
        this.missingType = missingType;
        this.warnings = warnings;
    }

    @Override
    public final Object g(Object object, Object object2) {
        w_2 composer = (w_2) object;
        int changed = (Integer) object2;
        // When composer.U returns false, only composer.X() runs and nothing is emitted.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            z.t_2 rowPolicy = z.s_2.a(z.i.g(8), o1.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            f2_2 scope = composer.m();
            o1.r_2 rowModifier = o1.a_2.c(composer, o1.o_2.a);
            o2.h_2.c.getClass();
            o2.f_2 applier = o2.g_2.b;
            composer.g0();
            // composer.S picks l(applier) over q0() when opening the row node. The node opened by
            // g0 is closed by the final q(true).
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            z_2.H(composer, rowPolicy, o2.g_2.f);
            z_2.H(composer, scope, o2.g_2.e);
            z_2.x(composer, hash, o2.g_2.g);
            z_2.D(composer, o2.g_2.h);
            z_2.H(composer, rowModifier, o2.g_2.d);
            int count = this.count;
            // The noun agrees with the count. Count 1 gives "1 boleta por " plus the formatted
            // total, while count 0 or 3 gives "boletas".
            String text = count + " " + (count == 1 ? "boleta" : "boletas") + " por " + UiComponentsKt.formatPrice(total)
                    + ", en una sola solicitud.";
            v3_2 typographyLocal = m8_2.a;
            y7_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.k(typographyLocal)).j,
                    composer, 0, 0, 131070);
            int missingAmount = this.missingAmount;
            // Each optional line sits in its own group: d0 opens it with a key that differs
            // between the branches. The q(false) after the if/else closes it in both cases, so
            // zero and nonzero counts leave the same nesting.
            if (missingAmount > 0) {
                composer.d0(-1855741066);
                y7_2.b(missingAmount + " sin monto: corr\u00edgelas antes de pedir el pago.", null, ColorPalette.error,
                        null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            } else {
                composer.d0(-1723283839);
            }
            composer.q(false);
            int missingType = this.missingType;
            if (missingType > 0) {
                composer.d0(-1855737156);
                y7_2.b(missingType + " sin tipo de gasto.", null, ColorPalette.warning, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 384, 0, 262138);
            } else {
                composer.d0(-1723283839);
            }
            composer.q(false);
            int warnings = this.warnings;
            if (warnings > 0) {
                composer.d0(-1855734015);
                y7_2.b(warnings + " con avisos: rev\u00edsalas.", null, ColorPalette.warning, null, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            } else {
                composer.d0(-1723283839);
            }
            composer.q(false);
            y7_2.b("Despu\u00e9s de pedirlo ya no se pueden agregar boletas.", null, 0L, null, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, ((l8_2) composer.k(typographyLocal)).k, composer, 6, 0, 131070);
            composer.q(true);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}
