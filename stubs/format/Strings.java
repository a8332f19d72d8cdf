// Stand-in for the R8 outline class under the name format.Strings (the same class as q.t0: concat is
// a + b, concat3 a + b + c).
package format;

public final class Strings extends q.t0 {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return t(first, second);
    }

    public static String concat3(String first, String second, String third) {
        return k(first, second, third);
    }
}
