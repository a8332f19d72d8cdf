/*
 * Keeps the date, the list of periods and the selection callback of one
 * CobranzaScreensKt.DateRangeFilter call so g can call it again with those same values.
 */
package app.ui.screens;

import java.time.LocalDate;
import java.util.List;

/** Restart of CobranzaScreensKt.DateRangeFilter. */
public final class DateRangeFilterRestart implements t8.e_2 {
    public final LocalDate fecha;
    public final List periodos;
    public final t8.c_2 onSelect;
    public final int changed;

    public DateRangeFilterRestart(LocalDate fecha, List periodos, t8.c_2 onSelect, int changed) {
        this.fecha = fecha;
        this.periodos = periodos;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The periods list passed here is the same reference the constructor stored. The flags go
        // on with bit 0 set.
        CobranzaScreensKt.DateRangeFilter(fecha, periodos, onSelect, (a1.w_2) composer, a1.z_2.L(changed | 1));
        return g8.z_2.a;
    }
}
