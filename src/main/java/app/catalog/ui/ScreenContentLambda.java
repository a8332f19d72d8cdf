/*
 * Packs nineteen branches of content lambda into one Function2 over a single MutableValue, chosen
 * by index. Kinds 0 to 17 take a Composer and an Integer of flags. When composer.U rejects the
 * flags they call only composer.X; otherwise they build buttons, containers or text layouts whose
 * action objects wrap the same state. Kind 11 nests kind 15 inside AppColors.withScale, so both
 * work on one state. Any other index takes two l3.ScrollRect values instead and writes a value
 * derived from their overlap into the state.
 */
package app.catalog.ui;

import a0.Precondition;
import app.expense.ExpenseReportKt;
import app.expense.StateResetAction;
import app.imageload.MapComposableHelpers;
import app.sales.ui.FieldResetAction;
import app.sync.ComposeRuntime;
import app.sync.ComposeScope;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.CompositionLocal;
import app.sync.ContextKey;
import app.sync.MutableValue;
import app.textclassifier.StateSetterFunction;
import app.theme.AppColors;
import app.theme.ColorPalette;
import app.visit.VisitScreens;

import d3.k_2;

import g8.Unit;

import o1.AlignmentConstants;
import o1.Modifier;
import o1.ModifierCompanion;

import o2.f_2;
import o2.g_2;
import o2.h_2;

import t8.Callback;
import t8.Function2;
import t8.OneArgFunction;

import v1.n0_2;

import x0.ButtonComposable;
import x0.TextComposable;
import x0.l4_2;
import x0.l8_2;
import x0.m8_2;
import x0.t5_2;

import z.Arrangement;
import z.ModifierFactory;
import z.WeightModifier;
import z.b0_2;
import z.n1_2;
import z.o1_2;
import z.s1_2;
import z.s_2;
import z.t_2;

import z2.o0_2;

public final class ScreenContentLambda implements Function2 {
    public final int index;
    /**
     * Shared by every branch. Its value must be a String for kinds 0, 1, 14, 15 and 17 and a
     * Boolean for kind 8, and these casts are only checked when invoke runs.
     */
    public final MutableValue state;

    public ScreenContentLambda(int i, MutableValue mutableValue) {
        this.index = i;
        this.state = mutableValue;
    }

    /** For callers holding the state under its library name (the expense name field, kind 2). */
    public ScreenContentLambda(int i, a1.n1_2 state) {
        // The cast throws ClassCastException unless the a1.n1_2 instance is also a MutableValue.
        this(i, (MutableValue) state);
    }

    @Override // t8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        Unit unit = Unit.a;
        final MutableValue mutableValue = this.state;
        // index is fixed at construction, so a given instance always runs the same branch.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The flags decide whether the body runs. Bit 0 is the first argument, and the
                // second is false only when (flags & 3) == 2: 2 gives false, while 0 or 3 give
                // true. When composer.U returns false, only composer.X is called. Every Composer
                // kind below repeats this gate.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // An empty string takes the else branch, and no button is built.
                    if (((String) mutableValue.getValue()).length() > 0) {
                        composer.d0(-1538646216);
                        // A new FieldResetAction is built when composer.g reports a change for the
                        // state or composer.R returns the ComposerConstants.a sentinel, and the
                        // new object goes to composer.n0. Otherwise the object from composer.R is
                        // used as it is.
                        boolean changed = composer.g(mutableValue);
                        Object remembered = composer.R();
                        ContextKey contextKey = ComposerConstants.a;
                        if (changed || remembered == contextKey) {
                            remembered = new FieldResetAction(12, mutableValue);
                            composer.n0(remembered);
                        }
                        // The remembered object is cast to Callback for ButtonComposable.e, so
                        // FieldResetAction must implement Callback or the cast fails at runtime.
                        ButtonComposable.e((Callback) remembered, null, false, null, null, ProductScreens.productSlot, composer, 1572864, 62);
                    } else {
                        // Both branches call composer.d0 with their own key and then reach the
                        // same composer.q(false), so the two calls stay paired on either path.
                        composer.d0(-457373892);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same shape as case 0, with its own d0 keys, FieldResetAction(15) and
                    // ProductScreens.detailSlot.
                    if (((String) mutableValue.getValue()).length() > 0) {
                        composer2.d0(-1888799240);
                        boolean changed2 = composer2.g(mutableValue);
                        Object remembered2 = composer2.R();
                        ContextKey contextKey2 = ComposerConstants.a;
                        if (changed2 || remembered2 == contextKey2) {
                            remembered2 = new FieldResetAction(15, mutableValue);
                            composer2.n0(remembered2);
                        }
                        ButtonComposable.e((Callback) remembered2, null, false, null, null, ProductScreens.detailSlot, composer2, 1572864, 62);
                    } else {
                        composer2.d0(1571723804);
                    }
                    composer2.q(false);
                } else {
                    composer2.X();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Unlike kinds 0 and 1, there is no composer.g check here.
                    // StateSetterFunction(11) is built only when composer.R returns the sentinel.
                    Object remembered3 = composer3.R();
                    ContextKey contextKey3 = ComposerConstants.a;
                    if (remembered3 == contextKey3) {
                        remembered3 = new StateSetterFunction(11, mutableValue);
                        composer3.n0(remembered3);
                    }
                    // The cast requires StateSetterFunction to be a OneArgFunction.
                    // AgregarContainer receives it along with the constant 6.
                    OneArgFunction oneArgFunction = (OneArgFunction) remembered3;
                    // Kinds 7 and 12 follow the same path with StateSetterFunction kinds 10 and
                    // 21.
                    MapComposableHelpers.AgregarContainer(oneArgFunction, composer3, 6);
                } else {
                    composer3.X();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Kinds 3 to 6 differ only in the FieldResetAction kind (19, 22, 17 or 16) and
                    // the ExpenseReportKt body given to ButtonComposable.l.
                    Object remembered4 = composer4.R();
                    ContextKey contextKey4 = ComposerConstants.a;
                    if (remembered4 == contextKey4) {
                        remembered4 = new FieldResetAction(19, mutableValue);
                        composer4.n0(remembered4);
                    }
                    Callback callback = (Callback) remembered4;
                    ButtonComposable.l(callback, null, false, null, null, null, ExpenseReportKt.bannerBody, composer4, 805306374, 510);
                } else {
                    composer4.X();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Object remembered5 = composer5.R();
                    ContextKey contextKey5 = ComposerConstants.a;
                    if (remembered5 == contextKey5) {
                        remembered5 = new FieldResetAction(22, mutableValue);
                        composer5.n0(remembered5);
                    }
                    Callback callback2 = (Callback) remembered5;
                    ButtonComposable.l(callback2, null, false, null, null, null, ExpenseReportKt.iconBody, composer5, 805306374, 510);
                } else {
                    composer5.X();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.U(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Object remembered6 = composer6.R();
                    ContextKey contextKey6 = ComposerConstants.a;
                    if (remembered6 == contextKey6) {
                        remembered6 = new FieldResetAction(17, mutableValue);
                        composer6.n0(remembered6);
                    }
                    Callback callback3 = (Callback) remembered6;
                    ButtonComposable.l(callback3, null, false, null, null, null, ExpenseReportKt.chipBody, composer6, 805306374, 510);
                } else {
                    composer6.X();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.U(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Object remembered7 = composer7.R();
                    ContextKey contextKey7 = ComposerConstants.a;
                    if (remembered7 == contextKey7) {
                        remembered7 = new FieldResetAction(16, mutableValue);
                        composer7.n0(remembered7);
                    }
                    Callback callback4 = (Callback) remembered7;
                    ButtonComposable.l(callback4, null, false, null, null, null, ExpenseReportKt.badgeBody, composer7, 805306374, 510);
                } else {
                    composer7.X();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.U(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Object remembered8 = composer8.R();
                    ContextKey contextKey8 = ComposerConstants.a;
                    if (remembered8 == contextKey8) {
                        remembered8 = new StateSetterFunction(10, mutableValue);
                        composer8.n0(remembered8);
                    }
                    OneArgFunction oneArgFunction2 = (OneArgFunction) remembered8;
                    MapComposableHelpers.AgregarContainer(oneArgFunction2, composer8, 6);
                } else {
                    composer8.X();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.U(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Lays out two texts in one node: a fixed prompt given WeightModifier(1.0f,
                    // true), then a label that follows the state.
                    Modifier modifierW = ModifierFactory.w(modifierCompanion, 16, 14);
                    o1.i alignment = AlignmentConstants.n;
                    Arrangement arrangement = Arrangement.a;
                    // n1_2.a builds the measure policy from Arrangement.a and AlignmentConstants.n
                    // before any node exists.
                    o1_2 measurePolicy = n1_2.a(arrangement, alignment, composer9, 48);
                    // The hash of composer.T is taken before the node is created and is passed
                    // later through ComposeRuntime.x with g_2.g.
                    int hashCode = Long.hashCode(composer9.T);
                    ComposeScope composeScopeM = composer9.m();
                    Modifier modifierC = o1.a_2.c(composer9, modifierW);
                    h_2.c.getClass();
                    f_2 nodeFactory = g_2.b;
                    composer9.g0();
                    // composer.S selects between composer.l with the node factory and composer.q0.
                    // The ComposeRuntime calls that follow pass the policy, scope, hash and
                    // modifier with their g_2 keys, and composer.q(true) follows at the end of the
                    // body.
                    if (composer9.S) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.q0();
                    }
                    ComposeRuntime.H(composer9, measurePolicy, g_2.f);
                    ComposeRuntime.H(composer9, composeScopeM, g_2.e);
                    ComposeRuntime.x(composer9, hashCode, g_2.g);
                    ComposeRuntime.D(composer9, g_2.h);
                    ComposeRuntime.H(composer9, modifierC, g_2.d);
                    CompositionLocal stylesLocal = m8_2.a;
                    // Both text styles come from the l8_2 read through the m8_2.a
                    // CompositionLocal: field i for the prompt and field m for the label.
                    o0_2 bodyStyle = ((l8_2) composer9.k(stylesLocal)).i;
                    // The weight is the literal 1.0f, so this check always passes and
                    // Precondition.a is not reached.
                    if (!(1.0f > 0.0)) {
                        Precondition.a("invalid weight; must be greater than zero");
                    }
                    TextComposable.b("Ofrécele más: promoción, lo que dejó de llevar y productos nuevos", new WeightModifier(1.0f, true), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer9, 6, 0, 131068);
                    // The state must hold a Boolean: true shows "Cerrar" (close) and false shows
                    // "Abrir" (open).
                    String str = ((Boolean) mutableValue.getValue()).booleanValue() ? "Cerrar" : "Abrir";
                    o0_2 labelStyle = ((l8_2) composer9.k(stylesLocal)).m;
                    // The label takes its color from ColorPalette.actionText through
                    // AppColors.resolve, with k_2.i as a further style argument.
                    TextComposable.b(str, null, AppColors.resolve(ColorPalette.actionText, composer9), null, 0L, k_2.i, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer9, 1572864, 0, 131002);
                    composer9.q(true);
                } else {
                    composer9.X();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.U(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Kinds 10, 13 and 16 repeat this with StateResetAction kinds 14, 15 and 8 and
                    // their own VisitScreens slots.
                    Object remembered9 = composer10.R();
                    ContextKey contextKey9 = ComposerConstants.a;
                    if (remembered9 == contextKey9) {
                        remembered9 = new StateResetAction(6, mutableValue);
                        composer10.n0(remembered9);
                    }
                    Callback callback5 = (Callback) remembered9;
                    ButtonComposable.l(callback5, null, false, null, null, null, VisitScreens.contentSlot03, composer10, 805306374, 510);
                } else {
                    composer10.X();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.U(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Object remembered10 = composer11.R();
                    ContextKey contextKey10 = ComposerConstants.a;
                    if (remembered10 == contextKey10) {
                        remembered10 = new StateResetAction(14, mutableValue);
                        composer11.n0(remembered10);
                    }
                    Callback callback6 = (Callback) remembered10;
                    ButtonComposable.l(callback6, null, false, null, null, null, VisitScreens.contentSlot18, composer11, 805306374, 510);
                } else {
                    composer11.X();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.U(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Wraps kind 15 over the same state in i1.k_2.c with a fixed key and passes it
                    // to AppColors.withScale at 1.3f. As a result, kind 15 works on the state this
                    // lambda holds.
                    AppColors.withScale(1.3f, i1.k_2.c(430985156, new ScreenContentLambda(15, mutableValue), composer12), composer12, 54);
                } else {
                    composer12.X();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.U(intValue13 & 1, (intValue13 & 3) != 2)) {
                    Object remembered11 = composer13.R();
                    ContextKey contextKey11 = ComposerConstants.a;
                    if (remembered11 == contextKey11) {
                        remembered11 = new StateSetterFunction(21, mutableValue);
                        composer13.n0(remembered11);
                    }
                    OneArgFunction oneArgFunction3 = (OneArgFunction) remembered11;
                    MapComposableHelpers.AgregarContainer(oneArgFunction3, composer13, 6);
                } else {
                    composer13.X();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.U(intValue14 & 1, (intValue14 & 3) != 2)) {
                    Object remembered12 = composer14.R();
                    ContextKey contextKey12 = ComposerConstants.a;
                    if (remembered12 == contextKey12) {
                        remembered12 = new StateResetAction(15, mutableValue);
                        composer14.n0(remembered12);
                    }
                    Callback callback7 = (Callback) remembered12;
                    ButtonComposable.l(callback7, null, false, null, null, null, VisitScreens.contentSlot07, composer14, 805306374, 510);
                } else {
                    composer14.X();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.U(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Like kind 0 but without the composer.g check: StateResetAction(9) is built
                    // only when composer.R returns the sentinel.
                    if (((String) mutableValue.getValue()).length() > 0) {
                        composer15.d0(770507589);
                        Object remembered13 = composer15.R();
                        ContextKey contextKey13 = ComposerConstants.a;
                        if (remembered13 == contextKey13) {
                            remembered13 = new StateResetAction(9, mutableValue);
                            composer15.n0(remembered13);
                        }
                        ButtonComposable.e((Callback) remembered13, null, false, null, null, VisitScreens.contentSlot29, composer15, 1572870, 62);
                    } else {
                        composer15.d0(-1923044753);
                    }
                    composer15.q(false);
                } else {
                    composer15.X();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.U(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // The node's policy comes from s_2.a with Arrangement.g(10) and
                    // AlignmentConstants.p. Under it go a fixed text and then the t5_2.b call with
                    // the state's string.
                    t_2 columnPolicy = s_2.a(Arrangement.g(10), AlignmentConstants.p, composer16, 6);
                    int hashCode2 = Long.hashCode(composer16.T);
                    ComposeScope composeScopeM2 = composer16.m();
                    Modifier modifierC2 = o1.a_2.c(composer16, modifierCompanion);
                    h_2.c.getClass();
                    f_2 nodeFactory2 = g_2.b;
                    composer16.g0();
                    if (composer16.S) {
                        composer16.l(nodeFactory2);
                    } else {
                        composer16.q0();
                    }
                    ComposeRuntime.H(composer16, columnPolicy, g_2.f);
                    ComposeRuntime.H(composer16, composeScopeM2, g_2.e);
                    ComposeRuntime.x(composer16, hashCode2, g_2.g);
                    ComposeRuntime.D(composer16, g_2.h);
                    ComposeRuntime.H(composer16, modifierC2, g_2.d);
                    // Unlike kind 8, no style is read from m8_2.a; null goes in its place.
                    TextComposable.b("No cuenta como visita, pero queda registrada para gerencia con la hora y el lugar.", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    // The state must hold a String. t5_2.b receives its current value,
                    // StateSetterFunction(19) over the same state (built only on the sentinel
                    // path) and two VisitScreens slots.
                    String str2 = (String) mutableValue.getValue();
                    b0_2 sizeModifier = s1_2.a;
                    Object remembered14 = composer16.R();
                    ContextKey contextKey14 = ComposerConstants.a;
                    if (remembered14 == contextKey14) {
                        remembered14 = new StateSetterFunction(19, mutableValue);
                        composer16.n0(remembered14);
                    }
                    t5_2.b(str2, (OneArgFunction) remembered14, sizeModifier, false, false, null, VisitScreens.contentSlot21, VisitScreens.contentSlot22, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer16, 14156208, 0, 8388408);
                    composer16.q(true);
                } else {
                    composer16.X();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.U(intValue17 & 1, (intValue17 & 3) != 2)) {
                    Object remembered15 = composer17.R();
                    ContextKey contextKey15 = ComposerConstants.a;
                    if (remembered15 == contextKey15) {
                        remembered15 = new StateResetAction(8, mutableValue);
                        composer17.n0(remembered15);
                    }
                    Callback callback8 = (Callback) remembered15;
                    ButtonComposable.l(callback8, null, false, null, null, null, VisitScreens.contentSlot35, composer17, 805306374, 510);
                } else {
                    composer17.X();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.U(intValue18 & 1, (intValue18 & 3) != 2)) {
                    String str3 = (String) mutableValue.getValue();
                    String label;
                    // Each case constant pairs with the literal tested beneath it, and equals
                    // rejects any other string that shares that hash. Only "espera_llegada",
                    // "otro" and "no_gusto" get their own labels; any other value, such as
                    // "precio", gets the generic optional product question. A null state throws at
                    // hashCode.
                    switch (str3.hashCode()) {
                        case -273850225:
                            if (!str3.equals("espera_llegada")) {
                                label = "¿De qué producto? (opcional)";
                                break;
                            } else {
                                label = "¿Qué producto espera? (opcional)";
                                break;
                            }
                        case 3421922:
                            if (!str3.equals("otro")) {
                                label = "¿De qué producto? (opcional)";
                                break;
                            } else {
                                // Only "otro" drops the "(opcional)" marker and asks for the
                                // reason itself.
                                label = "Escribe el motivo";
                                break;
                            }
                        case 982761090:
                            if (!str3.equals("no_gusto")) {
                                label = "¿De qué producto? (opcional)";
                                break;
                            } else {
                                label = "¿Qué producto no le gustó? (opcional)";
                                break;
                            }
                        default:
                            label = "¿De qué producto? (opcional)";
                            break;
                    }
                    // Only the label varies with the state; the text call is the same for every
                    // reason.
                    TextComposable.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.X();
                }
                return unit;
            default:
                // Reached for any index above 17. Here the two arguments are l3.ScrollRect values
                // rather than a Composer and flags.
                l3.ScrollRect scrollRect = (l3.ScrollRect) obj;
                l3.ScrollRect scrollRect2 = (l3.ScrollRect) obj2;
                float offset = l4_2.a;
                int left2 = scrollRect2.a;
                int bottom2 = scrollRect2.d;
                int right2 = scrollRect2.c;
                int top2 = scrollRect2.b;
                int right1 = scrollRect.c;
                int top1 = scrollRect.b;
                int bottom1 = scrollRect.d;
                int left1 = scrollRect.a;
                // Fracción del ancho y del alto de scrollRect2 en el centro de la zona compartida con scrollRect.
                float fractionX;
                // fractionX is 0 when left2 >= right1, 1 when right2 <= left1, and 0 when
                // scrollRect2.c() is 0. Otherwise it is the overlap midpoint minus left2, over
                // scrollRect2.c(). For example, with left1 0, right1 100, left2 50 and right2 150,
                // the midpoint is (100 + 50) / 2 = 75, giving 25 / scrollRect2.c().
                if (left2 < right1) {
                    if (right2 <= left1) {
                        fractionX = 1.0f;
                    } else if (scrollRect2.c() != 0) {
                        int max = Math.max(left1, left2);
                        // The halving is integer division done before the float cast, so an odd
                        // sum truncates: (75 + 50) / 2 gives 62, not 62.5.
                        fractionX = (float) ((Math.min(scrollRect.c, right2) + max) / 2 - left2) / scrollRect2.c();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // Starting at 1.0 keeps the value 1 when bottom2 <= top1. It becomes 0 when top2
                // >= bottom1 or scrollRect2.b() is 0, and otherwise follows the same midpoint
                // formula on the vertical fields.
                float fractionY = 1.0f;
                if (top2 < bottom1) {
                    if (bottom2 > top1) {
                        if (scrollRect2.b() != 0) {
                            int max2 = Math.max(top1, top2);
                            fractionY = (float) ((Math.min(bottom1, bottom2) + max2) / 2 - top2) / scrollRect2.b();
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                // The two fractions go to v1.w_2.h, and the long it returns is wrapped in an n0_2
                // and written to the state. That write is this branch's only effect, since Unit.a
                // is returned.
                long jH = v1.w_2.h(fractionX, fractionY);
                mutableValue.setValue(new n0_2(jH));
                return unit;
        }
    }
}
