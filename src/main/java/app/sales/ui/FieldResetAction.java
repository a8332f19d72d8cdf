/*
 * Applies one fixed update to a single shared n1_2 state each time invoke runs, chosen by the
 * action code given at construction. Most codes write a constant: an empty string, Boolean.FALSE
 * or TRUE, or null. Codes 5 and 6 toggle a string between a fixed word and "", 11 negates a
 * Boolean, and 13, 14 and 23 pass the current number with a step to b0_2.t. Code 10 is the only
 * one that writes nothing; it returns the held value itself instead of Unit.
 */
package app.sales.ui;

import app.sync.b0_2;
import app.sync.n1_2;

import g8.Unit;

import t8.Function0;

import u8.Intrinsics;

public final class FieldResetAction implements Function0 {
    // Selects which update is applied to the state
    public final int action;
    /**
     * The one state that each case reads or writes. Its value must match the case: a String for 5
     * and 6, a non-null Boolean for 11 (a null would fail on unboxing), and a Number for 13, 14
     * and 23.
     */
    public final n1_2 state;

    public FieldResetAction(int action, n1_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        n1_2 state = this.state;
        switch (this.action) {
            case 0:
                state.setValue("");
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue("");
                return Unit.INSTANCE;
            case 3:
                state.setValue("");
                return Unit.INSTANCE;
            case 4:
                state.setValue("");
                return Unit.INSTANCE;
            case 5:
                // Toggle: a value of "cotizacion" becomes "", and any other value, such as "nota"
                // or "", becomes "cotizacion".
                state.setValue(Intrinsics.areEqual((String) state.getValue(), "cotizacion") ? "" : "cotizacion");
                return Unit.INSTANCE;
            case 6:
                state.setValue(Intrinsics.areEqual((String) state.getValue(), "nota") ? "" : "nota");
                return Unit.INSTANCE;
            case 7:
                state.setValue("");
                return Unit.INSTANCE;
            case 8:
                state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                // Reads without writing. A null value calls y.b_2.d with a message and then throws
                // e5.c_2, so callers get either a non-null m2.u_2 or an exception.
                m2.u_2 value = (m2.u_2) state.getValue();
                if (value != null) {
                    return value;
                }
                y.b_2.d("Required value was null.");
                throw new e5.c_2();
            case 11:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 12:
                state.setValue("");
                return Unit.INSTANCE;
            case 13:
                // Guarded so the step of -1 is passed only for values above 1: a value of 1 leaves
                // the state untouched, while 3 is handed to b0_2.t.
                if (((Number) state.getValue()).intValue() > 1) {
                    b0_2.t((Number) state.getValue(), -1, state);
                }
                return Unit.INSTANCE;
            case 14:
                b0_2.t((Number) state.getValue(), 1, state);
                return Unit.INSTANCE;
            case 15:
                state.setValue("");
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                b0_2.t((Number) state.getValue(), 1, state);
                return Unit.INSTANCE;
            case 24:
                state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(null);
                return Unit.INSTANCE;
            // Codes above 28 and negative codes all land here and clear the state to null.
            default:
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
