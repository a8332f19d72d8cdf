/*
 * Draws UI for an ImageLoadState as a function object invoked with a composer and an Integer of
 * changed flags. Variants 0, 1 and 2 run identical code: each reads the state's error message,
 * passes it to u8.j_2.b, and shows it through CommonUi.errorMessage. Any other variant lays out a
 * padded column titled "Mi situación". That column shows the error message in the highlight colour
 * when one exists, or a hint text and indicator when the message is null.
 */
package app.ui.screens;

import app.sync.f2_2;
import app.sync.v3_2;

import app.imageload.ImageLoadState;
import app.theme.ColorPalette;
import app.ui.common.CommonUi;

import x0.e6_2;
import x0.l8_2;
import x0.m8_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;

import z.s1_2;

import z2.o0_2;

/**
 * Renders the state of a load in one of several layouts, chosen by variant.
 */
public final class StatusScreen implements t8.e_2 {
    /**
     * Values 0 to 2 pick the error-only layout; every other value, including negatives, picks the
     * column layout.
     */
    public final int variant;
    /**
     * getErrorMessage is called on this each time g runs, so the layout follows whatever value is
     * reported at that moment.
     */
    public final ImageLoadState state;

    public StatusScreen(ImageLoadState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Each branch casts composerArg and changedArg itself and returns from inside the switch. The
     * body runs only when composer.U returns true for the low bits of the flags, for example U(1,
     * true) for 3 and U(0, false) for 2. Otherwise only composer.X() runs.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    a1.w_2 composer = (a1.w_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike the default branch, variants 0 to 2 do not test the message for
                        // null. It goes straight to u8.j_2.b and then to CommonUi.errorMessage.
                        String message = state.getErrorMessage();
                        u8.j_2.b(message);
                        CommonUi.errorMessage(message, null, composer, 0, 2);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 1:
                {
                    a1.w_2 composer = (a1.w_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        String message = state.getErrorMessage();
                        u8.j_2.b(message);
                        CommonUi.errorMessage(message, null, composer, 0, 2);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 2:
                {
                    a1.w_2 composer = (a1.w_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        String message = state.getErrorMessage();
                        u8.j_2.b(message);
                        CommonUi.errorMessage(message, null, composer, 0, 2);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            default:
                {
                    a1.w_2 composer = (a1.w_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        o1.r_2 modifier = z.c_2.v(o1.o_2.a, 18);
                        z.t_2 columnPolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        f2_2 localMap = composer.m();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        o2.h_2.c.getClass();
                        o2.f_2 factory = o2.g_2.b;
                        // g0 opens the column block that the composer.S branch and the a1.z_2
                        // calls fill in. The composer.q(true) after the inner group closes it.
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, columnPolicy, o2.g_2.f);
                        a1.z_2.H(composer, localMap, o2.g_2.e);
                        a1.z_2.x(composer, hashCode, o2.g_2.g);
                        a1.z_2.D(composer, o2.g_2.h);
                        a1.z_2.H(composer, materialized, o2.g_2.d);
                        v3_2 typographyLocal = m8_2.a;
                        y7_2.b("Mi situación", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((l8_2) composer.k(typographyLocal)).g, composer, 6, 0, 131070);
                        ImageLoadState state = this.state;
                        // getErrorMessage is read again after this check, so the branch assumes it
                        // returns the same non-null value both times.
                        if (state.getErrorMessage() != null) {
                            // Each side of the message check opens a group with its own d0 key and
                            // closes it with composer.q(false) before the outer block ends.
                            composer.d0(-405256409);
                            String message = state.getErrorMessage();
                            u8.j_2.b(message);
                            o0_2 bodyStyle = ((l8_2) composer.k(typographyLocal)).k;
                            y7_2.b(message, null, ColorPalette.highlight, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 384, 0, 131066);
                            composer.q(false);
                        } else {
                            // Still loading: show a hint and a progress indicator
                            composer.d0(-405141058);
                            o0_2 bodyStyle = ((l8_2) composer.k(typographyLocal)).k;
                            y7_2.b("Calculando tu avance, tu nota y tu puesto…", null,
                                    ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 6, 0, 131066);
                            // The indicator uses ColorPalette.accent and is placed below the hint
                            // text in the same column.
                            e6_2.c(z.c_2.z(s1_2.a, 0.0F, 10, 0.0F, 0.0F, 13), ColorPalette.accent, 0L, 0, 0.0F,
                                    composer, 54, 28);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
        }
    }
}
