/*
 * Renders one of a family of small form fragments, chosen by the integer variant passed at
 * construction, all bound to a single shared MutableValue. g(...) switches on the variant: 0
 * through 26 have their bodies inline, 27 and 28 go to two private helpers, and every other number
 * falls to the default. Each branch reads the shared value and either picks text or an icon from
 * it, or builds a callback object wrapping that same value and hands it on. Variants 0, 6 and 17
 * create another FormSectionContent (variants 1, 5 and 16) over the same state and pass it on as
 * content. The type the value must hold depends on the variant: a Number for 1, a Boolean for 3,
 * 4, 5, 8, 16 and 25, and a String for 9, 10, 12, 15, 21, 22, 26 and 28.
 */
package app.ui;

import app.agenda.AgendaScreensKt;
import app.agenda.StateUpdater;
import app.checkout.ui.CheckoutAction;
import app.collection.CobrosScreens;
import app.imageload.MapComposableHelpers;
import app.marketing.ComposableSingletons;
import app.orders.PedidosComposables;
import app.orders.StateSetter;
import app.prospect.ClientScreens;
import app.sales.ui.FieldResetAction;
import app.sales.ui.PedidosScreenKt;
import app.textclassifier.StateSetterFunction;
import app.ui.screens.CobranzaScreensKt;

import app.sync.f2_2;

import x0.b4_2;
import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.p3_2;
import x0.t5_2;
import x0.y7_2;

/**
 * Implements t8.e_2 through g(composer, changedFlags). The two fields are final, so an instance
 * never switches variant or state after construction. Nested instances made inside g share this
 * instance's state object rather than a copy.
 */
public final class FormSectionContent implements t8.e_2 {
    // Selects which composable body g(...) renders.
    public final int variant;
    /**
     * The one piece of state shared by every branch and by every nested instance and callback
     * built here. Its runtime value type is not fixed: each branch casts getValue() to the type it
     * expects, so the variant and the stored value must agree.
     */
    public final app.sync.MutableValue valueState;

    /**
     * The second argument must be an app.sync.MutableValue at runtime. Any other a1.n1_2 makes the
     * cast below throw ClassCastException while the object is being constructed.
     */
    public FormSectionContent(int i, a1.n1_2 mutableValue) {
        this.variant = i;
        this.valueState = (app.sync.MutableValue) mutableValue;
    }

    /**
     * Body for variant 27. It follows the same remember-then-pass pattern as the inline j6_2.l
     * cases, using FieldResetAction code 2 and PedidosScreenKt.composableLambda26.
     */
    private final Object ActionButton(Object composer, Object changedFlags) {
        a1.w_2 composerImpl = (a1.w_2) composer;
        int i = (Integer) changedFlags;
        // The first argument is the low bit of the flags, and the second is true unless the low
        // two bits are exactly 2. For example, flags 2 (binary 10) give (0, false), flags 3 give
        // (1, true) and flags 0 give (0, true). When U returns false, only X() runs and nothing
        // else is emitted.
        if (composerImpl.U(i & 1, (i & 3) != 2)) {
            Object rememberedValue = composerImpl.R();
            // A new action is built only when R() returns the a1.q_2.a sentinel, and it is then
            // stored with n0. Any other result from R() is used as the callback without building a
            // new one.
            if (rememberedValue == a1.q_2.a) {
                rememberedValue = new FieldResetAction(2, this.valueState);
                composerImpl.n0(rememberedValue);
            }
            // The remembered object is cast to t8.a_2, so FieldResetAction must be assignable to
            // that type, or this line throws.
            j6_2.l((t8.a_2) rememberedValue, null, false, null, null, null, PedidosScreenKt.composableLambda26, composerImpl, 805306374, 510);
        } else {
            composerImpl.X();
        }
        return g8.z_2.a;
    }

    /**
     * Body for variant 28. The shared value must hold a String here; a null value makes length()
     * throw NullPointerException.
     */
    private final Object TextHintRow(Object composer, Object changedFlags) {
        a1.w_2 composerImpl = (a1.w_2) composer;
        int i = (Integer) changedFlags;
        if (composerImpl.U(i & 1, (i & 3) != 2)) {
            app.sync.MutableValue mutableValue = this.valueState;
            // An empty string emits nothing but the d0 call in the else branch, so the action is
            // shown only once some text exists.
            if (((String) mutableValue.getValue()).length() > 0) {
                // Each branch opens with its own d0 key (1693809974 here, 961945950 for the empty
                // case). The two paths therefore stay distinct, and both are closed by the single
                // q(false) after the if/else.
                composerImpl.d0(1693809974);
                boolean changed = composerImpl.g(mutableValue);
                Object rememberedValue = composerImpl.R();
                // Unlike the sentinel-only checks in most cases, the callback is also rebuilt when
                // g(mutableValue) reports true. A FieldResetAction with code 7 is then stored
                // again with n0.
                if (changed || rememberedValue == a1.q_2.a) {
                    rememberedValue = new FieldResetAction(7, mutableValue);
                    composerImpl.n0(rememberedValue);
                }
                j6_2.e((t8.a_2) rememberedValue, null, false, null, null, PedidosScreenKt.composableLambda3, composerImpl, 1572864, 62);
            } else {
                composerImpl.d0(961945950);
            }
            // This runs after both branches, so it must stay outside the if/else to pair with
            // whichever d0 was called.
            composerImpl.q(false);
        } else {
            composerImpl.X();
        }
        return g8.z_2.a;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        int i2 = this.variant;
        // This is the sentinel that each remember check compares R() results against, by identity.
        a1.j_2 contextKey = a1.q_2.a;
        g8.z_2 unit = g8.z_2.a;
        app.sync.MutableValue mutableValue = this.valueState;
        int i = (Integer) changedFlags;
        switch (i2) {
            case 0:
                a1.w_2 composerImpl = (a1.w_2) composer;
                if (composerImpl.U(i & 1, (i & 3) != 2)) {
                    // Variant 0 wraps a nested variant 1 instance over the same state. The key
                    // -938873980 and 1.3f are passed through together with the composer and the
                    // flag value 54.
                    r6.e_2.b(1.3f, i1.k_2.c(-938873980, new FormSectionContent(1, mutableValue), composerImpl), composerImpl, 54);
                } else {
                    composerImpl.X();
                }
                return unit;
            case 1:
                a1.w_2 composerImpl2 = (a1.w_2) composer;
                if (composerImpl2.U(i & 1, (i & 3) != 2)) {
                    // This is the fixed sentence, always shown in variant 1. The suffix below is
                    // appended only when a positive count is stored.
                    String str = "Quedan guardadas en este teléfono y se envían cuando vuelvas a entrar con tu cuenta. Si hay señal, mejor envíalas antes de cerrar sesión.";
                    String suffix = "";
                    // The stored Number is read with intValue() three times. Zero or a negative
                    // count leaves the suffix as the empty string, so only the base sentence is
                    // passed on.
                    if (((Number) mutableValue.getValue()).intValue() > 0) {
                        StringBuilder sb = new StringBuilder(" Incluye ");
                        sb.append(((Number) mutableValue.getValue()).intValue());
                        sb.append(" ");
                        // The noun is singular only for a count of exactly 1. For example, 1
                        // yields " Incluye 1 ingreso del Talonario emitido…", while 3 yields "
                        // Incluye 3 ingresos del Talonario emitido…".
                        sb.append(((Number) mutableValue.getValue()).intValue() == 1 ? "ingreso del Talonario" : "ingresos del Talonario");
                        sb.append(" emitido sin señal: es dinero que ya recibiste y Caja Central todavía no lo ve.");
                        suffix = sb.toString();
                    }
                    // The base sentence and the suffix are passed as two separate arguments to
                    // q.t0.t, and its result is the text argument here.
                    y7_2.b(q.t0.t(str, suffix), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.X();
                }
                return unit;
            case 2:
                a1.w_2 composerImpl3 = (a1.w_2) composer;
                if (composerImpl3.U(i & 1, (i & 3) != 2)) {
                    Object rememberedValue = composerImpl3.R();
                    if (rememberedValue == contextKey) {
                        // Variant 2 follows the same sentinel-only remember pattern, but with
                        // CheckoutAction code 8 and PedidosComposables.LambdaSixth.
                        rememberedValue = new CheckoutAction(8, mutableValue);
                        composerImpl3.n0(rememberedValue);
                    }
                    j6_2.l((t8.a_2) rememberedValue, null, false, null, null, null, PedidosComposables.LambdaSixth, composerImpl3, 805306374, 510);
                } else {
                    composerImpl3.X();
                }
                return unit;
            case 3:
                a1.w_2 composerImpl4 = (a1.w_2) composer;
                if (composerImpl4.U(i & 1, (i & 3) != 2)) {
                    // Variants 3, 8 and 25 share this body. The value must be a Boolean and is
                    // passed without unboxing, so a null reaches p3_2.a.a as it is.
                    p3_2.a.a((Boolean) mutableValue.getValue(), null, composerImpl4, 0);
                } else {
                    composerImpl4.X();
                }
                return unit;
            case 4:
                a1.w_2 composerImpl5 = (a1.w_2) composer;
                if (composerImpl5.U(i & 1, (i & 3) != 2)) {
                    // Variant 4 builds a box by hand. It computes the policy, hash, density and
                    // modifier first, then brackets the node between g0() and q(true), and sets
                    // the values with a1.z_2 in between.
                    m2.p0_2 boxPolicy = z.m_2.d(o1.c_2.h, false);
                    int hashCode = Long.hashCode(composerImpl5.T);
                    f2_2 density = composerImpl5.m();
                    o1.r_2 materialize = o1.a_2.c(composerImpl5, o1.o_2.a);
                    o2.h_2.c.getClass();
                    o2.f_2 chipShape = o2.g_2.b;
                    composerImpl5.g0();
                    // Depending on S, either l(chipShape) or q0() is called, and only one of the
                    // two runs on each pass. The a1.z_2 setters that follow run in both cases.
                    if (composerImpl5.S) {
                        composerImpl5.l(chipShape);
                    } else {
                        composerImpl5.q0();
                    }
                    a1.z_2.H(composerImpl5, boxPolicy, o2.g_2.f);
                    a1.z_2.H(composerImpl5, density, o2.g_2.e);
                    a1.z_2.x(composerImpl5, hashCode, o2.g_2.g);
                    a1.z_2.D(composerImpl5, o2.g_2.h);
                    a1.z_2.H(composerImpl5, materialize, o2.g_2.d);
                    // A true value shows a check mark and a false value shows a plus sign. The
                    // cast needs a non-null Boolean, or unboxing throws.
                    String str2 = ((Boolean) mutableValue.getValue()).booleanValue() ? "✓" : "+";
                    long j = v1.q_2.c;
                    // The text style is the g field of the object read from the composer under
                    // m8_2.a. The colour comes from v1.q_2.c, and d3.k_2.i is passed alongside.
                    z2.o0_2 textStyle = ((l8_2) composerImpl5.k(m8_2.a)).g;
                    y7_2.b(str2, null, j, null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl5, 1573248, 0, 131002);
                    // This closes the node opened by g0(), so the text emitted above falls between
                    // the two calls.
                    composerImpl5.q(true);
                } else {
                    composerImpl5.X();
                }
                return unit;
            case 5:
                a1.w_2 composerImpl6 = (a1.w_2) composer;
                if (composerImpl6.U(i & 1, (i & 3) != 2)) {
                    // The label is "Cliente nuevo" when the Boolean is true and "Elegir cliente"
                    // when it is false.
                    y7_2.b(((Boolean) mutableValue.getValue()).booleanValue() ? "Cliente nuevo" : "Elegir cliente", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.X();
                }
                return unit;
            case 6:
                a1.w_2 composerImpl7 = (a1.w_2) composer;
                if (composerImpl7.U(i & 1, (i & 3) != 2)) {
                    // Variant 6 mirrors variant 0, but nests variant 5 under the key 1072256600.
                    r6.e_2.b(1.3f, i1.k_2.c(1072256600, new FormSectionContent(5, mutableValue), composerImpl7), composerImpl7, 54);
                } else {
                    composerImpl7.X();
                }
                return unit;
            case 7:
                a1.w_2 composerImpl8 = (a1.w_2) composer;
                if (composerImpl8.U(i & 1, (i & 3) != 2)) {
                    Object rememberedValue2 = composerImpl8.R();
                    if (rememberedValue2 == contextKey) {
                        // Variant 7 follows the same pattern as variant 2, but with CheckoutAction
                        // code 11 and PedidosComposables.LambdaTwentyThird.
                        rememberedValue2 = new CheckoutAction(11, mutableValue);
                        composerImpl8.n0(rememberedValue2);
                    }
                    j6_2.l((t8.a_2) rememberedValue2, null, false, null, null, null, PedidosComposables.LambdaTwentyThird, composerImpl8, 805306374, 510);
                } else {
                    composerImpl8.X();
                }
                return unit;
            case 8:
                a1.w_2 composerImpl9 = (a1.w_2) composer;
                if (composerImpl9.U(i & 1, (i & 3) != 2)) {
                    p3_2.a.a((Boolean) mutableValue.getValue(), null, composerImpl9, 0);
                } else {
                    composerImpl9.X();
                }
                return unit;
            case 9:
                a1.w_2 composerImpl10 = (a1.w_2) composer;
                if (composerImpl10.U(i & 1, (i & 3) != 2)) {
                    // Variants 9 and 10 repeat TextHintRow's shape: the action appears only for
                    // non-empty text, and the callback is rebuilt either on the sentinel or when
                    // g(mutableValue) reports true. Only the d0 keys, the CheckoutAction codes (18
                    // and 24) and the ClientScreens lambdas differ.
                    if (((String) mutableValue.getValue()).length() > 0) {
                        composerImpl10.d0(-853826512);
                        boolean changed = composerImpl10.g(mutableValue);
                        Object rememberedValue3 = composerImpl10.R();
                        if (changed || rememberedValue3 == contextKey) {
                            rememberedValue3 = new CheckoutAction(18, mutableValue);
                            composerImpl10.n0(rememberedValue3);
                        }
                        j6_2.e((t8.a_2) rememberedValue3, null, false, null, null, ClientScreens.lambdaCacheC, composerImpl10, 1572864, 62);
                    } else {
                        composerImpl10.d0(-704226044);
                    }
                    composerImpl10.q(false);
                } else {
                    composerImpl10.X();
                }
                return unit;
            case 10:
                a1.w_2 composerImpl11 = (a1.w_2) composer;
                if (composerImpl11.U(i & 1, (i & 3) != 2)) {
                    if (((String) mutableValue.getValue()).length() > 0) {
                        composerImpl11.d0(251920683);
                        boolean changed2 = composerImpl11.g(mutableValue);
                        Object rememberedValue4 = composerImpl11.R();
                        if (changed2 || rememberedValue4 == contextKey) {
                            rememberedValue4 = new CheckoutAction(24, mutableValue);
                            composerImpl11.n0(rememberedValue4);
                        }
                        j6_2.e((t8.a_2) rememberedValue4, null, false, null, null, ClientScreens.lambdaCacheI, composerImpl11, 1572864, 62);
                    } else {
                        composerImpl11.d0(-788092887);
                    }
                    composerImpl11.q(false);
                } else {
                    composerImpl11.X();
                }
                return unit;
            case 11:
                a1.w_2 composerImpl12 = (a1.w_2) composer;
                if (composerImpl12.U(i & 1, (i & 3) != 2)) {
                    Object rememberedValue5 = composerImpl12.R();
                    if (rememberedValue5 == contextKey) {
                        // This is app.ui.screens.StateSetter, written with its full name. The
                        // unqualified StateSetter in case 14 is the imported app.orders class, so
                        // the two are different types.
                        rememberedValue5 = new app.ui.screens.StateSetter(3, mutableValue);
                        composerImpl12.n0(rememberedValue5);
                    }
                    j6_2.l((t8.a_2) rememberedValue5, null, false, null, null, null, CobranzaScreensKt.lambdaHistoryLine, composerImpl12, 805306374, 510);
                } else {
                    composerImpl12.X();
                }
                return unit;
            case 12:
                a1.w_2 composerImpl13 = (a1.w_2) composer;
                if (composerImpl13.U(i & 1, (i & 3) != 2)) {
                    // One of two prompts is picked from u8.j_2.a(value, "gestion"). The value must
                    // be a String.
                    y7_2.b(u8.j_2.a((String) mutableValue.getValue(), "gestion") ? "Qué hiciste" : "Qué vas a hacer o qué prometió", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 0, 0, 262142);
                } else {
                    composerImpl13.X();
                }
                return unit;
            case 13:
                a1.w_2 composerImpl14 = (a1.w_2) composer;
                if (composerImpl14.U(i & 1, (i & 3) != 2)) {
                    Object rememberedValue6 = composerImpl14.R();
                    if (rememberedValue6 == contextKey) {
                        rememberedValue6 = new app.ui.screens.StateSetter(13, mutableValue);
                        composerImpl14.n0(rememberedValue6);
                    }
                    j6_2.l((t8.a_2) rememberedValue6, null, false, null, null, null, CobrosScreens.lambdaMensaje, composerImpl14, 805306374, 510);
                } else {
                    composerImpl14.X();
                }
                return unit;
            case 14:
                a1.w_2 composerImpl15 = (a1.w_2) composer;
                if (composerImpl15.U(i & 1, (i & 3) != 2)) {
                    // In variant 14 the callback is rebuilt on the sentinel or whenever
                    // g(mutableValue) is true. It is cast to t8.c_2, not t8.a_2, so it must accept
                    // an argument.
                    boolean changed3 = composerImpl15.g(mutableValue);
                    Object rememberedValue7 = composerImpl15.R();
                    if (changed3 || rememberedValue7 == contextKey) {
                        rememberedValue7 = new StateSetter(26, mutableValue);
                        composerImpl15.n0(rememberedValue7);
                    }
                    // The composer object is cast to app.sync.Composer here, so this branch needs
                    // a composer that is also of that type.
                    MapComposableHelpers.AgregarContainer((t8.c_2) rememberedValue7, (app.sync.Composer) composerImpl15, 0);
                } else {
                    composerImpl15.X();
                }
                return unit;
            case 15:
                a1.w_2 composerImpl16 = (a1.w_2) composer;
                if (composerImpl16.U(i & 1, (i & 3) != 2)) {
                    // Variants 15, 21 and 22 also show the action only for non-empty text. Unlike
                    // 9, 10 and 28, their callbacks are built only on the sentinel, so they are
                    // not rebuilt when g would report a change.
                    if (((String) mutableValue.getValue()).length() > 0) {
                        composerImpl16.d0(735249760);
                        Object rememberedValue8 = composerImpl16.R();
                        if (rememberedValue8 == contextKey) {
                            rememberedValue8 = new app.ui.screens.StateSetter(8, mutableValue);
                            composerImpl16.n0(rememberedValue8);
                        }
                        j6_2.e((t8.a_2) rememberedValue8, null, false, null, null, CobrosScreens.lambdaBotonConfirmar, composerImpl16, 1572870, 62);
                    } else {
                        composerImpl16.d0(1261547028);
                    }
                    composerImpl16.q(false);
                } else {
                    composerImpl16.X();
                }
                return unit;
            case 16:
                a1.w_2 composerImpl17 = (a1.w_2) composer;
                if (composerImpl17.U(i & 1, (i & 3) != 2)) {
                    // Lazily build and cache the visibility icon for the current state.
                    b2.g_2 icon;
                    // The two icons are held in static fields, w8.a_2.a_3 and u5.f_2.b. Each is
                    // built the first time it is needed while its field is null, and every later
                    // call in any instance reuses it.
                    if ((Boolean) mutableValue.getValue()) {
                        icon = w8.a_2.a_3;
                        if (icon == null) {
                            // The builder is named for the icon and given a 24 by 24 size and
                            // viewport. The fill comes from v1.q_2.b.
                            b2.f_2 builder = new b2.f_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = b2.j0_2.a;
                            v1.m0_2 fill = new v1.m0_2(v1.q_2.b);
                            b2.h_2 path = new b2.h_2(0);
                            // Each path.k starts a new sub-path and each path.c() ends one. This
                            // shape is made of four closed sub-paths, all given the same fill when
                            // added to the builder.
                            path.k(12.0f, 7.0f);
                            path.e(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.e(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path.j(2.92f, 2.92f);
                            path.e(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.e(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path.j(2.16f, 2.16f);
                            path.d(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path.c();
                            path.k(2.0f, 4.27f);
                            path.j(2.28f, 2.28f);
                            path.j(0.46f, 0.46f);
                            path.d(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.e(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.j(0.42f, 0.42f);
                            path.i(19.73f, 22.0f);
                            path.i(21.0f, 20.73f);
                            path.i(3.27f, 3.0f);
                            path.i(2.0f, 4.27f);
                            path.c();
                            path.k(7.53f, 9.8f);
                            path.j(1.55f, 1.55f);
                            path.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.e(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.j(1.55f, 1.55f);
                            path.e(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.e(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path.c();
                            path.k(11.84f, 9.02f);
                            path.j(3.15f, 3.15f);
                            path.j(0.02f, -0.16f);
                            path.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.j(-0.17f, 0.01f);
                            path.c();
                            b2.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            // The icon is stored only after builder.b() has finished, so the field
                            // goes straight from null to a complete icon.
                            w8.a_2.a_3 = icon;
                        }
                    } else {
                        icon = u5.f_2.b;
                        if (icon == null) {
                            // This shape is used when the value is false. Its three closed
                            // sub-paths start at (12, 4.5), (12, 17) and (12, 9) in the 24-unit
                            // viewport.
                            b2.f_2 builder = new b2.f_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = b2.j0_2.a;
                            v1.m0_2 fill = new v1.m0_2(v1.q_2.b);
                            b2.h_2 path = new b2.h_2(0);
                            path.k(12.0f, 4.5f);
                            path.d(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.m(9.27f, -3.11f, 11.0f, -7.5f);
                            path.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.c();
                            path.k(12.0f, 17.0f);
                            path.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.m(2.24f, -5.0f, 5.0f, -5.0f);
                            path.m(5.0f, 2.24f, 5.0f, 5.0f);
                            path.m(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.c();
                            path.k(12.0f, 9.0f);
                            path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.m(1.34f, 3.0f, 3.0f, 3.0f);
                            path.m(3.0f, -1.34f, 3.0f, -3.0f);
                            path.m(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.c();
                            b2.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            u5.f_2.b = icon;
                        }
                    }
                    // The description is picked from the same Boolean as the icon. True pairs the
                    // crossed-out icon with "Ocultar la clave", and false pairs the plain icon
                    // with "Mostrar la clave".
                    b4_2.b(icon, ((Boolean) mutableValue.getValue()).booleanValue() ? "Ocultar la clave" : "Mostrar la clave", null, 0L, composerImpl17, 0, 12);
                } else {
                    composerImpl17.X();
                }
                return unit;
            case 17:
                a1.w_2 composerImpl18 = (a1.w_2) composer;
                if (composerImpl18.U(i & 1, (i & 3) != 2)) {
                    Object rememberedValue9 = composerImpl18.R();
                    if (rememberedValue9 == contextKey) {
                        rememberedValue9 = new app.ui.screens.StateSetter(25, mutableValue);
                        composerImpl18.n0(rememberedValue9);
                    }
                    // The content for variant 17 is a nested variant 16 instance under the key
                    // -551568922. Both the icon and its description therefore follow the state
                    // that StateSetter code 25 is built with.
                    j6_2.e((t8.a_2) rememberedValue9, null, false, null, null, i1.k_2.c(-551568922, new FormSectionContent(16, mutableValue), composerImpl18), composerImpl18, 1572870, 62);
                } else {
                    composerImpl18.X();
                }
                return unit;
            case 18:
                a1.w_2 composerImpl19 = (a1.w_2) composer;
                if (composerImpl19.U(i & 1, (i & 3) != 2)) {
                    Object rememberedValue10 = composerImpl19.R();
                    if (rememberedValue10 == contextKey) {
                        // Variants 18, 19 and 20 use sentinel-only StateUpdater callbacks, with
                        // codes 3, 10 and 16. They pass lambdas taken from AgendaScreensKt and
                        // ComposableSingletons.
                        rememberedValue10 = new StateUpdater(3, mutableValue);
                        composerImpl19.n0(rememberedValue10);
                    }
                    j6_2.l((t8.a_2) rememberedValue10, null, false, null, null, null, AgendaScreensKt.lambdaCache7, composerImpl19, 805306374, 510);
                } else {
                    composerImpl19.X();
                }
                return unit;
            case 19:
                a1.w_2 composerImpl20 = (a1.w_2) composer;
                if (composerImpl20.U(i & 1, (i & 3) != 2)) {
                    Object rememberedValue11 = composerImpl20.R();
                    if (rememberedValue11 == contextKey) {
                        rememberedValue11 = new StateUpdater(10, mutableValue);
                        composerImpl20.n0(rememberedValue11);
                    }
                    j6_2.l((t8.a_2) rememberedValue11, null, false, null, null, null, ComposableSingletons.lambda12, composerImpl20, 805306374, 510);
                } else {
                    composerImpl20.X();
                }
                return unit;
            case 20:
                a1.w_2 composerImpl21 = (a1.w_2) composer;
                if (composerImpl21.U(i & 1, (i & 3) != 2)) {
                    Object rememberedValue12 = composerImpl21.R();
                    if (rememberedValue12 == contextKey) {
                        rememberedValue12 = new StateUpdater(16, mutableValue);
                        composerImpl21.n0(rememberedValue12);
                    }
                    j6_2.l((t8.a_2) rememberedValue12, null, false, null, null, null, ComposableSingletons.lambda05, composerImpl21, 805306374, 510);
                } else {
                    composerImpl21.X();
                }
                return unit;
            case 21:
                a1.w_2 composerImpl22 = (a1.w_2) composer;
                if (composerImpl22.U(i & 1, (i & 3) != 2)) {
                    // Same non-empty guard as variant 15. Variant 21 uses StateUpdater code 18,
                    // and variant 22 uses code 17 with its own pair of d0 keys.
                    if (((String) mutableValue.getValue()).length() > 0) {
                        composerImpl22.d0(443481947);
                        Object rememberedValue13 = composerImpl22.R();
                        if (rememberedValue13 == contextKey) {
                            rememberedValue13 = new StateUpdater(18, mutableValue);
                            composerImpl22.n0(rememberedValue13);
                        }
                        j6_2.e((t8.a_2) rememberedValue13, null, false, null, null, ComposableSingletons.lambda21, composerImpl22, 1572870, 62);
                    } else {
                        composerImpl22.d0(829036121);
                    }
                    composerImpl22.q(false);
                } else {
                    composerImpl22.X();
                }
                return unit;
            case 22:
                a1.w_2 composerImpl23 = (a1.w_2) composer;
                if (composerImpl23.U(i & 1, (i & 3) != 2)) {
                    if (((String) mutableValue.getValue()).length() > 0) {
                        composerImpl23.d0(1079094324);
                        Object rememberedValue14 = composerImpl23.R();
                        if (rememberedValue14 == contextKey) {
                            rememberedValue14 = new StateUpdater(17, mutableValue);
                            composerImpl23.n0(rememberedValue14);
                        }
                        j6_2.e((t8.a_2) rememberedValue14, null, false, null, null, ComposableSingletons.lambda17, composerImpl23, 1572870, 62);
                    } else {
                        composerImpl23.d0(-936060096);
                    }
                    composerImpl23.q(false);
                } else {
                    composerImpl23.X();
                }
                return unit;
            case 23:
                a1.w_2 composerImpl24 = (a1.w_2) composer;
                if (composerImpl24.U(i & 1, (i & 3) != 2)) {
                    Object rememberedValue15 = composerImpl24.R();
                    if (rememberedValue15 == contextKey) {
                        // Variants 23 and 24 use the j6_2.l pattern with FieldResetAction codes 3
                        // and 4, each with its own PedidosScreenKt lambda.
                        rememberedValue15 = new FieldResetAction(3, mutableValue);
                        composerImpl24.n0(rememberedValue15);
                    }
                    j6_2.l((t8.a_2) rememberedValue15, null, false, null, null, null, PedidosScreenKt.composableLambda19, composerImpl24, 805306374, 510);
                } else {
                    composerImpl24.X();
                }
                return unit;
            case 24:
                a1.w_2 composerImpl25 = (a1.w_2) composer;
                if (composerImpl25.U(i & 1, (i & 3) != 2)) {
                    Object rememberedValue16 = composerImpl25.R();
                    if (rememberedValue16 == contextKey) {
                        rememberedValue16 = new FieldResetAction(4, mutableValue);
                        composerImpl25.n0(rememberedValue16);
                    }
                    j6_2.l((t8.a_2) rememberedValue16, null, false, null, null, null, PedidosScreenKt.composableLambda23, composerImpl25, 805306374, 510);
                } else {
                    composerImpl25.X();
                }
                return unit;
            case 25:
                a1.w_2 composerImpl26 = (a1.w_2) composer;
                if (composerImpl26.U(i & 1, (i & 3) != 2)) {
                    p3_2.a.a((Boolean) mutableValue.getValue(), null, composerImpl26, 0);
                } else {
                    composerImpl26.X();
                }
                return unit;
            case 26:
                a1.w_2 composerImpl27 = (a1.w_2) composer;
                if (composerImpl27.U(i & 1, (i & 3) != 2)) {
                    // Variant 26 passes the current String on, together with a callback that
                    // receives new values. The callback is a StateSetterFunction with code 5,
                    // bound to the same state.
                    String str3 = (String) mutableValue.getValue();
                    z.b0_2 modifier = z.s1_2.a;
                    Object rememberedValue17 = composerImpl27.R();
                    if (rememberedValue17 == contextKey) {
                        // This callback is built only on the sentinel. It holds the state object
                        // itself and not the text, so it keeps working after the text changes.
                        rememberedValue17 = new StateSetterFunction(5, mutableValue);
                        composerImpl27.n0(rememberedValue17);
                    }
                    t5_2.b(str3, (t8.c_2) rememberedValue17, modifier, false, false, null, PedidosScreenKt.composableLambda24, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composerImpl27, 1573296, 805306368, 7864248);
                } else {
                    composerImpl27.X();
                }
                return unit;
            case 27:
                // Variants 27 and 28 are handled by the private helpers above rather than inline,
                // but they take the same arguments.
                return ActionButton(composer, changedFlags);
            case 28:
                return TextHintRow(composer, changedFlags);
            default:
                // Every variant outside 0 to 28, including negative numbers, lands here. It takes
                // the j6_2.l path with FieldResetAction code 8 and
                // PedidosScreenKt.composableLambda31.
                a1.w_2 composerImpl28 = (a1.w_2) composer;
                if (composerImpl28.U(i & 1, (i & 3) != 2)) {
                    Object rememberedValue18 = composerImpl28.R();
                    if (rememberedValue18 == contextKey) {
                        rememberedValue18 = new FieldResetAction(8, mutableValue);
                        composerImpl28.n0(rememberedValue18);
                    }
                    j6_2.l((t8.a_2) rememberedValue18, null, false, null, null, null, PedidosScreenKt.composableLambda31, composerImpl28, 805306374, 510);
                } else {
                    composerImpl28.X();
                }
                return unit;
        }
    }
}
