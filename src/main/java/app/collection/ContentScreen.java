/*
 * Dispatches on variant: 0 passes the four fields to CollectionUi.showClientRow, 1 lays out the
 * row inline, and any other value passes them to RequestScreensKt.showOptionCard. The inline path
 * tests changedArg, then calls h6_2.a with visible and onAction. It then sets up a column weighted
 * by c1_2 and makes one y7_2.b call each for title and subtitle, reading their styles through
 * composer.k(m8_2.a). Every path returns g8.z_2.a.
 */
package app.collection;

import app.sync.f2_2;
import app.sync.v3_2;

import app.marketing.RequestScreensKt;

import q.t0;

import x0.h6_2;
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

// Composable bodies for a row with a checkbox, a title and a subtitle; `variant` picks which body runs.
public final class ContentScreen implements t8.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final boolean visible;
    public final t8.a_2 onAction;

    /**
     * $changed is neither stored nor read; variant is kept as given, with no check.
     */
    public ContentScreen(
        String title,
        String subtitle,
        boolean visible,
        t8.a_2 onAction,
        int $changed,
        int variant
    ) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.visible = visible;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                // changedArg is not read here; the constant 385 is passed through a1.z_2.L along
                // with the four fields.
                CollectionUi.showClientRow(title, subtitle, visible, onAction, (a1.w_2) composerArg, a1.z_2.L(385));
                break;
            }
            case 1: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int changedFlags = (Integer) changedArg;
                // Uses bits 0 and 1 rather than a 17/16 mask: changedFlags = 2 makes the second
                // argument false, while 0, 1 or 3 make it true.
                if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Row: the checkbox, then a weighted column with the title and the subtitle.
                    o1.r_2 containerModifier = z.c_2.w(s1_2.g(s1_2.a, 56, 0.0F, 2), 8, 6);
                    o1.i verticalArrangement = o1.c_2.n;
                    o1_2 rowPolicy = n1_2.a(z.i.a, verticalArrangement, composer, 48);
                    int compKey = Long.hashCode(composer.T);
                    f2_2 scope = composer.m();
                    o1.r_2 localModifier = o1.a_2.c(composer, containerModifier);
                    o2.f_2 shape = o2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(shape);
                    } else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, rowPolicy, o2.g_2.f);
                    a1.z_2.H(composer, scope, o2.g_2.e);
                    Integer boxedComp = compKey;
                    a1.z_2.x(composer, boxedComp, o2.g_2.g);
                    a1.z_2.D(composer, o2.g_2.h);
                    a1.z_2.H(composer, localModifier, o2.g_2.d);
                    h6_2.a(visible, onAction, null, false, null, composer, 0);
                    // The negated test also catches NaN: for 0, a negative weight or NaN, the
                    // message goes to a0.a_2.a before c1_2 is built.
                    float fillWeight = 1.0f;
                    if (!(fillWeight > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c1_2 rowChild = new c1_2(fillWeight, true);
                    z.t_2 columnPolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
                    compKey = Long.hashCode(composer.T);
                    scope = composer.m();
                    localModifier = o1.a_2.c(composer, rowChild);
                    composer.g0();
                    if (composer.S) {
                        composer.l(shape);
                    } else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, columnPolicy, o2.g_2.f);
                    a1.z_2.H(composer, scope, o2.g_2.e);
                    // Takes the place of the row's boxing, x and D calls, using the same o2.g_2.g
                    // and o2.g_2.h keys with the column's compKey.
                    t0.o(compKey, composer, o2.g_2.g, composer, o2.g_2.h);
                    a1.z_2.H(composer, localModifier, o2.g_2.d);
                    v3_2 localClass = m8_2.a;
                    o0_2 titleStyle = ((l8_2) composer.k(localClass)).i;
                    // The title call passes 2 in two int slots and 24960 as the second trailing
                    // int, where the subtitle call leaves those at 0.
                    y7_2.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110590);
                    o0_2 subtitleStyle = ((l8_2) composer.k(localClass)).l;
                    // The subtitle's third argument is field s of the w0_2 from
                    // composer.k(x0_2.a), passed alongside field l of the l8_2 as its style.
                    long fallbackLong = ((w0_2) composer.k(x0_2.a)).s;
                    y7_2.b(subtitle, null, fallbackLong, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // There is one q(true) for each of the two g0() blocks above, so adding or
                    // removing a block means changing this count too.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            default: {
                // composerArg is cast to app.sync.w_2 here instead of a1.w_2, and changedArg is
                // not read.
                RequestScreensKt.showOptionCard(title, subtitle, visible, onAction, (app.sync.w_2) composerArg, a1.z_2.L(1));
                break;
            }
        }
        return g8.z_2.a;
    }

    /**
     * Always builds variant 1, the inline row; no $changed argument is taken.
     */
    public ContentScreen(boolean visible, t8.a_2 onAction, String title, String subtitle) {
        variant = 1;
        this.visible = visible;
        this.onAction = onAction;
        this.title = title;
        this.subtitle = subtitle;
    }
}
