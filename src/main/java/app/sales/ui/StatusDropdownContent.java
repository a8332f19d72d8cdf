/*
 * Builds a status picker from a list of JSON statuses and two shared states, one holding the
 * selected "clave" and one the expanded flag. The outer variant shows a text field with the
 * selected status's "texto", or an em dash when no key matches, plus a menu that is open while the
 * expanded state is true. The menu content is a nested instance with variant 0, given the same
 * list and states, which adds a clear entry and one entry per status. Dismissing the menu writes
 * Boolean.FALSE to the expanded state through FieldResetAction code 1.
 */
package app.sales.ui;

import app.sync.n1_2;
import app.sync.w_2;

import app.marketing.ResetFieldsAction;
import app.marketing.ScreenContent;
import app.ui.FormSectionContent;

import g8.Unit;

import app.summary.c1_2;

import java.util.Iterator;
import java.util.List;

import json.JsonUtils;

import kotlinx.serialization.json.JsonObject;

import t8.Function0;
import t8.Function1;
import t8.Function3;

import u8.Intrinsics;

import x0.r3_2;
import x0.t5_2;

import z.s1_2;

public final class StatusDropdownContent implements Function3 {
    // 0: menu items, otherwise: dropdown box with text field and menu
    public final int variant;
    /**
     * Held as Object but cast to Iterable and List where it is used, so the constructor's List
     * argument is the shape the code relies on.
     */
    public final Object statuses;
    public final n1_2 selectedState;
    public final n1_2 expandedState;

    public StatusDropdownContent(List statuses, n1_2 selectedState, n1_2 expandedState, int variant) {
        this.variant = variant;
        this.statuses = statuses;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    z.u_2 scope = (z.u_2) receiver;
                    w_2 composer = (w_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        i1.e_2 clearLabel = PedidosScreenKt.composableLambda29;
                        Object clearAction = composer.R();
                        n1_2 selectedState = this.selectedState;
                        n1_2 expandedState = this.expandedState;
                        a1.j_2 empty = a1.q_2.a;
                        // Built only when the slot still holds the sentinel, with no change check,
                        // so the clear action keeps the states it captured the first time.
                        if (clearAction == empty) {
                            clearAction = new ResetFieldsAction((app.sync.MutableValue) selectedState, (app.sync.MutableValue) expandedState, 4);
                            composer.n0(clearAction);
                        }
                        x0.m_2.a(clearLabel, (Function0) clearAction, null, false, null, null, composer, 54);
                        for (Iterator iterator = ((Iterable) statuses).iterator(); iterator.hasNext();) {
                            JsonObject status = (JsonObject) iterator.next();
                            // Each entry's handler is rebuilt whenever composer.i reports that the
                            // status object changed, so a new status does not reuse the previous
                            // object's ActionTask.
                            i1.e_2 itemLabel = i1.k_2.c(-783973097, new ScreenContent(3, status), composer);
                            boolean statusChanged = composer.i(status);
                            Object onSelect = composer.R();
                            if (statusChanged || onSelect == empty) {
                                onSelect = new app.sync.ActionTask(status, selectedState, expandedState, 21);
                                composer.n0(onSelect);
                            }
                            x0.m_2.a(itemLabel, (Function0) onSelect, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r3_2 scope = (r3_2) receiver;
                    w_2 composer = (w_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    // When neither bit 2 nor bit 4 of changed is set, changed gets 4 or 2 from the
                    // scope check. That check uses composer.g, unless bit 8 is set, in which case
                    // it uses composer.i.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
                    }
                    // The second argument to composer.U is true unless the 0x13 bits equal 18. For
                    // example, a changed of 2 masks to 2 and gives true, while 18 gives false.
                    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                        Object statuses = this.statuses;
                        Iterator iterator = ((Iterable) statuses).iterator();
                        Object match;
                        n1_2 selectedState;
                        // Find the status whose key is the selected one
                        do {
                            boolean hasNext = iterator.hasNext();
                            // selectedState is assigned on every pass, including the final one
                            // that breaks, so it is set after the loop whether or not a match was
                            // found.
                            selectedState = this.selectedState;
                            if (!hasNext) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!JsonUtils.getString((JsonObject) match, "clave", "").equals((String) selectedState.getValue()));
                        JsonObject selected = (JsonObject) match;
                        // With no match, such as a selected "" when no status has an empty
                        // "clave", the field shows the em dash.
                        String text = selected != null ? JsonUtils.getString(selected, "texto", "") : "\u2014";
                        o1.r_2 anchorModifier = r3_2.b(scope, s1_2.a);
                        Object onValueChange = composer.R();
                        a1.j_2 empty = a1.q_2.a;
                        if (onValueChange == empty) {
                            // The value-change handler c1_2(20) is created once and then reused,
                            // since the only thing it is given is the constant 20.
                            onValueChange = new c1_2(20);
                            composer.n0(onValueChange);
                        }
                        n1_2 expandedState = this.expandedState;
                        t5_2.b(text, (Function1) onValueChange, anchorModifier, false, true, null,
                                PedidosScreenKt.composableLambda28, null, null,
                                i1.k_2.c(-910063180, new FormSectionContent(25, expandedState), composer), null, null,
                                false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object onDismiss = composer.R();
                        if (onDismiss == empty) {
                            onDismiss = new FieldResetAction(1, expandedState);
                            composer.n0(onDismiss);
                        }
                        // The last flags argument is 6 OR the changed bits shifted left by 3 and
                        // masked to 0x70. For example, a changed of 4 gives 32, so 38 is passed.
                        scope.a(expanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                i1.k_2.c(-34232563,
                                        new StatusDropdownContent((List) statuses, selectedState, expandedState, 0),
                                        composer),
                                composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
