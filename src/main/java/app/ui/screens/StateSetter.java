/*
 * Runs one fixed action on a shared mutable value each time a() is called, with the action picked
 * by the mode given to the constructor. Most modes write a constant: TRUE for 0, 2, 9 to 12 and
 * 26; FALSE for 1, 3, 6, 7, 13, 16, 18, 27, 28 and any other number; null for 4, 22 and 23; the
 * empty string for 8, 14 and 24.
 */
package app.ui.screens;

import a1.n1_2;

/** Acciones simples sobre un estado mutable, elegidas por modo. */
public final class StateSetter implements t8.a_2 {
    /**
     * Fixed at construction. Any value outside 0 to 28, negatives included, falls to the default
     * branch and writes FALSE.
     */
    public final int mode;
    public final n1_2 state;

    public StateSetter(int i10, n1_2 mutableValue) {
        this.mode = i10;
        this.state = mutableValue;
    }

    @Override
    public final Object a() {
        int i10 = this.mode;
        n1_2 mutableValue = this.state;
        g8.z_2 unit = g8.z_2.a;
        switch (i10) {
            case 0:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableValue.setValue(null);
                return unit;
            case 5:
                // Reads without writing. The value must be a non-null Boolean, or the cast or the
                // unboxing throws.
                return Boolean.valueOf(((Boolean) mutableValue.getValue()).booleanValue());
            case 6:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableValue.setValue("");
                return unit;
            case 9:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableValue.setValue("");
                return unit;
            case 15:
                // Toggles: TRUE becomes FALSE and FALSE becomes TRUE. A null value throws
                // NullPointerException on unboxing; mode 25 does the same.
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                return unit;
            case 16:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Modes 17, 19, 20 and 21 pass the current Number, the constant 1 and the state to
                // a1.b0_2.t. The value must be a Number, or the cast throws.
                a1.b0_2.t((Number) mutableValue.getValue(), 1, mutableValue);
                return unit;
            case 18:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 19:
                a1.b0_2.t((Number) mutableValue.getValue(), 1, mutableValue);
                return unit;
            case 20:
                a1.b0_2.t((Number) mutableValue.getValue(), 1, mutableValue);
                return unit;
            case 21:
                a1.b0_2.t((Number) mutableValue.getValue(), 1, mutableValue);
                return unit;
            case 22:
                mutableValue.setValue(null);
                return unit;
            case 23:
                mutableValue.setValue(null);
                return unit;
            case 24:
                mutableValue.setValue("");
                return unit;
            case 25:
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                return unit;
            case 26:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
