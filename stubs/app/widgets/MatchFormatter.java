// Stand-in for material3's internal DateInputValidator under the invented name
// app.widgets.MatchFormatter: format = validate(date, locale), the error text ("" when valid).
package app.widgets;

public interface MatchFormatter {
    String format(app.search.Match match, java.util.Locale locale);
}
