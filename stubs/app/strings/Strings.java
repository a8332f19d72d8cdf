// Stand-in for the R8 outline class under the name app.strings.Strings (the same class as q.t0:
// concat is a + b).
package app.strings;

public final class Strings extends q.Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return t(first, second);
    }
}
