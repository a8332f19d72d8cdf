/*
 * Builds the pressable payment card. invoke draws it with t7_2.a using ColorPalette.surface and
 * elevation 10, fills it with an OrderFooter made from step and totalAmount, and makes a click run
 * a StockDistributor. One interaction source from AppColors.rememberInteractionSource goes both to
 * AppColors.pressScale, with factor 0.96, and to the click modifier built by t.n_2.j.
 */
package app.collection;

import app.theme.AppColors;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import p2.j1_2;

import x0.t7_2;

import z.s1_2;

// Tarjeta pulsable dentro de AnimatedVisibility; el manejador del clic se
// recuerda mientras no cambien sus entradas.
public final class AnimatedPaymentPanel implements Function3 {

    public final m1.r_2 items;
    public final long totalAmount;
    public final f9.x_2 scope;
    public final t.n1_2 visible;
    /**
     * Must hold an app.sync.MutableValue at runtime, because it is cast to one when the handler is
     * built; any other type throws ClassCastException.
     */
    public final a1.n1_2 state;
    public final int step;

    public AnimatedPaymentPanel(m1.r_2 items, long totalAmount, f9.x_2 scope, t.n1_2 visible, a1.n1_2 state, int step) {
        this.items = items;
        this.totalAmount = totalAmount;
        this.scope = scope;
        this.visible = visible;
        this.state = state;
        this.step = step;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;

        d2.a_2 haptics = (d2.a_2) composer.k(j1_2.l);
        x.k_2 interactionSource = AppColors.rememberInteractionSource(composer);
        g0.d_2 shape = g0.e_2.a(26);
        long color = ColorPalette.surface;
        float elevation = (float) 10;
        o1.r_2 modifier = AppColors.pressScale(
                s1_2.s(z.c_2.x(o1.o_2.a, 16, 0.0F, 2), 0.0F, 520, 1),
                interactionSource, 0.96F);
        // The checks are OR-ed, so a change in any of haptics, items, totalAmount, scope or
        // visible makes a new handler. state and step are not among them.
        boolean changed = composer.i(haptics);
        changed |= composer.g(this.items);
        changed |= composer.f(this.totalAmount);
        f9.x_2 coroutineScope = this.scope;
        changed |= composer.i(coroutineScope);
        t.n1_2 visibleState = this.visible;
        changed |= composer.g(visibleState);
        Object onClick = composer.R();
        // When no change is reported and the value read back is not a1.q_2.a, the StockDistributor
        // stored by composer.n0 on an earlier pass is reused as onClick.
        if (changed || onClick == a1.q_2.a) {
            StockDistributor handler = new StockDistributor(haptics, this.items, this.totalAmount, coroutineScope, visibleState, (app.sync.MutableValue) this.state);
            composer.n0(handler);
            onClick = handler;
        }

        t7_2.a(t.n_2.j(modifier, interactionSource, null, false, null, (Function0) onClick, 28), shape, color, 0L, 0.0F, elevation, null,
                i1.k_2.c(-529816910, new OrderFooter(this.step, this.totalAmount), composer), composer, 12779904, 88);
        return Unit.INSTANCE;
    }
}
