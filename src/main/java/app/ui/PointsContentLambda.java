/*
 * Renders count-based UI for five kinds from one stored int. Kind 0 and the default kind each show
 * one text made from count and two Spanish fragments, kind 1 hands a BadgeSlots built from count
 * to x0.t_2.b, kind 2 draws count inside one layout node, and kind 3 builds a row holding an icon
 * and a column with a caption and a price text. Every kind first checks composer.U on the changed
 * flags and only calls composer.X when it returns false, then returns g8.z_2.a.
 */
package app.ui;

import app.sync.f2_2;
import app.sync.v3_2;

import x0.b4_2;
import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

public final class PointsContentLambda implements t8.e_2 {
    public final int kind;
    public final int count;

    public PointsContentLambda(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object g(Object composerObj, Object changedFlags) {
        switch (kind) {
            case 0: {
                a1.w_2 composer = (a1.w_2) composerObj;
                int flags = (Integer) changedFlags;
                // Each branch tests the same two values: flags & 1, and whether the low two bits
                // differ from 2.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    // a1.b0_2.i receives count with the two fragments, in this order, to form the
                    // label.
                    String label = a1.b0_2.i(count, "Tienes ", " sin enviar");
                    y7_2.b(
                            label,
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

            case 1: {
                a1.w_2 composer = (a1.w_2) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    // count reaches x0.t_2.b only through the BadgeSlots lambda built here and
                    // wrapped by i1.k_2.c together with the composer.
                    x0.t_2.b(
                            390,
                            composer,
                            i1.k_2.c(
                                    -298606241,
                                    new BadgeSlots(count, 1),
                                    composer),
                            null);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }

            case 2: {
                a1.w_2 composer = (a1.w_2) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    // Same node setup as ArrivalContentLambda kind 0, except that the modifier is
                    // the bare o1.o_2.a with no size applied.
                    m2.p0_2 measurePolicy = z.m_2.d(o1.c_2.h, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f2_2 localMap = composer.m();
                    o1.r_2 modifier = o1.a_2.c(composer, o1.o_2.a);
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

                    // e.g. count 7 is shown as "7" and -3 as "-3", since String.valueOf applies no
                    // formatting.
                    String value = String.valueOf(count);
                    long textColor = v1.q_2.c;

                    // This text sets the v1.q_2.c color and the d3.k_2.i weight, while the other
                    // parameters stay at their null or zero defaults.
                    y7_2.b(
                            value,
                            null,
                            textColor,
                            null,
                            0L,
                            d3.k_2.i,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1573248,
                            0,
                            262074);

                    // One composer.q(true) for the one composer.g0 above.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }

            case 3: {
                a1.w_2 composer = (a1.w_2) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    o1.o_2 mod = o1.o_2.a;
                    // Outer node: padding 16 from z.c_2.v around a row policy from z.n1_2.a with
                    // vertical alignment o1.c_2.n.
                    o1.r_2 paddedModifier = z.c_2.v(mod, 16);
                    o1.i verticalAlignment = o1.c_2.n;
                    z.o1_2 rowPolicy = z.n1_2.a(z.i.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f2_2 localMap = composer.m();
                    o1.r_2 outerModifier = o1.a_2.c(composer, paddedModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;

                    // outer layout node
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }

                    // The setter handles are held in locals because the inner node below reuses
                    // them along with the same nodeFactory.
                    o2.e_2 setPolicy = o2.g_2.f;
                    a1.z_2.H(composer, rowPolicy, setPolicy);
                    o2.e_2 setLocals = o2.g_2.e;
                    a1.z_2.H(composer, localMap, setLocals);
                    Integer keyHash = compositeKeyHash;
                    o2.e_2 setKeyHash = o2.g_2.g;
                    a1.z_2.x(composer, keyHash, setKeyHash);
                    o2.d_2 applyKeyHash = o2.g_2.h;
                    a1.z_2.D(composer, applyKeyHash);
                    o2.e_2 setModifier = o2.g_2.d;
                    a1.z_2.H(composer, outerModifier, setModifier);

                    // Icon of size 30, tinted with accentColor resolved through r6.e_2.d; the same
                    // accentColor is resolved again for the price text.
                    b2.g_2 icon = da.d_2.k();
                    long accentColor = r6.a_2.l;
                    long iconTint = r6.e_2.d(accentColor, composer);

                    b4_2.b(
                            icon,
                            null,
                            z.s1_2.m(mod, 30),
                            iconTint,
                            composer,
                            432,
                            0);

                    // Only the first padding value, 12, is set; the trailing 14 goes along as the
                    // last argument to z.c_2.z.
                    o1.r_2 textPaddingModifier = z.c_2.z(mod, 12, 0.0F, 0.0F, 0.0F, 14);
                    z.t_2 columnPolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
                    // Inner node: a column policy from z.s_2.a with o1.c_2.p, laid out with the
                    // padded modifier just above.
                    int innerKeyHash = Long.hashCode(composer.T);
                    f2_2 innerLocalMap = composer.m();
                    o1.r_2 innerModifier = o1.a_2.c(composer, textPaddingModifier);

                    // inner layout node holding the two texts
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }

                    a1.z_2.H(composer, columnPolicy, setPolicy);
                    a1.z_2.H(composer, innerLocalMap, setLocals);
                    // q.t0.o takes the key hash and both key-hash handles in one call, where the
                    // outer node used a1.z_2.x followed by a1.z_2.D.
                    q.t0.o(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    a1.z_2.H(composer, innerModifier, setModifier);

                    v3_2 typographyLocal = m8_2.a;
                    // Both texts read typography through composer.k(m8_2.a): the caption uses its
                    // k style and the price its f style.
                    z2.o0_2 labelStyle = ((l8_2) composer.k(typographyLocal)).k;

                    // The caption color comes from field s of composer.k(x0.x0_2.a), not from the
                    // accent color.
                    y7_2.b(
                            "Llevas ganado",
                            null,
                            ((x0.w0_2) composer.k(x0.x0_2.a)).s,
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
                            labelStyle,
                            composer,
                            6,
                            0,
                            131066);

                    // i6.o_2.r turns count into the price string, which is drawn in the accent
                    // color with weight d3.k_2.i.
                    String priceText = i6.o_2.r(count);
                    z2.o0_2 priceStyle = ((l8_2) composer.k(typographyLocal)).f;
                    d3.k_2 weight = d3.k_2.i;

                    y7_2.b(
                            priceText,
                            null,
                            r6.e_2.d(accentColor, composer),
                            null,
                            0L,
                            weight,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            priceStyle,
                            composer,
                            1572864,
                            0,
                            131002);

                    // Two closing calls, one per composer.g0 in this branch, with the inner column
                    // closed before the outer row.
                    composer.q(true);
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
                    // Built from count and the two fragments by the same a1.b0_2.i used in kind 0,
                    // then styled with the j entry of the typography.
                    String warningText = a1.b0_2.i(
                            count,
                            "Se borran sus ",
                            " boletas y no se pide ningún pago.");

                    z2.o0_2 warningStyle = ((l8_2) composer.k(m8_2.a)).j;

                    y7_2.b(
                            warningText,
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
                            warningStyle,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
        }
    }
}
