/*
 * Renders one of two pieces of arrival UI from a single isFinished flag, chosen by kind. Kind 0
 * builds a layout node around a marker icon whose size shrinks when isFinished is true; any other
 * kind shows a route-finished text whose wording also depends on isFinished. Both branches first
 * pass the low changed-flag bits to composer.U, and when it returns false they only call
 * composer.X and emit nothing. Each branch returns g8.z_2.a.
 */
package app.ui;

import app.sync.f2_2;

import os.cardinal.demo.R;

import x0.b4_2;
import x0.y7_2;

public final class ArrivalContentLambda implements t8.e_2 {
    public final int kind;
    public final boolean isFinished;

    public ArrivalContentLambda(boolean isFinished, int kind) {
        this.kind = kind;
        this.isFinished = isFinished;
    }

    @Override
    public final Object g(Object composerObj, Object changedFlags) {
        switch (kind) {
            case 0: {
                a1.w_2 composer = (a1.w_2) composerObj;
                int flags = (Integer) changedFlags;
                // The second U argument is true unless the two low flag bits are exactly 2, e.g.
                // flags 2 gives false and 3 gives true; flags & 1 is passed as is.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    m2.p0_2 measurePolicy = z.m_2.d(o1.c_2.h, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f2_2 localMap = composer.m();
                    o1.o_2 mod = o1.o_2.a;
                    o1.r_2 modifier = o1.a_2.c(composer, mod);
                    o2.h_2.c.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;

                    // layout node: create or reuse it, then set policy, locals, key hash and modifier
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }

                    a1.z_2.H(composer, measurePolicy, o2.g_2.f);
                    a1.z_2.H(composer, localMap, o2.g_2.e);
                    a1.z_2.x(composer, compositeKeyHash, o2.g_2.g);
                    a1.z_2.D(composer, o2.g_2.h);
                    a1.z_2.H(composer, modifier, o2.g_2.d);

                    // Painter loaded from the marker drawable resource through u5.f_2.C.
                    a2.b_2 iconPainter = u5.f_2.C(
                            R.drawable.fi_sr_marker,
                            composer);

                    boolean completed = isFinished;
                    // e.g. isFinished true gives size 20 and false gives 24; the value goes to
                    // z.s1_2.m on the bare modifier mod.
                    int iconSize = completed ? 20 : 24;
                    long defaultColor = v1.q_2.c;

                    // "Llegué" is passed as the second argument next to the painter, and the color
                    // is the fixed v1.q_2.c constant.
                    b4_2.a(
                            iconPainter,
                            "Llegué",
                            z.s1_2.m(mod, iconSize),
                            defaultColor,
                            composer,
                            3128,
                            0);

                    // One composer.q(true) for the one composer.g0 opened in this branch;
                    // PointsContentLambda kind 3 opens two and closes two the same way.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            default: {
                a1.w_2 composer = (a1.w_2) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    // isFinished true selects the "(sin señal)" variant; only the text differs,
                    // and every other argument stays at its null, zero or false default.
                    String routeLabel = isFinished
                            ? "Ruta terminada (sin señal)"
                            : "Ruta terminada";
                    y7_2.b(
                            routeLabel,
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
        }
    }
}
