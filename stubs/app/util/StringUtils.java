// Stand-in for the R8 outline class under the name app.util.StringUtils (the same class as q.t0:
// join is a + b + c).
package app.util;

public final class StringUtils extends q.t0 {
    private StringUtils() {
    }

    public static String join(String first, String second, String third) {
        return k(first, second, third);
    }
}
