/*
 * Zero-argument callback that performs one preset change on a single MutableValue, chosen by the
 * action code. Most codes write a constant (false, true, an empty string, -1, null, "autorizacion"
 * or "anular"). Some pass the held Number to FormUtil.adjustCounter with a step of +1 or -1, code
 * 13 toggles a Boolean and code 25 moves an ISO date string back one day. Codes 20 and 21 return
 * the held Snapshot instead of writing, and any code above 28 or below 0 clears the value to an
 * empty string. Callers must pair each code with a holder of the matching content type.
 */
package app.agenda;

import app.sync.FormUtil;
import app.sync.MutableValue;

import errors.MissingValueException;

import androidx.compose.runtime.snapshots.Snapshot;

import logging.Log;

import java.time.LocalDate;

import functions.Callback;

import core.Unit;

public final class StateUpdater implements Callback {
    /**
     * Action code. Codes 0 to 28 have their own cases, and anything else falls to the default.
     */
    public final int action;
    /**
     * Single holder read or written by every case. Its content must match the chosen code:
     * Boolean, Number, String or Snapshot.
     */
    public final MutableValue state;

    public StateUpdater(int i, MutableValue sessionBus) {
        this.action = i;
        state = sessionBus;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0: {
                state.setValue(false);
                return Unit.Instance;
            }
            case 1: {
                state.setValue(false);
                return Unit.Instance;
            }
            case 2: {
                state.setValue(true);
                return Unit.Instance;
            }
            case 3: {
                state.setValue(false);
                return Unit.Instance;
            }
            case 4: {
                // Passes the current Number, a step of -1 and the holder itself to adjustCounter.
                FormUtil.adjustCounter((Number) state.getValue(), -1, state);
                return Unit.Instance;
            }
            case 5: {
                state.setValue(Boolean.FALSE);
                return Unit.Instance;
            }
            case 6: {
                // The same call with a step of +1. Codes 7, 9, 11, 12, 15 and 24 repeat it.
                FormUtil.adjustCounter((Number) state.getValue(), 1, state);
                return Unit.Instance;
            }
            case 7: {
                FormUtil.adjustCounter((Number) state.getValue(), 1, state);
                return Unit.Instance;
            }
            case 8: {
                state.setValue(true);
                return Unit.Instance;
            }
            case 9: {
                FormUtil.adjustCounter((Number) state.getValue(), 1, state);
                return Unit.Instance;
            }
            case 10: {
                state.setValue(false);
                return Unit.Instance;
            }
            case 11: {
                FormUtil.adjustCounter((Number) state.getValue(), 1, state);
                return Unit.Instance;
            }
            case 12: {
                FormUtil.adjustCounter((Number) state.getValue(), 1, state);
                return Unit.Instance;
            }
            case 13: {
                MutableValue mutableValue = state;
                // Toggles the value, so true becomes false and false becomes true. Unboxing
                // requires a non-null Boolean.
                mutableValue.setValue(!((Boolean) mutableValue.getValue()));
                return Unit.Instance;
            }
            case 14: {
                state.setValue(true);
                return Unit.Instance;
            }
            case 15: {
                FormUtil.adjustCounter((Number) state.getValue(), 1, state);
                return Unit.Instance;
            }
            case 16: {
                state.setValue(false);
                return Unit.Instance;
            }
            case 17: {
                state.setValue("");
                return Unit.Instance;
            }
            case 18: {
                state.setValue("");
                return Unit.Instance;
            }
            case 19: {
                // Stores -1 as an Integer.
                state.setValue(-1);
                return Unit.Instance;
            }
            case 20: {
                // Returns the held Snapshot. A null value is logged and raises
                // MissingValueException instead of being returned.
                Snapshot snapshot = (Snapshot) state.getValue();
                if (snapshot != null) {
                    return snapshot;
                }
                Log.error("Required value was null.");
                throw new MissingValueException();
            }
            case 21: {
                Snapshot snapshot = (Snapshot) state.getValue();
                if (snapshot != null) {
                    return snapshot;
                }
                Log.error("Required value was null.");
                throw new MissingValueException();
            }
            case 22: {
                // Clears the value to null rather than to a default.
                state.setValue(null);
                return Unit.Instance;
            }
            case 23: {
                state.setValue(true);
                return Unit.Instance;
            }
            case 24: {
                FormUtil.adjustCounter((Number) state.getValue(), 1, state);
                return Unit.Instance;
            }
            case 25: {
                // Parses the held text as an ISO local date, subtracts one day and stores the ISO
                // string back, so the first of a month becomes the last day of the previous month.
                // Text that does not parse throws DateTimeParseException.
                state.setValue(LocalDate.parse((String) state.getValue()).minusDays(1).toString());
                return Unit.Instance;
            }
            case 26: {
                // Stores the literal string "autorizacion", and code 27 stores "anular".
                state.setValue("autorizacion");
                return Unit.Instance;
            }
            case 27: {
                state.setValue("anular");
                return Unit.Instance;
            }
            case 28: {
                state.setValue("");
                return Unit.Instance;
            }
            default: {
                // Unknown codes clear the value to an empty string.
                MutableValue state = this.state;
                state.setValue("");
                return Unit.Instance;
            }
        }
    }
}
