/*
 * Holds four captured objects and a kind, and on each e call casts them to the types one of eight
 * branches needs. Branch 0 decides from the back stack and the active section whether to draw a
 * top bar. Branches 1, 2, 4 and 6 lay out a chip per g8.i pair, caching each click handler:
 * composer.R gives the stored object and composer.n0 replaces it when inputs changed or the stored
 * value is a1.q_2.a. Branch 3 wraps a JSON scope, branch 5 returns a cursor modifier, and the
 * default renders a labelled item.
 */
package app.ui;

import app.sync.u3_2;

import cl.evtenor.raphael.RaphaelApp;
import cl.evtenor.raphael.datos.PedidosSinSenal;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p2.p2_2;

import x0.t7_2;

public final class ScreenLambda2 implements t8.f_2 {
    public final int kind;
    public final Object stateRef;
    public final Object dataRef;
    public final Object option;
    public final Object callback;

    /**
     * Sets kind 7, which no case names, so e always takes the default branch, and the four
     * arguments fill exactly the fields that branch reads.
     */
    public ScreenLambda2(t8.e_2 dataRef, u.d_2 option, t8.f_2 callback, t8.a_2 stateRef) {
        this.kind = 7;
        this.dataRef = dataRef;
        this.option = option;
        this.callback = callback;
        this.stateRef = stateRef;
    }

    /**
     * Callers must pass objects whose runtime types match the casts made by the branch their kind
     * selects, or e throws ClassCastException.
     */
    public ScreenLambda2(Object dataRef, Object option, Object callback, Object stateRef, int kind) {
        this.kind = kind;
        this.dataRef = dataRef;
        this.option = option;
        this.callback = callback;
        this.stateRef = stateRef;
    }

    /**
     * Sets kind 3; stateRef and option both receive a1.n1_2 values, matching the casts in that
     * branch.
     */
    public ScreenLambda2(a1.n1_2 stateRef, kotlinx.serialization.json.JsonObject dataRef, a1.n1_2 option, i6.d_2 callback) {
        this.kind = 3;
        this.stateRef = stateRef;
        this.dataRef = dataRef;
        this.option = option;
        this.callback = callback;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                m1.r_2 backStack = (m1.r_2) dataRef;
                k1_2 navState = (k1_2) option;
                RaphaelApp app = (RaphaelApp) callback;
                u3_2 activeSection = (app.sync.n1_2) stateRef;
                o1.r_2 modifier = (o1.r_2) arg1;
                a1.w_2 composer = (a1.w_2) arg2;
                int changed = (Integer) arg3;
                u8.j_2.e(modifier, "m");
                // If bits 1 and 2 of changed are both clear, composer.g(modifier) adds 4 or 2. For
                // example, changed 0 with g true becomes 4, so changed & 0x13 is 0, not 18, and
                // the guarded block runs.
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                    // The top bar is drawn only when the value h8.l_2.a0 gives for backStack is
                    // none of the eleven listed types and the active section is not "marketing";
                    // a0 is called again for each instanceof test.
                    if (!(h8.l_2.a0(backStack) instanceof l1_2) && !(h8.l_2.a0(backStack) instanceof d2_2)
                            && !(h8.l_2.a0(backStack) instanceof p1_2) && !(h8.l_2.a0(backStack) instanceof o1_2)
                            && !(h8.l_2.a0(backStack) instanceof q1_2) && !(h8.l_2.a0(backStack) instanceof s1_2)
                            && !(h8.l_2.a0(backStack) instanceof y1_2) && !(h8.l_2.a0(backStack) instanceof NearbyFilter)
                            && !(h8.l_2.a0(backStack) instanceof a2_2) && !(h8.l_2.a0(backStack) instanceof r1_2)
                            && !u8.j_2.a((String) activeSection.getValue(), "marketing")
                            && !(h8.l_2.a0(backStack) instanceof c2_2)) {
                        // Each path makes one composer.d0 call with its own number, so the single
                        // composer.q(false) after the if/else pairs with whichever ran.
                        composer.d0(-818582740);
                        boolean outsideMainTabs;
                        // True only for an empty backStack whose navState.a is not one of the five
                        // tab names; an empty stack with "pedidos" gives false, and any non-empty
                        // stack gives false.
                        if (backStack.isEmpty() && !h8.z_2.a0(new String[]{"inicio", "clientes", "productos", "pedidos",
                                "cobros"}).contains(navState.a)) {
                            outsideMainTabs = true;
                        } else {
                            outsideMainTabs = false;
                        }
                        e6.f1_2 appData = app.b();
                        String title = HomeScreen.currentTitle((List) backStack);
                        // Unlike the other cached handlers here, no input is checked, so the a0_2
                        // handler is rebuilt only when composer.R returns a1.q_2.a.
                        Object remembered = composer.R();
                        if (remembered == a1.q_2.a) {
                            remembered = new a0_2(backStack, 3);
                            composer.n0(remembered);
                        }
                        // When outsideMainTabs is true, the passed modifier is replaced by one
                        // built from z.s1_2 and z.c_2 calls, and the flag is also passed on by
                        // itself.
                        e6.g1_2.b(appData, title, (t8.c_2) remembered,
                                outsideMainTabs ? z.c_2.z(z.s1_2.u(z.s1_2.c, o1.c_2.l, 2), 0.0F, 0.0F, 16, 4, 3) : modifier,
                                outsideMainTabs, composer, 392);
                    } else {
                        composer.d0(-837454300);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 1: {
                PedidosSinSenal.CarroLocal cart = (PedidosSinSenal.CarroLocal) dataRef;
                // cart.suc is read once and must not be null, since length() is called on it
                // below.
                String selectedKey = cart.suc;
                f9.x_2 store = (f9.x_2) option;
                cl.evtenor.raphael.datos.RepositorioPedidos repository = (cl.evtenor.raphael.datos.RepositorioPedidos) callback;
                Iterable options = (List) stateRef;
                z.m0_2 rowScope = (z.m0_2) arg1;
                a1.w_2 composer = (a1.w_2) arg2;
                int changed = (Integer) arg3;
                u8.j_2.e(rowScope, "$this$FlowRow");
                boolean noneSelected = false;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The clear chip shows as selected only when cart.suc is the empty string.
                    if (selectedKey.length() == 0) {
                        noneSelected = true;
                    }
                    // The non-short-circuit | makes all three composer.i calls happen on every
                    // pass; with ||, a true first result would skip the later calls.
                    boolean inputsChanged = composer.i(store) | composer.i(repository) | composer.i(cart);
                    Object onClear = composer.R();
                    a1.j_2 empty = a1.q_2.a;
                    if (inputsChanged || onClear == empty) {
                        onClear = new app.sync.ActionTask(store, repository, cart, 6);
                        composer.n0(onClear);
                    }
                    t8.a_2 onClearClick = (t8.a_2) onClear;
                    i1.e_2 clearLabel = e6.g1_2.n;
                    // The clear chip and every option chip share this value as the second argument
                    // to z.s1_2.g.
                    float minWidth = 48;
                    o1.o_2 base = o1.o_2.a;
                    x0.t0.b(noneSelected, onClearClick, clearLabel, z.s1_2.g(base, minWidth, 0.0F, 2), false, null, null,
                            null, null, composer, 3456);
                    // In each entry, d is the key and e is the label. Duplicate keys equal to
                    // cart.suc would mark several chips selected.
                    for (g8.i entry : (Iterable<g8.i>) options) {
                        String key = (String) entry.d;
                        String label = (String) entry.e;
                        boolean selected = u8.j_2.a(selectedKey, key);
                        // Key and label are checked as well as the three shared inputs, so a
                        // changed label under the same key still rebuilds the e6.i0_2 handler.
                        boolean entryChanged = composer.i(store) | composer.i(repository) | composer.i(cart)
                                | composer.g(key) | composer.g(label);
                        Object onSelect = composer.R();
                        if (entryChanged || onSelect == empty) {
                            onSelect = new e6.i0_2(store, repository, cart, key, label);
                            composer.n0(onSelect);
                        }
                        x0.t0.b(selected, (t8.a_2) onSelect, i1.k_2.c(1068095884, new e6.k0_2(0, label, key), composer),
                                z.s1_2.g(base, minWidth, 0.0F, 2), false, null, null, null, null, composer, 3456);
                    }
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 2: {
                Iterable options = (List) dataRef;
                String selected = (String) option;
                t8.c_2 onSelect = (t8.c_2) callback;
                a1.n1_2 state = (a1.n1_2) stateRef;
                z.m0_2 rowScope = (z.m0_2) arg1;
                a1.w_2 composer = (a1.w_2) arg2;
                int changed = (Integer) arg3;
                u8.j_2.e(rowScope, "$this$FlowRow");
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    for (g8.i entry : (Iterable<g8.i>) options) {
                        String key = (String) entry.d;
                        String label = (String) entry.e;
                        boolean isSelected = u8.j_2.a(key, selected);
                        // state is not part of the change check, so a new state object alone keeps
                        // the stored SyncTask. The cast means stateRef must be an
                        // app.sync.MutableValue.
                        boolean inputsChanged = composer.g(key) | composer.g(selected) | composer.g(onSelect);
                        Object onClick = composer.R();
                        if (inputsChanged || onClick == a1.q_2.a) {
                            SyncTask action = new SyncTask(key, selected, onSelect, (app.sync.MutableValue) state, 5);
                            composer.n0(action);
                            onClick = action;
                        }
                        app.collection.CollectionUi.showOptionChip(label, isSelected, (t8.a_2) onClick, composer, 0);
                    }
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 3: {
                // Field roles follow the kind-3 constructor. All four values go, with variant 3,
                // into an e6.o0_2 wrapped by i1.k_2.c and handed to g6.l0_2.a.
                a1.n1_2 firstState = (a1.n1_2) stateRef;
                kotlinx.serialization.json.JsonObject scope = (kotlinx.serialization.json.JsonObject) dataRef;
                a1.n1_2 secondState = (a1.n1_2) option;
                i6.d_2 model = (i6.d_2) callback;
                b0.d_2 itemScope = (b0.d_2) arg1;
                a1.w_2 composer = (a1.w_2) arg2;
                int changed = (Integer) arg3;
                u8.j_2.e(itemScope, "$this$item");
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    g6.l0_2.a(12, i1.k_2.c(-622867182, new e6.o0_2(firstState, scope, secondState, model, 3), composer),
                            composer, 54, 0);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 4: {
                List presets = (List) dataRef;
                LocalDate selectedDate = (LocalDate) option;
                t8.c_2 onDateSelected = (t8.c_2) callback;
                a1.n1_2 pickerState = (a1.n1_2) stateRef;
                z.m0_2 rowScope = (z.m0_2) arg1;
                a1.w_2 composer = (a1.w_2) arg2;
                int changed = (Integer) arg3;
                u8.j_2.e(rowScope, "$this$FlowRow");
                // customDate starts true and only the preset check after the loop can clear it.
                boolean customDate = true;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    composer.d0(-2087619517);
                    Iterator iterator = presets.iterator();
                    a1.j_2 empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // empty is assigned before the exit test, so it is set even when presets
                        // is empty and the loop ends at once; the final chip's cache check reads
                        // it.
                        empty = a1.q_2.a;
                        if (!hasNext) {
                            break;
                        }
                        g8.i entry = (g8.i) iterator.next();
                        // In these pairs d is the label and e the date, the reverse of the
                        // key-first order used in branches 1, 2 and 6.
                        String label = (String) entry.d;
                        LocalDate date = (LocalDate) entry.e;
                        boolean selected = u8.j_2.a(selectedDate, date);
                        boolean inputsChanged = composer.g(onDateSelected) | composer.i(date);
                        Object onClick = composer.R();
                        if (inputsChanged || onClick == empty) {
                            // The SwitchedTask is keyed on onDateSelected and this chip's date, so
                            // each preset keeps its own handler.
                            onClick = new app.sync.SwitchedTask(9, onDateSelected, date);
                            composer.n0(onClick);
                        }
                        app.collection.CollectionUi.showOptionChip(label, selected, (t8.a_2) onClick, composer, 0);
                    }
                    composer.q(false);
                    // customDate stays true only when a date is selected that matches none of the presets
                    presetCheck: {
                        // Trace with preset dates A and B: a selectedDate of B ends the do/while
                        // on B and sets customDate false. With C the iterator runs out and break
                        // presetCheck leaves it true. Empty presets with a non-null date also
                        // leave it true, and a null date sets it false.
                        if (selectedDate != null) {
                            if (!presets.isEmpty()) {
                                Iterator presetIterator = presets.iterator();
                                do {
                                    if (!presetIterator.hasNext()) {
                                        break presetCheck;
                                    }
                                } while (!u8.j_2.a(((g8.i) presetIterator.next()).e, selectedDate));
                                customDate = false;
                            }
                        } else {
                            customDate = false;
                        }
                    }
                    // customDate is true only when selectedDate is non-null, so toString cannot
                    // hit null here. The label comes from q.t0.t applied to "Elegido: " and
                    // i6.o_2.m of the date string.
                    String chipLabel = customDate ? q.t0.t("Elegido: ", i6.o_2.m(selectedDate.toString())) : "Elegir";
                    Object onPick = composer.R();
                    // The g6.y_2 handler depends only on pickerState and has no change check, so
                    // it is built once per stored slot.
                    if (onPick == empty) {
                        onPick = new g6.y_2(2, pickerState);
                        composer.n0(onPick);
                    }
                    // The last chip shows as selected exactly when it shows a custom date.
                    app.collection.CollectionUi.showOptionChip(chipLabel, customDate, (t8.a_2) onPick, composer, 384);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 5: {
                // This branch returns a modifier rather than g8.z_2.a. When all four conditions
                // hold, the result is s1.g_2.f applied to the incoming modifier. Otherwise it is
                // o1.o_2.a, and the passed modifier is not part of the result.
                v1.m0_2 cursorBrush = (v1.m0_2) dataRef;
                h0.s0_2 fieldState = (h0.s0_2) option;
                e3.w_2 value = (e3.w_2) callback;
                e3.p_2 offsetMapping = (e3.p_2) stateRef;
                o1.r_2 modifier = (o1.r_2) arg1;
                a1.w_2 composer = (a1.w_2) arg2;
                ((Integer) arg3).getClass();
                composer.d0(-84507373);
                boolean blinkEnabled = (Boolean) composer.k(p2.j1_2.w);
                // composer.h(blinkEnabled) together with the empty check decides whether a new
                // q0.h_2 replaces the stored one.
                boolean blinkChanged = composer.h(blinkEnabled);
                Object cached = composer.R();
                a1.j_2 empty = a1.q_2.a;
                if (blinkChanged || cached == empty) {
                    cached = new q0.h_2(blinkEnabled);
                    composer.n0(cached);
                }
                q0.h_2 cursorAnimation = (q0.h_2) cached;
                // brushSpecified is 0 only when cursorBrush.a equals 16L; any other value gives 1.
                int brushSpecified = cursorBrush.a == 16L ? 0 : 1;
                o1.r_2 result;
                // All four must hold: the Boolean value read through p2.j1_2.t, fieldState.b(),
                // z2.n0_2.c(value.b), and a nonzero brushSpecified. Because && short-circuits,
                // fieldState.b() is not called when the first test is false.
                if ((Boolean) ((p2.u1_2) (p2_2) composer.k(p2.j1_2.t)).a.getValue() && fieldState.b()
                        && z2.n0_2.c(value.b) && brushSpecified != 0) {
                    composer.d0(-707487962);
                    z2.h_2 text = value.a;
                    long selection = value.b;
                    z2.n0_2 selectionRange = new z2.n0_2(selection);
                    boolean animationChanged = composer.i(cursorAnimation);
                    Object effect = composer.R();
                    if (animationChanged || effect == empty) {
                        effect = new b6.s_2(cursorAnimation, null, 7);
                        composer.n0(effect);
                    }
                    a1.z_2.g(text, selectionRange, (t8.e_2) effect, composer);
                    // Every input captured by a6.d0_2 is checked, so a change to any of the five
                    // rebuilds the draw callback.
                    boolean drawInputsChanged = composer.i(cursorAnimation) | composer.i(offsetMapping) | composer.g(value)
                            | composer.i(fieldState) | composer.g(cursorBrush);
                    Object draw = composer.R();
                    if (drawInputsChanged || draw == empty) {
                        a6.d0_2 drawCursor = new a6.d0_2(cursorAnimation, offsetMapping, value, fieldState, cursorBrush, 3);
                        composer.n0(drawCursor);
                        draw = drawCursor;
                    }
                    result = s1.g_2.f(modifier, (t8.c_2) draw);
                    composer.q(false);
                } else {
                    composer.d0(-705473241);
                    composer.q(false);
                    result = o1.o_2.a;
                }
                // Pairs with the composer.d0 at the start of the branch, after whichever inner
                // d0/q pair ran.
                composer.q(false);
                return result;
            }
            case 6: {
                ArrayList options = (ArrayList) dataRef;
                String selected = (String) option;
                d2.a_2 haptics = (d2.a_2) callback;
                t8.c_2 onSelect = (t8.c_2) stateRef;
                z.m0_2 rowScope = (z.m0_2) arg1;
                a1.w_2 composer = (a1.w_2) arg2;
                int changed = (Integer) arg3;
                u8.j_2.e(rowScope, "$this$FlowRow");
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Indexed loop over the ArrayList; each chip's colour, border and label
                    // styling follow from whether its key equals selected.
                    int size = options.size();
                    int index = 0;
                    while (index < size) {
                        Object element = options.get(index);
                        index++;
                        g8.i entry = (g8.i) element;
                        String key = (String) entry.d;
                        String label = (String) entry.e;
                        boolean isSelected = u8.j_2.a(key, selected);
                        // A fresh interaction source per chip is given both to r6.e_2.e, with
                        // 0.95F, and to the t.n_2.j click modifier, so both refer to the same
                        // source.
                        x.k_2 interactionSource = r6.e_2.f(composer);
                        g0.d_2 shape = g0.e_2.a(14);
                        long containerColor;
                        // Selected chips use r6.a_2.a and no border; the others use field p of the
                        // value read through x0.x0_2.a and a border from t.n_2.a(1, r6.a_2.j).
                        if (isSelected) {
                            composer.d0(1037318813);
                            composer.q(false);
                            containerColor = r6.a_2.a;
                        } else {
                            composer.d0(1037320030);
                            containerColor = ((x0.w0_2) composer.k(x0.x0_2.a)).p;
                            composer.q(false);
                        }
                        t.w_2 border = isSelected ? null : t.n_2.a(1, r6.a_2.j);
                        o1.r_2 chipModifier = r6.e_2.e(z.s1_2.g(o1.o_2.a, 48, 0.0F, 2), interactionSource, 0.95F);
                        // haptics, onSelect and key are the only inputs checked; a change in any
                        // of them rebuilds the g6.b0_2 variant 2 handler.
                        boolean inputsChanged = composer.i(haptics) | composer.g(onSelect) | composer.g(key);
                        Object onClick = composer.R();
                        if (inputsChanged || onClick == a1.q_2.a) {
                            onClick = new g6.b0_2(haptics, onSelect, key, 2);
                            composer.n0(onClick);
                        }
                        t7_2.a(t.n_2.j(chipModifier, interactionSource, null, false, null, (t8.a_2) onClick, 28), shape,
                                containerColor, 0L, 0.0F, 0.0F, border,
                                i1.k_2.c(-788360164, new LabelContent(isSelected, label, 8), composer), composer, 12582912, 56);
                    }
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            default: {
                // Reached for kind 7 and for any kind no case names.
                t8.e_2 labelProvider = (t8.e_2) dataRef;
                u.d_2 scope = (u.d_2) option;
                t8.f_2 content = (t8.f_2) callback;
                t8.a_2 onClick = (t8.a_2) stateRef;
                u.c_2 itemScope = (u.c_2) arg1;
                a1.w_2 composer = (a1.w_2) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                    String label = (String) labelProvider.g(composer, 0);
                    // When c9.j_2.p0 returns true for the label, y.b_2.c is called with "Label
                    // must not be blank" before the item is rendered.
                    if (c9.j_2.p0(label)) {
                        y.b_2.c("Label must not be blank");
                    }
                    // scope is only null-checked through getClass; it is not otherwise used.
                    scope.getClass();
                    Boolean enabled = Boolean.TRUE;
                    // Shifts changed left 9 and keeps bits 10 to 12: changed 4 gives 0x800 and
                    // changed 6 gives 0xC00.
                    Integer flags = changed << 9 & 0x1c00;
                    u.b_2.a.l(label, enabled, itemScope, content, onClick, composer, flags);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
        }
    }
}
