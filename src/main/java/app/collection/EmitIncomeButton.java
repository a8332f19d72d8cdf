/*
 * Draws the inside of the emit-income button from two observable flags and two fixed values. While
 * emitting is true, it shows a 20-unit indicator from e6_2.a followed by the label "Emitiendo…";
 * otherwise only a label is drawn. The indicator and the text both use color v1.q_2.c.
 */
package app.collection;

import app.imageload.UiComponentsKt;

import app.sync.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import x0.e6_2;
import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

import z.s1_2;

import z2.o0_2;

// Contenido del botón de emitir: indicador de progreso y texto según el estado.
public final class EmitIncomeButton implements Function3 {
    public final boolean showAmount;
    public final long amount;
    public final n1_2 emitting;
    public final n1_2 withoutSignal;

    public EmitIncomeButton(boolean showAmount, long amount,
                     n1_2 emitting, n1_2 withoutSignal) {
        this.showAmount = showAmount;
        this.amount = amount;
        this.emitting = emitting;
        this.withoutSignal = withoutSignal;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        int changed = ((Integer) changedArg).intValue();

        // The body runs only when composer.U agrees; otherwise composer.X() is called instead. The
        // second argument is false for changedArg 16 (16 & 17 is 16) and true for 17.
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            if (((Boolean) this.emitting.getValue()).booleanValue()) {
                // Each branch opens with its own key in composer.d0, and the single
                // composer.q(false) after the if follows either one.
                composer.d0(-1511149026);
                long color = v1.q_2.c;
                e6_2.a(s1_2.m(o1.o_2.a, 20), color, 2, 0L, 0, 0.0f, composer, 438, 56);
                z.c_2.g(composer, s1_2.m(o1.o_2.a, 10));
            } else {
                composer.d0(-1551012701);
            }
            composer.q(false);
            // Example: with emitting false, showAmount true, amount 15000 and withoutSignal true,
            // a1.b0_2.l receives "Emitir ingreso por ", formatPrice(15000) and " sin señal". With
            // showAmount false, the label is just "Emitir ingreso" and withoutSignal is not read.
            String str =
                    ((Boolean) this.emitting.getValue()).booleanValue()
                            ? "Emitiendo…"
                            : this.showAmount
                            ? a1.b0_2.l(
                                    "Emitir ingreso por ",
                                    UiComponentsKt.formatPrice(Long.valueOf(this.amount)),
                                    ((Boolean) this.withoutSignal.getValue()).booleanValue()
                                            ? " sin señal"
                                            : "")
                            : "Emitir ingreso";
            o0_2 textStyle = ((l8_2) composer.k(m8_2.a)).h;
            long textColor = v1.q_2.c;
            y7_2.b(str, null, textColor, null, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 130042);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
