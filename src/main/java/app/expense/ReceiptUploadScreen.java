/*
 * Draws one receipt upload row, and the same class also redraws that row. Kind 0 lays out a padded
 * row holding a column with the receipt label and a status row. Unless status is "subiendo", it
 * then adds the status as an amount label and two buttons. Kind 1 calls
 * ExpenseReportKt.showReceiptUpload with the same five values. Each layout node is opened with g0
 * and gets its measure policy, locals, hash and modifier before any children are emitted. A
 * matching q(true) closes each node, and each d0 group is closed by q(false).
 */
package app.expense;

import app.sync.f2_2;
import app.sync.w_2;
import app.sync.z_2;

import app.theme.ColorPalette;

import q.t0;

import x0.e6_2;
import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;

import z.c1_2;
import z.n1_2;
import z.o1_2;
import z.s1_2;

import z2.o0_2;

public final class ReceiptUploadScreen implements t8.e_2 {
    // 0 renders the upload row, 1 re-invokes the composable on recomposition
    public final int kind;

    /**
     * The value "subiendo" selects the in-progress layout. Any other value shows the failed text,
     * the amount label with this same string, and the buttons.
     */
    public final String status;

    public final String label;

    /**
     * Drawn below the status only when c9.j_2.p0(message) returns false.
     */
    public final String errorMessage;

    /**
     * Invoked by the first of the two buttons, which are shown only when status is not "subiendo".
     */
    public final t8.a_2 onPrimary;

    public final t8.a_2 onSecondary;

    /**
     * Sets kind 0, so g renders the row itself.
     */
    public ReceiptUploadScreen(String status, String label, String errorMessage, t8.a_2 onPrimary, t8.a_2 onSecondary) {
        kind = 0;
        this.status = status;
        this.label = label;
        this.errorMessage = errorMessage;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (kind) {
            case 0:
                {
                    w_2 composer = (w_2) object;
                    int changed = (Integer) object2;
                    // The row is emitted only when composer.U returns true for the low bits of
                    // changed; otherwise composer.X() runs and nothing is drawn.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        o1.o_2 companion = o1.o_2.a;
                        o1.r_2 paddedModifier = z.c_2.v(companion, 14);
                        z.g_2 rowSpacing = z.i.g(10);
                        o1.h_2 centerVertically = o1.c_2.p;
                        z.t_2 rowPolicy = z.s_2.a(rowSpacing, centerVertically, composer, 6);
                        // Long.hashCode of composer.T is stored on the node through setHash. The
                        // same pattern repeats for each nested node.
                        int hash = Long.hashCode(composer.T);
                        f2_2 scope = composer.m();
                        o1.r_2 rowModifier = o1.a_2.c(composer, paddedModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 applier = o2.g_2.b;
                        composer.g0();
                        // composer.S chooses between l(applier) and q0() when opening the node.
                        // The same test repeats for every nested node below.
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.q0();
                        }
                        // The o2.g_2 setters are kept in locals so that each nested node reuses
                        // them in the same order: policy, locals, hash, modifier.
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        z_2.H(composer, rowPolicy, setMeasurePolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        z_2.H(composer, scope, setLocals);
                        Integer hashValue = hash;
                        o2.e_2 setHash = o2.g_2.g;
                        z_2.x(composer, hashValue, setHash);
                        o2.d_2 applyHash = o2.g_2.h;
                        z_2.D(composer, applyHash);
                        o2.e_2 setModifier = o2.g_2.d;
                        z_2.H(composer, rowModifier, setModifier);
                        o1.i startAlignment = o1.c_2.n;
                        z.b_2 topArrangement = z.i.a;
                        // This column holds the label and the status row. It is closed by the
                        // second q(true) after the error message.
                        o1_2 columnPolicy = n1_2.a(topArrangement, startAlignment, composer, 48);
                        int hash2 = Long.hashCode(composer.T);
                        f2_2 scope2 = composer.m();
                        o1.r_2 columnModifier = o1.a_2.c(composer, companion);
                        composer.g0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.q0();
                        }
                        z_2.H(composer, columnPolicy, setMeasurePolicy);
                        z_2.H(composer, scope2, setLocals);
                        t0.o(hash2, composer, setHash, composer, applyHash);
                        z_2.H(composer, columnModifier, setModifier);
                        // The label is drawn first, so it sits above the status row in the column.
                        ExpenseReportKt.showReceiptLabel(label, composer, 0);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        o1.r_2 weightedModifier = z.c_2.z(new c1_2(1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
                        z.t_2 statusRowPolicy = z.s_2.a(z.i.c, centerVertically, composer, 0);
                        int hash3 = Long.hashCode(composer.T);
                        f2_2 scope3 = composer.m();
                        o1.r_2 statusRowModifier = o1.a_2.c(composer, weightedModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.q0();
                        }
                        z_2.H(composer, statusRowPolicy, setMeasurePolicy);
                        z_2.H(composer, scope3, setLocals);
                        t0.o(hash3, composer, setHash, composer, applyHash);
                        z_2.H(composer, statusRowModifier, setModifier);
                        String str = this.status;
                        // "subiendo" opens a nested column for the e6_2.a element and the "Leyendo
                        // la boleta…" text. Its q(true) closes that column and q(false) closes the
                        // group.
                        if (str.equals("subiendo")) {
                            composer.d0(-2075707171);
                            o1_2 progressPolicy = n1_2.a(topArrangement, startAlignment, composer, 48);
                            int hash4 = Long.hashCode(composer.T);
                            f2_2 scope4 = composer.m();
                            o1.r_2 progressModifier = o1.a_2.c(composer, companion);
                            composer.g0();
                            if (composer.S) {
                                composer.l(applier);
                            } else {
                                composer.q0();
                            }
                            z_2.H(composer, progressPolicy, setMeasurePolicy);
                            z_2.H(composer, scope4, setLocals);
                            t0.o(hash4, composer, setHash, composer, applyHash);
                            z_2.H(composer, progressModifier, setModifier);
                            e6_2.a(s1_2.m(companion, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            y7_2.b("  Leyendo la boleta\u2026", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((l8_2) composer.k(m8_2.a)).h, composer, 6, 0, 131070);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Any other status shows "No se subió" in ColorPalette.error. This
                            // branch opens no node, so only q(false) follows.
                            composer.d0(77861987);
                            o0_2 textStyle2 = ((l8_2) composer.k(m8_2.a)).h;
                            y7_2.b("No se subi\u00f3", null, ColorPalette.error, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    textStyle2, composer, 390, 0, 131066);
                            composer.q(false);
                        }
                        String message = this.errorMessage;
                        // The message line is optional, but both branches open a group with d0,
                        // and the shared q(false) after them closes it.
                        if (!c9.j_2.p0(message)) {
                            composer.d0(77993582);
                            o0_2 textStyle3 = ((l8_2) composer.k(m8_2.a)).k;
                            // Its color is field s of the value read from the x0_2.a local.
                            y7_2.b(message, null, ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, textStyle3, composer, 0, 0, 131066);
                        } else {
                            composer.d0(45038970);
                        }
                        composer.q(false);
                        // The first q(true) closes the status row and the second closes the column
                        // opened for the label.
                        composer.q(true);
                        composer.q(true);
                        // The status is tested again here, so while it is "subiendo" neither the
                        // amount label nor the buttons are drawn.
                        if (!str.equals("subiendo")) {
                            composer.d0(-230810425);
                            // The status string itself is shown as the amount label, in
                            // ColorPalette.warning.
                            ExpenseReportKt.showAmountLabel(str, ColorPalette.warning, composer, 48, 0);
                            o1_2 buttonsPolicy = n1_2.a(z.i.g(8), o1.c_2.m, composer, 6);
                            int hash5 = Long.hashCode(composer.T);
                            f2_2 scope5 = composer.m();
                            o1.r_2 buttonsModifier = o1.a_2.c(composer, companion);
                            composer.g0();
                            if (composer.S) {
                                composer.l(applier);
                            } else {
                                composer.q0();
                            }
                            z_2.H(composer, buttonsPolicy, setMeasurePolicy);
                            z_2.H(composer, scope5, setLocals);
                            t0.o(hash5, composer, setHash, composer, applyHash);
                            z_2.H(composer, buttonsModifier, setModifier);
                            // Both buttons get the same 48 passed to s1_2.g.
                            float buttonSize = 48;
                            o1.r_2 primaryModifier = s1_2.g(companion, buttonSize, 0.0F, 2);
                            // onPrimary goes to j6_2.i with ExpenseReportKt.listBody, and
                            // onSecondary goes to j6_2.l with ExpenseReportKt.buttonBody.
                            j6_2.i(this.onPrimary, primaryModifier, false, null, null, null, null, ExpenseReportKt.listBody,
                                    composer, 805306416, 508);
                            o1.r_2 secondaryModifier = s1_2.g(companion, buttonSize, 0.0F, 2);
                            j6_2.l(this.onSecondary, secondaryModifier, false, null, null, null, ExpenseReportKt.buttonBody,
                                    composer, 805306416, 508);
                            // Closes the button column. The q(false) after the else closes the
                            // group for either branch.
                            composer.q(true);
                        } else {
                            composer.d0(-263951564);
                        }
                        composer.q(false);
                        // Closes the outer padded row, which was opened first.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            default:
                {
                    // This path ignores the changed value and passes z_2.L(1) as the flags.
                    w_2 composer = (w_2) object;
                    ((Integer) object2).getClass();
                    int updatedFlags = z_2.L(1);
                    ExpenseReportKt.showReceiptUpload(status, label, errorMessage, onPrimary, onSecondary, composer,
                            updatedFlags);
                    return g8.z_2.a;
                }
        }
    }

    /**
     * Sets kind 1, so g delegates to showReceiptUpload with the same five values.
     */
    public ReceiptUploadScreen(String status, String label, String errorMessage, t8.a_2 onPrimary, t8.a_2 onSecondary,
            int changed) {
        kind = 1;
        this.status = status;
        this.label = label;
        this.errorMessage = errorMessage;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }
}
