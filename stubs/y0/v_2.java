// Stand-in for a material3 calendar-model internal under the scrambled name y0.v_2: parses a date
// text with a pattern and locale (c). Nothing in the app builds one; app.orders.ActionLambda2 kind 5
// only calls it.
package y0;

public interface v_2 {
    /** The model's locale (CalendarModel.locale): the platform's. */
    java.util.Locale a = java.util.Locale.getDefault();

    Object c(String text, String pattern, java.util.Locale locale);
}
