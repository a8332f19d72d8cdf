/*
 * Renders the content shown inside an AnimatedVisibility: a card whose width is the given size and
 * whose height is limited by the captured BoxWithConstraints scope, with corner size 26, elevation
 * 18 and a background colour read from the composer. The sized modifier is passed through t.n_2.j
 * with the shared interaction source and a click lambda that is created only once. The card body
 * is a NoticeContentLambda built from the repository, onClick and 0.
 */
package app.notices;

import a1.n0_2;
import app.sync.q_2;
import app.sync.w_2;

import o1.o_2;

import q.z_2;

import x0.t7_2;
import x0.w0_2;
import x0.x0_2;

import z.r_2;
import z.s1_2;

public final class AnimatedContentLambda implements t8.f_2 {
    public final float size;
    public final r_2 item;
    public final x.k_2 interactionSource;
    public final AvisosRepository viewModel;
    public final t8.c_2 onClick;

    public AnimatedContentLambda(float size, r_2 item, x.k_2 interactionSource, AvisosRepository viewModel, t8.c_2 onClick) {
        this.size = size;
        this.item = item;
        this.interactionSource = interactionSource;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        z_2 animatedVisibility = (z_2) p1;
        w_2 composer5 = (w_2) p2;
        ((Integer) p3).getClass();
        u8.j_2.e(animatedVisibility, "$this$AnimatedVisibility");
        g0.d_2 cardShape = g0.e_2.a(26);
        long value = ((w0_2) composer5.k(x0_2.a)).p;
        float elevation = 18;
        o1.r_2 widthModifier = s1_2.q(o_2.a, this.size);
        r_2 scope = this.item;
        l3.c_2 density = scope.a;
        // For example, a converted max height of 600 gives a cap of 524. When the bound check
        // fails, the cap stays positive infinity, because infinity minus 76 is still infinity.
        long constraints = scope.b;
        // Card height is capped to the available height minus a margin
        o1.r_2 sizedModifier = s1_2.g(widthModifier, 0.0F,
                (l3.a_2.c(constraints) ? density.q0(l3.a_2.g(constraints)) : Float.POSITIVE_INFINITY) - 76, 1);
        Object cardClick = composer5.R();
        if (cardClick == q_2.a) {
            cardClick = new n0_2(6);
            composer5.n0(cardClick);
        }
        t8.a_2 onCardClick = (t8.a_2) cardClick;
        t7_2.a(t.n_2.j(sizedModifier, this.interactionSource, null, false, null, onCardClick, 28), cardShape, value, 0L, 0.0F,
                elevation, null, i1.k_2.c(740988091, new NoticeContentLambda(this.viewModel, this.onClick, 0), composer5),
                composer5, 12779520, 88);
        return g8.z_2.a;
    }
}
