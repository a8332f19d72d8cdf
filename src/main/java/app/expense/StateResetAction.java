/*
 * Applies one fixed update to a single state, chosen by actionKind. Most kinds set a Boolean,
 * toggle it, or reset a string or number, and kinds 1 and 2 pass the number to b0_2.t with 1. Kind
 * 20 and any kind outside 0 to 20 return a value read from the state instead of the unit value, so
 * callers must not assume the result is always unit.
 */
package app.expense;

import app.sync.b0_2;
import app.sync.n1_2;

import g8.z_2;

import x0.m3_2;
import x0.s3_2;

public final class StateResetAction implements functions.Callback {
    // Selects which update is applied to the state
    public final int actionKind;

    /**
     * Its stored type must match the kind: Boolean for the toggles, Number for kinds 1, 2 and the
     * default, m3_2 for 19 and m2.u_2 for 20. A mismatch throws ClassCastException.
     */
    public final n1_2 state;

    public StateResetAction(int actionKind, n1_2 state) {
        this.actionKind = actionKind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int actionKind = this.actionKind;
        z_2 unit = z_2.a;
        n1_2 state = this.state;
        switch (actionKind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                b0_2.t((Number) state.getValue(), 1, state);
                return unit;
            case 2:
                b0_2.t((Number) state.getValue(), 1, state);
                return unit;
            case 3:
                // Toggling unboxes the current value, so a null Boolean throws
                // NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 4:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue("");
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(0);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 18:
                state.setValue(unit);
                return unit;
            case 19:
                {
                    ((m3_2) state.getValue()).getClass();
                    // The current value is cast to m3_2 first, so a wrong type throws before a
                    // fresh m3_2 replaces it.
                    float defaultValue = s3_2.a;
                    state.setValue(new m3_2());
                    return unit;
                }
            case 20:
                return (m2.u_2) state.getValue();
            // Any kind outside 0 to 20, negatives included, returns the state as a float; a stored
            // Integer 3 returns 3.0f.
            default:
                return ((Number) state.getValue()).floatValue();
        }
    }
}
