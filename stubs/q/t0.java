// Stand-in for the R8 outline class under the scrambled name q.t0 (R8 moved shared code of many
// classes here). Here: string concatenation (j, t: a + b; k: a + b + c) and the steps of a data
// class's hashCode, each adding the hash of a value to acc and multiplying by m (c float, d int,
// e long, g boolean, h String).
package q;

public class t0 {
    protected t0() {
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static String t(String first, String second) {
        return first + second;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static int c(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static int d(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int e(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int g(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int h(int acc, String value, int m) {
        return (acc + value.hashCode()) * m;
    }
}
