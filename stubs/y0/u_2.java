// Stand-in for material3's CalendarDate (internal to the library) under the scrambled name y0.u_2:
// g = utcTimeMillis. Internals the app does not drive.
package y0;

public abstract class u_2 {
    public long g;
}
