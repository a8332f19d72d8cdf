// Stand-in for a material3 calendar-model internal under the scrambled name y0.v_2: parses a date
// text with a pattern and locale (c). Nothing in the app builds one; app.orders.ActionLambda2 kind 5
// only calls it.
package y0;

public interface v_2 {
    Object c(String text, String pattern, java.util.Locale locale);
}
