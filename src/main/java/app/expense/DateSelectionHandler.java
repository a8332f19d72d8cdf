/*
 * Handles a date choice in one of two modes. Mode 0 takes a day number, sets selectedState to
 * false and forwards the day. Any other mode takes an option string, which either sets
 * selectedState to true or is parsed to a LocalDate and forwarded.
 */
package app.expense;

import app.sync.n1_2;

import g8.z_2;

import java.time.LocalDate;

public final class DateSelectionHandler implements t8.c_2 {
    // 0 handles a picked day, otherwise a date option string
    public final int mode;

    public final t8.c_2 onDateSelected;

    public final n1_2 selectedState;

    public DateSelectionHandler(int mode, n1_2 selectedState, t8.c_2 onDateSelected) {
        this.mode = mode;
        this.onDateSelected = onDateSelected;
        this.selectedState = selectedState;
    }

    @Override
    public final Object i(Object object) {
        switch (mode) {
            case 0:
                {
                    Integer day = (Integer) object;
                    day.getClass();
                    // The state is cleared before the callback runs, so the callback already sees
                    // it as false.
                    this.selectedState.setValue(Boolean.FALSE);
                    this.onDateSelected.i(day);
                    return z_2.a;
                }
            default:
                {
                    String it = (String) object;
                    u8.j_2.e(it, "it");
                    if (it.equals("elegir")) {
                        this.selectedState.setValue(Boolean.TRUE);
                    } else {
                        // Any string other than "elegir" must be in ISO yyyy-MM-dd form. Otherwise
                        // parse throws DateTimeParseException and nothing is forwarded.
                        LocalDate date = LocalDate.parse(it);
                        this.onDateSelected.i(date);
                    }
                    return z_2.a;
                }
        }
    }
}
