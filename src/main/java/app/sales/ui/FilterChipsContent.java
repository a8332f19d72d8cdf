/*
 * Renders chip rows inside a FlowRow scope in one of two layouts, picked by which constructor
 * built the object. Layout 0 draws an all chip, chips for the "cotizacion" and "nota" types held
 * in primaryState, and one chip per status in data's "estados" with a positive "cantidad", matched
 * against secondaryState. Layout 1 draws one button per entry of data's "atajos", matched against
 * primaryState by its "texto". Every click handler is stored with composer.n0 and reused from
 * composer.R until its inputs change or the value read equals the sentinel a1.q_2.a.
 */
package app.sales.ui;

import app.sync.n1_2;
import app.sync.w_2;

import app.expense.ExpenseReportKt;
import app.expense.SavedStateRestorer;
import app.marketing.ResetFieldsAction;
import app.marketing.ScreenContent;
import app.ui.ValueSetterTask;

import g8.Unit;

import java.util.ArrayList;
import java.util.List;

import json.JsonUtils;

import kotlinx.serialization.json.JsonObject;

import t8.Function0;
import t8.Function3;

import u8.Intrinsics;

import x0.t0;

import z.m0_2;
import z.s1_2;

public final class FilterChipsContent implements Function3 {
    // 0: type and status filter chips, 1: shortcut chips
    public final int variant;
    public final n1_2 primaryState;
    public final n1_2 secondaryState;
    public final JsonObject data;

    /**
     * Parameter order is the only thing that tells the two constructors apart: states first and
     * then data gives variant 0, while data first gives variant 1.
     */
    public FilterChipsContent(n1_2 primaryState, n1_2 secondaryState, JsonObject data) {
        variant = 0;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.data = data;
    }

    public FilterChipsContent(JsonObject data, n1_2 primaryState, n1_2 secondaryState) {
        variant = 1;
        this.data = data;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    m0_2 scope = (m0_2) receiver;
                    w_2 composer = (w_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // The body runs only when composer.U returns true; otherwise composer.X is
                    // called. The second argument is false just when the 0x11 bits of changed
                    // equal 16, so a changed of 16 gives false and 17 gives true.
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        n1_2 primaryState = this.primaryState;
                        boolean typeEmpty = Intrinsics.areEqual((String) primaryState.getValue(), "");
                        n1_2 secondaryState = this.secondaryState;
                        // The all chip shows as selected only when both states are "": primary ""
                        // with secondary "" gives true, and primary "nota" with secondary "" gives
                        // false.
                        boolean allSelected = typeEmpty && Intrinsics.areEqual((String) secondaryState.getValue(), "");
                        // The non-short-circuit | makes composer.g run for both states on every
                        // pass, not only until the first true.
                        boolean statesChanged = composer.g(primaryState) | composer.g(secondaryState);
                        Object resetAction = composer.R();
                        a1.j_2 empty = a1.q_2.a;
                        if (statesChanged || resetAction == empty) {
                            resetAction = new ResetFieldsAction((app.sync.MutableValue) primaryState, (app.sync.MutableValue) secondaryState, 5);
                            composer.n0(resetAction);
                        }
                        Function0 onReset = (Function0) resetAction;
                        i1.e_2 allLabel = PedidosScreenKt.composableLambda4;
                        float minWidth = 48;
                        o1.o_2 modifier = o1.o_2.a;
                        t0.b(allSelected, onReset, allLabel, s1_2.g(modifier, minWidth, 0.0F, 2), false, null, null, null,
                                null, composer, 3456);
                        boolean quoteSelected = Intrinsics.areEqual((String) primaryState.getValue(), "cotizacion");
                        boolean quoteChanged = composer.g(primaryState);
                        Object quoteAction = composer.R();
                        if (quoteChanged || quoteAction == empty) {
                            // Code 5 makes this chip a toggle on primaryState: clicking it while
                            // "cotizacion" is set clears the type, and otherwise sets it.
                            quoteAction = new FieldResetAction(5, primaryState);
                            composer.n0(quoteAction);
                        }
                        t0.b(quoteSelected, (Function0) quoteAction, PedidosScreenKt.composableLambda5,
                                s1_2.g(modifier, minWidth, 0.0F, 2), false, null, null, null, null, composer, 3456);
                        boolean noteSelected = Intrinsics.areEqual((String) primaryState.getValue(), "nota");
                        boolean noteChanged = composer.g(primaryState);
                        Object noteAction = composer.R();
                        if (noteChanged || noteAction == empty) {
                            // Same toggle with code 6 and the word "nota". Because both chips
                            // share primaryState, at most one of the two type chips is selected at
                            // a time.
                            noteAction = new FieldResetAction(6, primaryState);
                            composer.n0(noteAction);
                        }
                        t0.b(noteSelected, (Function0) noteAction, PedidosScreenKt.composableLambda6,
                                s1_2.g(modifier, minWidth, 0.0F, 2), false, null, null, null, null, composer, 3456);
                        // Statuses whose "cantidad" is 0, negative or missing (read with default
                        // 0) are dropped before any chip is drawn. Such a status gets no chip even
                        // if its key is the current secondaryState value.
                        Iterable statuses = JsonUtils.getArray(data, "estados");
                        ArrayList list = new ArrayList<>();
                        for (Object status : statuses) {
                            if (JsonUtils.getInt((JsonObject) status, "cantidad", 0) > 0) {
                                list.add(status);
                            }
                        }
                        int index = 0;
                        int size = list.size();
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            JsonObject status = (JsonObject) item;
                            String key = JsonUtils.getString(status, "clave", "");
                            boolean statusSelected = Intrinsics.areEqual((String) secondaryState.getValue(), key);
                            // The key is part of the change check, so a chip whose "clave" differs
                            // from the cached one gets a new ValueSetterTask instead of reusing a
                            // handler built for another key.
                            boolean statusChanged = composer.g(secondaryState) | composer.g(key);
                            Object statusAction = composer.R();
                            if (statusChanged || statusAction == empty) {
                                statusAction = new ValueSetterTask(key, secondaryState, 4);
                                composer.n0(statusAction);
                            }
                            t0.b(statusSelected, (Function0) statusAction,
                                    i1.k_2.c(-47761595, new ScreenContent(7, status), composer),
                                    s1_2.g(modifier, minWidth, 0.0F, 2), false, null, null, null, null, composer, 3456);
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    m0_2 scope = (m0_2) receiver;
                    w_2 composer = (w_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // Each shortcut's "texto" defaults to "", so an entry without text counts
                        // as selected whenever primaryState is "".
                        for (JsonObject shortcut : (List<JsonObject>) JsonUtils.getArray(data, "atajos")) {
                            n1_2 primaryState = this.primaryState;
                            boolean selected = Intrinsics.areEqual((String) primaryState.getValue(),
                                    JsonUtils.getString(shortcut, "texto", ""));
                            String text = JsonUtils.getString(shortcut, "texto", "");
                            boolean frequent = JsonUtils.getBoolean(shortcut, "frecuente");
                            // The handler is rebuilt when the selection flag or the shortcut
                            // object changes, because SavedStateRestorer receives selected as a
                            // value captured at build time.
                            boolean inputsChanged = composer.h(selected) | composer.i(shortcut);
                            Object onClick = composer.R();
                            if (inputsChanged || onClick == a1.q_2.a) {
                                onClick = new SavedStateRestorer(selected, shortcut, primaryState, this.secondaryState);
                                composer.n0(onClick);
                            }
                            ExpenseReportKt.showActionButton(text, selected, frequent, (Function0) onClick, composer, 0);
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
