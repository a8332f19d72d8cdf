// Stand-in for the R8 outline class under the name q.Strings (the same class as q.t0, with the
// hashCode steps under names of their own).
package q;

public class Strings extends t0 {
    protected Strings() {
    }

    public static int hashInt(int value, int acc, int m) {
        return d(value, acc, m);
    }

    public static int mixInt(int value, int acc, int m) {
        return d(value, acc, m);
    }

    public static int hashLong(int acc, int m, long value) {
        return e(acc, m, value);
    }

    public static int mixLong(int acc, int m, long value) {
        return e(acc, m, value);
    }

    public static int hashBoolean(int acc, int m, boolean value) {
        return g(acc, m, value);
    }

    public static int hashString(int acc, String value, int m) {
        return h(acc, value, m);
    }

    public static int mixString(int acc, String value, int m) {
        return h(acc, value, m);
    }
}
