// Stand-in for a material3 date-input internal under the scrambled name x0.k1_2: the formatter of a
// parsed date for a locale (a). Nothing in the app builds one; app.orders.ActionLambda2 kind 5 only
// calls it.
package x0;

public interface k1_2 {
    String a(Object date, java.util.Locale locale);
}
