/*
 * Action that reads one cell and passes its value to callback. Modes 0 and 1 behave the same: they
 * read the cell as a String and forward it unchanged. Any other mode reads it as a Number, resets
 * the cell to 0, and forwards the old int value. Example: a cell holding 3 sends 3 to the callback
 * and is left holding 0.
 */
package app.visit;

import app.sync.n1_2;

public final class ValueDispatchAction implements t8.a_2 {
    public final int mode;
    public final t8.c_2 callback;
    public final n1_2 stateCell;

    public ValueDispatchAction(int mode, n1_2 stateCell, t8.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.stateCell = stateCell;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                String value = (String) this.stateCell.getValue();
                this.callback.i(value);
                break;
            }
            case 1: {
                String value = (String) this.stateCell.getValue();
                this.callback.i(value);
                break;
            }
            default: {
                n1_2 cell = this.stateCell;
                // A cell that does not hold a Number throws ClassCastException here, before the
                // cell is changed.
                int intValue = ((Number) cell.getValue()).intValue();
                // Cleared before the callback runs, so a callback that reads this cell sees 0, not
                // the value it was handed.
                cell.setValue(0);
                Integer integer = Integer.valueOf(intValue);
                this.callback.i(integer);
                break;
            }
        }
        return g8.z_2.a;
    }
}
