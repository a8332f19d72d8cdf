// Stand-in for material3's CalendarMonth (internal to the library) under the scrambled name y0.y_2:
// e is the month's year. Internals the app does not drive.
package y0;

public abstract class y_2 {
    public int e;
}
