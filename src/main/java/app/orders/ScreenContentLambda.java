/*
 * Draws one piece of screen text for each instance. g switches on lambdaId, which is fixed at
 * construction, and renders the stored text with the style, colour, modifier or layout that case
 * chooses. Most cases read changedObj as an Integer and, when composer.U returns false, call only
 * composer.X and draw nothing. Cases 5 and 14 and the default ignore changedObj and hand the text
 * to another screen's function. Layout cases open a container with a fixed sequence of composer
 * calls before drawing, and end with composer.q(true).
 */
package app.orders;

import app.sync.f2_2;
import app.sync.v3_2;

import app.collection.CollectionUi;
import app.expense.ExpenseReportKt;
import app.imageload.UiComponentsKt;
import app.theme.ColorPalette;
import app.visit.VisitScreensKt;

import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

import z.n1_2;
import z.o1_2;

/**
 * Textos composables de las pantallas; lambdaId elige cuál se dibuja.
 */
public final class ScreenContentLambda implements t8.e_2 {
    /**
     * Selects the branch in g. Values 0 to 19 have their own case, and any other value, negative
     * ones included, reaches the default showErrorCard branch.
     */
    public final int lambdaId;
    /**
     * Shown as given in most cases. Cases 7 and 16 first turn it into an amount for formatPrice,
     * and cases 13 and 15 show it next to a fixed Spanish label.
     */
    public final String text;

    /**
     * Here the text comes first and the id last. Both fields are final, so one instance always
     * draws the same case with the same text.
     */
    public ScreenContentLambda(String text, int i) {
        this.lambdaId = i;
        this.text = text;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Each numbered case ends with its own return of g8.z_2.a. Cases 5 and 14 and the default
        // break instead and use the shared return after the switch.
        switch (this.lambdaId) {
            case 0:
                {
                    a1.w_2 composer = (a1.w_2) composerObj;
                    int changed = (Integer) changedObj;
                    // The first argument is the low bit of changed. The second is false only when
                    // the low two bits equal 2: changed = 2 or 6 gives U(0, false), and changed =
                    // 3 gives U(1, true). When U returns false the else branch calls only X.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Before the container is opened, this gathers the four values written
                        // into it: a measure policy from z.m_2.d over o1.c_2.h, a hash of
                        // composer.T, the current locals from m and the modifier from o1.a_2.c.
                        m2.p0_2 measurePolicy = z.m_2.d(o1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        f2_2 locals = composer.m();
                        o1.r_2 modifier = o1.a_2.c(composer, o1.o_2.a);
                        o2.f_2 factory = o2.g_2.b;
                        // g0 comes first. Then exactly one of l(factory) or q0 runs, depending on
                        // composer.S, before any of the setters below.
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        // The five writes store the measure policy, locals and key hash, then call
                        // D with g_2.h, then store the modifier. Cases 2, 3, 9, 13 and 15 repeat
                        // this same order.
                        a1.z_2.H(composer, measurePolicy, o2.g_2.f);
                        a1.z_2.H(composer, locals, o2.g_2.e);
                        a1.z_2.x(composer, keyHash, o2.g_2.g);
                        a1.z_2.D(composer, o2.g_2.h);
                        a1.z_2.H(composer, modifier, o2.g_2.d);
                        // Both the style and the colour are read through composer.k lookups rather
                        // than constants, so the text follows whatever those locals currently
                        // supply.
                        z2.o0_2 style = ((l8_2) composer.k(m8_2.a)).g;
                        long color = ((x0.w0_2) composer.k(x0.x0_2.a)).q_3;
                        y7_2.b(text, null, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        // Called once after the text for the g0 above. Case 15, which calls g0
                        // twice, ends with two q(true) calls.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 1:
                {
                    a1.w_2 composer = (a1.w_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Same arguments as case 12: the modifier z.c_2.v with 12, a fixed colour
                        // from v1.w_2.d, style field k and the flag value 432.
                        o1.r_2 modifier = z.c_2.v(o1.o_2.a, 12);
                        long color = v1.w_2.d(4287248907L);
                        z2.o0_2 style = ((l8_2) composer.k(m8_2.a)).k;
                        y7_2.b(text, modifier, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 131064);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 2:
                {
                    a1.w_2 composer = (a1.w_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Identical to case 0 in every call, down to style field g and colour
                        // field q_3. The two cases differ only in their id.
                        m2.p0_2 measurePolicy = z.m_2.d(o1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        f2_2 locals = composer.m();
                        o1.r_2 modifier = o1.a_2.c(composer, o1.o_2.a);
                        o2.f_2 factory = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, measurePolicy, o2.g_2.f);
                        a1.z_2.H(composer, locals, o2.g_2.e);
                        a1.z_2.x(composer, keyHash, o2.g_2.g);
                        a1.z_2.D(composer, o2.g_2.h);
                        a1.z_2.H(composer, modifier, o2.g_2.d);
                        z2.o0_2 style = ((l8_2) composer.k(m8_2.a)).g;
                        long color = ((x0.w0_2) composer.k(x0.x0_2.a)).q_3;
                        y7_2.b(text, null, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 3:
                {
                    a1.w_2 composer = (a1.w_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Also identical to case 0, so ids 0, 2 and 3 draw the same output for the
                        // same text.
                        m2.p0_2 measurePolicy = z.m_2.d(o1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        f2_2 locals = composer.m();
                        o1.r_2 modifier = o1.a_2.c(composer, o1.o_2.a);
                        o2.f_2 factory = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, measurePolicy, o2.g_2.f);
                        a1.z_2.H(composer, locals, o2.g_2.e);
                        a1.z_2.x(composer, keyHash, o2.g_2.g);
                        a1.z_2.D(composer, o2.g_2.h);
                        a1.z_2.H(composer, modifier, o2.g_2.d);
                        z2.o0_2 style = ((l8_2) composer.k(m8_2.a)).g;
                        long color = ((x0.w0_2) composer.k(x0.x0_2.a)).q_3;
                        y7_2.b(text, null, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 4:
                {
                    a1.w_2 composer = (a1.w_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Plain text with no modifier, colour or style and 262142 as the last int.
                        // Cases 6, 8 and 17 pass exactly the same arguments.
                        y7_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 5:
                {
                    a1.w_2 composer = (a1.w_2) composerObj;
                    // changedObj is not read here. L(7) is passed as the flags, and the break
                    // leads to the shared return at the end of g.
                    int changedFlags = a1.z_2.L(7);
                    CollectionUi.showSectionTitle(text, composer, changedFlags);
                    break;
                }
            case 6:
                {
                    a1.w_2 composer = (a1.w_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        y7_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 7:
                {
                    a1.w_2 composer = (a1.w_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        String amountText = text;
                        // The amount is parsed twice, once for the test and once for formatting.
                        // If parseDigitsAmount returns 1500, formatPrice(1500) is drawn. A result
                        // of 0 or less draws nothing and only calls d0 with the other constant.
                        if (CollectionUi.parseDigitsAmount(amountText) > 0L) {
                            composer.d0(-1665353226);
                            y7_2.b(UiComponentsKt.formatPrice(CollectionUi.parseDigitsAmount(amountText)), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262142);
                        } else {
                            composer.d0(-137158520);
                        }
                        // Each branch calls d0 with its own constant, and this q(false) runs after
                        // whichever branch ran.
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 8:
                {
                    a1.w_2 composer = (a1.w_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        y7_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 9:
                {
                    a1.w_2 composer = (a1.w_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Unlike case 0, the policy comes from n1_2.a over z.i.a with alignment
                        // o1.c_2.n. The modifier starts from z.c_2.w with 16 and 12.
                        o1.r_2 padding = z.c_2.w(o1.o_2.a, 16, 12);
                        o1.i verticalAlignment = o1.c_2.n;
                        o1_2 rowPolicy = n1_2.a(z.i.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        f2_2 locals = composer.m();
                        o1.r_2 modifier = o1.a_2.c(composer, padding);
                        o2.f_2 factory = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, rowPolicy, o2.g_2.f);
                        a1.z_2.H(composer, locals, o2.g_2.e);
                        a1.z_2.x(composer, keyHash, o2.g_2.g);
                        a1.z_2.D(composer, o2.g_2.h);
                        a1.z_2.H(composer, modifier, o2.g_2.d);
                        v3_2 typographyLocal = m8_2.a;
                        z2.o0_2 titleStyle = ((l8_2) composer.k(typographyLocal)).j;
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title gets a z.c1_2 built from 1.0F and true as its modifier, while
                        // the arrow drawn after it gets none.
                        z.c1_2 weight = new z.c1_2(1.0F, true);
                        // Passes 2, 2 and 24960 where the plain text calls pass zeros. The value
                        // text in case 15 uses the same three values with style j.
                        y7_2.b(text, weight, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110588);
                        z2.o0_2 arrowStyle = ((l8_2) composer.k(typographyLocal)).g;
                        // The arrow takes colour field s from the x0.x0_2.a lookup, while the
                        // title passes 0L for its colour. The flag value is 6 here instead of 0.
                        y7_2.b("›", null, ((x0.w0_2) composer.k(x0.x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, arrowStyle, composer, 6, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 10:
                {
                    a1.w_2 composer = (a1.w_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Colour ColorPalette.labelColor with style k and z.c_2.v set to 12. Case
                        // 19 uses the same colour and style but with 14 and the flag value 432
                        // instead of 12 and 48.
                        long color = ColorPalette.labelColor;
                        z2.o0_2 style = ((l8_2) composer.k(m8_2.a)).k;
                        o1.r_2 modifier = z.c_2.v(o1.o_2.a, 12);
                        y7_2.b(text, modifier, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 11:
                {
                    a1.w_2 composer = (a1.w_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Same as case 10 but with 0L in place of a colour, and 131068 instead of
                        // 131064 as the last int.
                        o1.r_2 modifier = z.c_2.v(o1.o_2.a, 12);
                        z2.o0_2 style = ((l8_2) composer.k(m8_2.a)).k;
                        y7_2.b(text, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 12:
                {
                    a1.w_2 composer = (a1.w_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Same arguments as case 1, so ids 1 and 12 draw the same output.
                        o1.r_2 modifier = z.c_2.v(o1.o_2.a, 12);
                        long color = v1.w_2.d(4287248907L);
                        z2.o0_2 style = ((l8_2) composer.k(m8_2.a)).k;
                        y7_2.b(text, modifier, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 131064);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 13:
                {
                    a1.w_2 composer = (a1.w_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        o1.o_2 companion = o1.o_2.a;
                        // The container policy comes from z.s_2.a over z.i.c and o1.c_2.p, with
                        // z.c_2.v set to 16. It holds the fixed heading in style h and then the
                        // text in style k.
                        o1.r_2 padding = z.c_2.v(companion, 16);
                        z.t_2 columnPolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        f2_2 locals = composer.m();
                        o1.r_2 modifier = o1.a_2.c(composer, padding);
                        o2.f_2 factory = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, columnPolicy, o2.g_2.f);
                        a1.z_2.H(composer, locals, o2.g_2.e);
                        a1.z_2.x(composer, keyHash, o2.g_2.g);
                        a1.z_2.D(composer, o2.g_2.h);
                        a1.z_2.H(composer, modifier, o2.g_2.d);
                        v3_2 typographyLocal = m8_2.a;
                        y7_2.b("Para qué sirve", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((l8_2) composer.k(typographyLocal)).h, composer, 6, 0, 131070);
                        z2.o0_2 bodyStyle = ((l8_2) composer.k(typographyLocal)).k;
                        // Only the second float argument, 4, is nonzero. The body text gets this
                        // offset while the heading above it gets no modifier.
                        o1.r_2 topPadding = z.c_2.z(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                        y7_2.b(text, topPadding, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 14:
                {
                    a1.w_2 composer = (a1.w_2) composerObj;
                    int changedFlags = a1.z_2.L(1);
                    // Ignores changedObj, passes L(1) to showReceiptPhoto and reaches the shared
                    // return through the break.
                    ExpenseReportKt.showReceiptPhoto(text, composer, changedFlags);
                    break;
                }
            case 15:
                {
                    a1.w_2 composer = (a1.w_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Built like case 9 but with z.c_2.w set to 16 and 10. The o2.g_2 setters
                        // are held in locals so the inner container below can reuse them.
                        o1.r_2 padding = z.c_2.w(o1.o_2.a, 16, 10);
                        o1.i verticalAlignment = o1.c_2.n;
                        o1_2 rowPolicy = n1_2.a(z.i.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        f2_2 locals = composer.m();
                        o1.r_2 modifier = o1.a_2.c(composer, padding);
                        o2.f_2 factory = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        a1.z_2.H(composer, rowPolicy, setMeasurePolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        a1.z_2.H(composer, locals, setLocals);
                        Integer boxedKeyHash = keyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        a1.z_2.x(composer, boxedKeyHash, setKeyHash);
                        o2.d_2 reconcile = o2.g_2.h;
                        a1.z_2.D(composer, reconcile);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.z_2.H(composer, modifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Columna interior con etiqueta y valor, ocupa el ancho restante de la fila
                        z.c1_2 weight = new z.c1_2(1.0F, true);
                        // The inner container is opened with the same factory and the same S test.
                        // Its modifier is built from the weight rather than from the padding.
                        z.t_2 columnPolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        f2_2 innerLocals = composer.m();
                        o1.r_2 innerModifier = o1.a_2.c(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, columnPolicy, setMeasurePolicy);
                        a1.z_2.H(composer, innerLocals, setLocals);
                        // A single q.t0.o call takes the key hash, composer, key setter and g_2.h.
                        // The outer container did the same work with separate x and D calls.
                        q.t0.o(innerKeyHash, composer, setKeyHash, composer, reconcile);
                        a1.z_2.H(composer, innerModifier, setModifier);
                        v3_2 typographyLocal = m8_2.a;
                        z2.o0_2 labelStyle = ((l8_2) composer.k(typographyLocal)).n;
                        v3_2 colorSchemeLocal = x0.x0_2.a;
                        // Fixed label in colour field s and style n, followed by text in style j,
                        // which can span two lines in the same way as the title in case 9.
                        y7_2.b("Tipo de gasto", null, ((x0.w0_2) composer.k(colorSchemeLocal)).s, null, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 0, 0, 131066);
                        z2.o0_2 valueStyle = ((l8_2) composer.k(typographyLocal)).j;
                        y7_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, valueStyle, composer, 0, 24960, 110590);
                        // Runs after the two texts for the inner g0. The arrow is therefore drawn
                        // after the inner container, and the final q(true) pairs with the outer
                        // g0.
                        composer.q(true);
                        z2.o0_2 arrowStyle = ((l8_2) composer.k(typographyLocal)).g;
                        y7_2.b("›", null, ((x0.w0_2) composer.k(colorSchemeLocal)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, arrowStyle,
                                composer, 6, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 16:
                {
                    a1.w_2 composer = (a1.w_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Unlike case 7, the text goes through c9.q_2.c0 rather than
                        // CollectionUi.parseDigitsAmount, and the formatted result is drawn
                        // without any check on the amount.
                        y7_2.b(UiComponentsKt.formatPrice(c9.q_2.c0(text)), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 17:
                {
                    a1.w_2 composer = (a1.w_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        y7_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 18:
                {
                    a1.w_2 composer = (a1.w_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Text in style j from the typography lookup, with no modifier or colour
                        // and 131070 as the last int.
                        z2.o0_2 style = ((l8_2) composer.k(m8_2.a)).j;
                        y7_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 19:
                {
                    a1.w_2 composer = (a1.w_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        long color = ColorPalette.labelColor;
                        z2.o0_2 style = ((l8_2) composer.k(m8_2.a)).k;
                        // Same colour and style as case 10, but z.c_2.v is set to 14 and the flag
                        // value is 432.
                        o1.r_2 modifier = z.c_2.v(o1.o_2.a, 14);
                        y7_2.b(text, modifier, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 131064);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            default:
                {
                    // Any id outside 0 to 19 lands here. changedObj is ignored, and L(1) is passed
                    // to showErrorCard.
                    a1.w_2 composer = (a1.w_2) composerObj;
                    int changedFlags = a1.z_2.L(1);
                    VisitScreensKt.showErrorCard(text, composer, changedFlags);
                    break;
                }
        }
        // Reached only by the three breaking branches: case 5, case 14 and the default.
        return g8.z_2.a;
    }

    /**
     * Sets the same two fields as the two-argument constructor, taking the id from the last
     * argument.
     */
    public ScreenContentLambda(String text, int unused, int i) {
        this.lambdaId = i;
        this.text = text;
    }
}
