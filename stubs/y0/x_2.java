// Stand-in for material3's CalendarModelImpl (internal to the library) under the scrambled name
// y0.x_2: e (field) = its UTC zone, e(date) = getMonth(localDate). Internals the app does not drive.
package y0;

public abstract class x_2 implements v_2 {
    public static final java.time.ZoneId e = java.time.ZoneOffset.UTC;

    public abstract y_2 e(java.time.LocalDate date);
}
