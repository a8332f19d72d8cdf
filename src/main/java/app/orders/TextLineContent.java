package app.orders;

import app.sync.f2_2;
import app.sync.v3_2;

import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

/**
 * kind selects the content. 0 is a single text with fallback, 2 and 4 are a bold title over a
 * secondary text, 1, 3 and 5 hand both strings to other screens, and any other value goes to
 * VisitScreens.sectionHeader.
 */
public final class TextLineContent implements t8.e_2 {
    /**
     * Set only by the constructors; any value outside 0 to 5 reaches the default branch.
     */
    public final int kind;
    public final String primary;
    public final String fallback;

    /**
     * The first argument is ignored; this overload differs from the other only in accepting it.
     */
    public TextLineContent(int unused, int kind, String primary, String fallback) {
        this.kind = kind;
        this.primary = primary;
        this.fallback = fallback;
    }

    public TextLineContent(int kind, String primary, String fallback) {
        this.kind = kind;
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 5: {
                a1.w_2 composer = (a1.w_2) composerArg;
                ((Integer) changedArg).getClass();
                // The cast and getClass only require changedArg to be a non-null Integer (a null
                // throws NullPointerException); its bits are not used, and the flags come from
                // a1.z_2.L(49).
                int flags = a1.z_2.L(49);
                app.map.RouteScreensKt.showInfoLine(this.primary, this.fallback, composer, flags);
                return g8.z_2.a;
            }
            case 4: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                // Kind 4 differs from kind 2 in two ways: the title's twelfth argument is 1
                // instead of 0, and the second line uses typography entry n rather than l.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Both lines share one column padded 14 and 10; the secondary color is read
                    // from x0.x0_2.a through the composer.
                    o1.r_2 paddedModifier = z.c_2.w(o1.o_2.a, 14, 10);
                    z.t_2 columnPolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
                    int compositeHash = Long.hashCode(composer.T);
                    f2_2 localMap = composer.m();
                    o1.r_2 materialized = o1.a_2.c(composer, paddedModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, columnPolicy, o2.g_2.f);
                    a1.z_2.H(composer, localMap, o2.g_2.e);
                    a1.z_2.x(composer, compositeHash, o2.g_2.g);
                    a1.z_2.D(composer, o2.g_2.h);
                    a1.z_2.H(composer, materialized, o2.g_2.d);
                    v3_2 localTypography = m8_2.a;
                    z2.o0_2 titleStyle = ((l8_2) composer.k(localTypography)).h;
                    d3.k_2 fontWeight = d3.k_2.i;
                    y7_2.b(this.primary, null, 0L, null, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 1572864, 24576, 114622);
                    z2.o0_2 captionStyle = ((l8_2) composer.k(localTypography)).n;
                    long secondaryColor = ((x0.w0_2) composer.k(x0.x0_2.a)).s;
                    y7_2.b(this.fallback, null, secondaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Matches the column's g0.
                    composer.q(true);
                }
                else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 3: {
                a1.w_2 composer = (a1.w_2) composerArg;
                ((Integer) changedArg).getClass();
                // Same argument handling as kind 5, with the same L(49) flags.
                int flags = a1.z_2.L(49);
                app.map.RouteScreensKt.showInfoCard(this.primary, this.fallback, composer, flags);
                return g8.z_2.a;
            }
            case 2: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    o1.r_2 paddedModifier = z.c_2.w(o1.o_2.a, 14, 10);
                    z.t_2 columnPolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
                    int compositeHash = Long.hashCode(composer.T);
                    f2_2 localMap = composer.m();
                    o1.r_2 materialized = o1.a_2.c(composer, paddedModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, columnPolicy, o2.g_2.f);
                    a1.z_2.H(composer, localMap, o2.g_2.e);
                    a1.z_2.x(composer, compositeHash, o2.g_2.g);
                    a1.z_2.D(composer, o2.g_2.h);
                    a1.z_2.H(composer, materialized, o2.g_2.d);
                    v3_2 localTypography = m8_2.a;
                    z2.o0_2 titleStyle = ((l8_2) composer.k(localTypography)).h;
                    d3.k_2 fontWeight = d3.k_2.i;
                    y7_2.b(this.primary, null, 0L, null, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    z2.o0_2 bodyStyle = ((l8_2) composer.k(localTypography)).l;
                    long secondaryColor = ((x0.w0_2) composer.k(x0.x0_2.a)).s;
                    y7_2.b(this.fallback, null, secondaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.q(true);
                }
                else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 1: {
                a1.w_2 composer = (a1.w_2) composerArg;
                ((Integer) changedArg).getClass();
                // Uses L(1) instead of the 49 used by kinds 3 and 5, and passes the composer cast
                // to app.sync.w_2.
                int flags = a1.z_2.L(1);
                app.marketing.RequestScreensKt.showLabeledValue(this.primary, this.fallback, (app.sync.w_2) composer, flags);
                return g8.z_2.a;
            }
            case 0: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String text = this.primary;
                    // Only an empty primary switches to fallback: "" with fallback "Centro" shows
                    // "Centro", while a primary made only of spaces has a nonzero length and is
                    // shown as it is.
                    y7_2.b(text.length() == 0 ? this.fallback : text, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                }
                else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            // Every kind not listed above, negatives included, reaches sectionHeader.
            default: {
                a1.w_2 composer = (a1.w_2) composerArg;
                ((Integer) changedArg).getClass();
                // The flags are L(55), fixed whatever changedArg holds.
                int flags = a1.z_2.L(55);
                app.visit.VisitScreens.sectionHeader(this.primary, this.fallback, composer, flags);
                return g8.z_2.a;
            }
        }
    }
}
