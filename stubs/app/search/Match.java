// Stand-in for material3's internal CalendarDate under the invented name app.search.Match:
// offset = utcTimeMillis.
package app.search;

public final class Match {
    public final long offset;

    public Match(long offset) {
        this.offset = offset;
    }
}
