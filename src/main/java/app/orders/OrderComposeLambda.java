/*
 * Twelve unrelated lambda bodies share one t8.f_2, with kind picking the branch and captured
 * holding the one value that branch needs. The three parameters of e are reinterpreted for each
 * kind: composer arguments in the text branches, measurement inputs in kind 4, offsets and a
 * Boolean in kind 8. Kinds 0, 1, 5 and 9 each choose a single text from their captured object.
 * Kind 3 builds a size modifier from a text style and creates a kind 4 instance of this same class
 * as its measure function, and that instance reads the size computed by kind 3. Kind 8 applies a
 * selection change to an editable-text state, and kind 10 builds a drag modifier.
 */
package app.orders;

import app.sync.m2_2;
import app.sync.q1_2;
import app.sync.u3_2;

import app.expense.ExpenseViewModel;
import app.notices.ComposeContent;
import app.sync2.SearchSnapshot;

import cl.evtenor.raphael.datos.PedidosSinSenal;

import app.summary.n1_2;

import p2.j1_2;

import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

import z.p1_2;

/** Shared body of several composable lambdas; {@code kind} selects the one that runs. */
public final class OrderComposeLambda implements t8.f_2 {
    /**
     * Callers of the first constructor choose this freely, and any value above 10 runs the default
     * branch.
     */
    public final int kind;
    public final Object captured;

    /**
     * itemKey must have the type that the chosen kind casts captured to.
     */
    public OrderComposeLambda(int switchingField, Object itemKey) {
        this.kind = switchingField;
        this.captured = itemKey;
    }

    /**
     * This constructor fixes kind 6 and captures only the child handle.
     */
    public OrderComposeLambda(n9.c_2 childHandle, n9.b_2 cancellableWaiter) {
        this.kind = 6;
        this.captured = childHandle;
    }


    @Override
    public final Object e(Object modifier, Object composer, Object keySpec) {
        a1.j_2 contextKey = a1.q_2.a;
        g8.z_2 unit = g8.z_2.a;
        Object obj = this.captured;
        switch (this.kind) {
            case 0:
                PedidosSinSenal.CarroLocal carro = (PedidosSinSenal.CarroLocal) obj;
                p1_2 rowScope = (p1_2) modifier;
                a1.w_2 composer2 = (a1.w_2) composer;
                // The same low-bit test on the flags as in the other composable branches decides
                // between drawing and calling X.
                if (composer2.U(((Integer) keySpec).intValue() & 1, (((Integer) keySpec).intValue() & 0x11) != 16)) {
                    // An empty rut on the local cart selects "Elegir cliente", and any non-empty
                    // rut selects "Cambiar cliente".
                    y7_2.b(carro.rut.length() == 0 ? "Elegir cliente" : "Cambiar cliente", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.X();
                }
                return unit;
            case 1:
                SearchSnapshot searchSnapshot = (SearchSnapshot) obj;
                b0.d_2 pagerStateHolder = (b0.d_2) modifier;
                a1.w_2 composer3 = (a1.w_2) composer;
                if (composer3.U(((Integer) keySpec).intValue() & 1, (((Integer) keySpec).intValue() & 0x11) != 16)) {
                    // The heading is built by passing the row count of the snapshot, a prefix and
                    // a suffix to a1.b0_2.i.
                    String qty = a1.b0_2.i(searchSnapshot.rows.size(), "Tu cartera · ", " clientes");
                    z2.o0_2 colors = ((l8_2) composer3.k(m8_2.a)).m;
                    x0.w0_2 typography = (x0.w0_2) composer3.k(x0.x0_2.a);
                    y7_2.b(qty, null, typography.s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, colors, composer3, 0, 0, 131066);
                } else {
                    composer3.X();
                }
                return unit;
            case 2:
                ((m2_2) obj).i((Throwable) modifier);
                return unit;
            case 3:
                z2.o0_2 style = (z2.o0_2) obj;
                o1.r_2 bordered = (o1.r_2) modifier;
                a1.w_2 composer4 = (a1.w_2) composer;
                ((Integer) keySpec).getClass();
                composer4.d0(1582736677);
                l3.c_2 density = (l3.c_2) composer4.k(j1_2.h);
                d3.d_2 localFontFamilyResolver = (d3.d_2) composer4.k(j1_2.k);
                l3.m_2 layoutDirection = (l3.m_2) composer4.k(j1_2.n);
                // The style from z2.f0_2.h is recomputed only when the style or the ordinal of the
                // layout direction changes.
                boolean shouldInvalidateStyle = composer4.g(style) | composer4.e(layoutDirection.ordinal());
                Object styleRemembered = composer4.R();
                if (shouldInvalidateStyle || styleRemembered == contextKey) {
                    styleRemembered = z2.f0_2.h(style, layoutDirection);
                    composer4.n0(styleRemembered);
                }
                z2.o0_2 textStyle = (z2.o0_2) styleRemembered;
                boolean shouldInvalidateStyle2 = composer4.g(localFontFamilyResolver) | composer4.g(textStyle);
                Object m1Remembered = composer4.R();
                if (shouldInvalidateStyle2 || m1Remembered == contextKey) {
                    z2.g0_2 spanStyle = textStyle.a;
                    d3.q_2 weight = spanStyle.f;
                    d3.k_2 decoration = spanStyle.c;
                    // Missing span attributes fall back to fixed values: d3.k_2.f for the
                    // decoration, 0 for the font style and 65535 for the last argument.
                    if (decoration == null) {
                        decoration = d3.k_2.f;
                    }
                    d3.i fontStyleValue = spanStyle.d;
                    int fontStyleInt = fontStyleValue != null ? fontStyleValue.a : 0;
                    d3.j_2 flags = spanStyle.e;
                    m1Remembered = ((d3.e_2) localFontFamilyResolver).b(weight, decoration, fontStyleInt, flags != null ? flags.a : 65535);
                    composer4.n0(m1Remembered);
                }
                u3_2 resolvedFont = (u3_2) m1Remembered;
                // The parameter object is created once, when R() returns the sentinel; after that
                // the same instance is updated in place below.
                Object cache = composer4.R();
                if (cache == contextKey) {
                    Object obj2 = resolvedFont.getValue();
                    n1_2 params = new n1_2();
                    params.a = layoutDirection;
                    params.b = density;
                    params.c = localFontFamilyResolver;
                    params.d = style;
                    params.e = obj2;
                    params.f = h0.b1_2.b(style, density, localFontFamilyResolver);
                    cache = params;
                    composer4.n0(cache);
                }
                n1_2 cachedParams = (n1_2) cache;
                Object value = resolvedFont.getValue();
                // When any of the five inputs differ from the stored ones, all five are replaced
                // and f is recomputed; otherwise the earlier f is reused.
                if (layoutDirection != cachedParams.a || !u8.j_2.a(density, cachedParams.b) || !u8.j_2.a(localFontFamilyResolver, cachedParams.c) || !u8.j_2.a(textStyle, cachedParams.d) || !u8.j_2.a(value, cachedParams.e)) {
                    cachedParams.a = layoutDirection;
                    cachedParams.b = density;
                    cachedParams.c = localFontFamilyResolver;
                    cachedParams.d = textStyle;
                    cachedParams.e = value;
                    cachedParams.f = h0.b1_2.b(textStyle, density, localFontFamilyResolver);
                }
                // A new kind 4 lambda is made only when the parameter object itself is reported as
                // changed; because that object is updated in place, the existing lambda reads the
                // new f.
                boolean shouldInvalidateLayout = composer4.i(cachedParams);
                Object oldModifier = composer4.R();
                if (shouldInvalidateLayout || oldModifier == contextKey) {
                    oldModifier = new OrderComposeLambda(4, (Object) cachedParams);
                    composer4.n0(oldModifier);
                }
                t8.f_2 measureFn = (t8.f_2) oldModifier;
                o1.r_2 result = m2.x_2.k(o1.o_2.a, measureFn);
                composer4.q(false);
                return result;
            case 4:
                n1_2 cachedParams2 = (n1_2) obj;
                m2.r0_2 measureScope = (m2.r0_2) modifier;
                m2.o0_2 measurables = (m2.o0_2) composer;
                // f packs two sizes into 64 bits. For f = (120L << 32) | 40, the high half 120 and
                // the low half 40 are each passed to w8.a_2.o with two bounds read from the
                // constraints, and the results become arguments of l3.a_2.a.
                long constraints = ((l3.a_2) keySpec).a;
                long measurementPx = cachedParams2.f;
                m2.e1_2 selectCallback = measurables.e(l3.a_2.a(constraints, w8.a_2.o((int) (measurementPx >> 32), l3.a_2.j(constraints), l3.a_2.h(constraints)), 0, w8.a_2.o((int) (measurementPx & 4294967295L), l3.a_2.i(constraints), l3.a_2.g(constraints)), 0, 10));
                // The measured child's d and e values become the size passed to N, and b0.i0_2
                // wraps the child for the placement step.
                int secCount = selectCallback.d;
                int adImpressionCount = selectCallback.e;
                b0.i0_2 onInteraction = new b0.i0_2(selectCallback, 2);
                return measureScope.N(secCount, adImpressionCount, h8.t_2.d, onInteraction);
            case 5:
                PedidosSinSenal.ResultadoLocal resultado = (PedidosSinSenal.ResultadoLocal) obj;
                p1_2 rowScope2 = (p1_2) modifier;
                a1.w_2 composer5 = (a1.w_2) composer;
                if (composer5.U(((Integer) keySpec).intValue() & 1, (((Integer) keySpec).intValue() & 0x11) != 16)) {
                    y7_2.b(resultado.rechazado ? "Descartar" : "Quitar de la lista", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.X();
                }
                return unit;
            case 6:
                n9.c_2 childHandle = (n9.c_2) obj;
                // The static field h is cleared for this handle before f(null) is called on it.
                n9.c_2.h.set(childHandle, null);
                childHandle.f(null);
                return unit;
            case 7:
                ((n9.h_2) obj).b();
                return unit;
            case 8:
                q0.g_2 state = (q0.g_2) obj;
                // These are the start and end offsets, which are mapped through state.z.o when the
                // Boolean argument is false.
                int int1 = ((Integer) modifier).intValue();
                int int2 = ((Integer) composer).intValue();
                boolean isLeft = ((Boolean) keySpec).booleanValue();
                if (!isLeft) {
                    int1 = state.z.o(int1);
                }
                if (!isLeft) {
                    int2 = state.z.o(int2);
                }
                // The method returns false without any change while state.x is false.
                if (!state.x) {
                    return false;
                }
                long innerText = state.u.b;
                int textRangeDefault = z2.n0_2.c;
                // A request equal to the current selection, whose start is stored in the high 32
                // bits of state.u.b and end in the low 32 bits, changes nothing.
                if (int1 == ((int) (innerText >> 32)) && int2 == ((int) (innerText & 4294967295L))) {
                    return false;
                }
                // Offsets must lie in [0, text length]: with a 5-character text, offsets 2 and 7
                // give a maximum of 7 > 5, so the selection state is reset and false is returned.
                if (Math.min(int1, int2) < 0 || Math.max(int1, int2) > state.u.a.e.length()) {
                    s0.t0 selectionState = state.A;
                    selectionState.t(false);
                    selectionState.q(h0.i0_2.None);
                    return false;
                }
                // A non-empty range on the unmapped path calls h(true) on the selection state, and
                // every other case resets it the same way as the out-of-range path.
                if (!isLeft && int1 != int2) {
                    state.A.h(true);
                } else {
                    s0.t0 selectionState2 = state.A;
                    selectionState2.t(false);
                    selectionState2.q(h0.i0_2.None);
                }
                h0.u_2 channel = state.v.v;
                z2.h_2 text = state.u.a;
                long selection = z2.f0_2.b(int1, int2);
                // The new value pairs the current text with the packed selection and is handed to
                // the channel's i, after which the method reports true.
                channel.i(new e3.w_2(text, selection, null));
                return true;
            case 9:
                ExpenseViewModel sheet = (ExpenseViewModel) obj;
                p1_2 rowScope3 = (p1_2) modifier;
                a1.w_2 composer6 = (a1.w_2) composer;
                if (composer6.U(((Integer) keySpec).intValue() & 1, (((Integer) keySpec).intValue() & 0x11) != 16)) {
                    // The label follows the current reviewState: true shows "Cerrar" and false
                    // shows "Corregir datos".
                    boolean isShowDataReview = ((Boolean) sheet.reviewState.getValue()).booleanValue();
                    y7_2.b(isShowDataReview ? "Cerrar" : "Corregir datos", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.X();
                }
                return unit;
            case 10:
                s0.t0 sizeHolder = (s0.t0) obj;
                o1.r_2 attachedHandle = (o1.r_2) modifier;
                a1.w_2 restartedComposer = (a1.w_2) composer;
                ((Integer) keySpec).getClass();
                restartedComposer.d0(1980580247);
                l3.c_2 density2 = (l3.c_2) restartedComposer.k(j1_2.h);
                Object remembered = restartedComposer.R();
                // The offset state starts at l3.l_2(0L) and is created only when R() returns the
                // sentinel, so later calls reuse it.
                if (remembered == contextKey) {
                    remembered = a1.z_2.B(new l3.l_2(0L));
                    restartedComposer.n0(remembered);
                }
                a1.n1_2 offsetState = (a1.n1_2) remembered;
                boolean changed = restartedComposer.i(sizeHolder);
                Object reset = restartedComposer.R();
                // The reset action is rebuilt when the size holder differs and the begin action
                // when the density differs; both are attached to the incoming modifier through
                // ComposeContent kind 15.
                if (changed || reset == contextKey) {
                    reset = new q1_2(27, sizeHolder, offsetState);
                    restartedComposer.n0(reset);
                }
                t8.a_2 resetDrag = (t8.a_2) reset;
                boolean changed2 = restartedComposer.g(density2);
                Object beginDrag = restartedComposer.R();
                if (changed2 || beginDrag == contextKey) {
                    beginDrag = new s0.w0_2(density2, offsetState, 0);
                    restartedComposer.n0(beginDrag);
                }
                t8.c_2 beginDragAt = (t8.c_2) beginDrag;
                r.l_2 slot = s0.f0_2.a;
                o1.r_2 elementModifier = o1.a_2.a(attachedHandle, new ComposeContent(15, (Object) resetDrag, (Object) beginDragAt));
                restartedComposer.q(false);
                return elementModifier;
            default:
                h0.t0 controller = (h0.t0) obj;
                i2.x_2 changeA = (i2.x_2) modifier;
                i2.x_2 changeB = (i2.x_2) composer;
                u1.b_2 ctx = (u1.b_2) keySpec;
                // Only changeB's position c is forwarded, together with s0.u_2.d, to the
                // controller's e.
                long position = changeB.c;
                controller.e.d(position, s0.u_2.d);
                return unit;
        }
    }

}
