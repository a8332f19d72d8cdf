// Stand-in for material3's internal CalendarModel under the invented name app.search.QueryMatcher:
// match = parse(text, pattern, locale), null when the text is no date.
package app.search;

public interface QueryMatcher {
    Match match(String text, String pattern, java.util.Locale locale);
}
