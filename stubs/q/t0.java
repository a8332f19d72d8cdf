// Stand-in for the R8 outline class under the scrambled name q.t0 (R8 moved shared code of many
// classes here). Here: string concatenation (j, t: a + b; k: a + b + c) and the steps of a data
// class's hashCode, each adding the hash of a value to acc and multiplying by m (c float, d int,
// e long, g boolean, h String), and the node-emission steps of an inlined Layout (o, m, n).
package q;

import kotlin.jvm.functions.Function2;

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

    /** Set the composite key hash on the node (Updater.set), then the node step. */
    public static void o(int hash, a1.w_2 c, Function2 setter, a1.w_2 c2, Object step) {
        a1.z_2.x(c, hash, setter);
        a1.z_2.D(c2, step);
    }

    /** The body of Updater.set for the key hash, once the caller found it changed. */
    public static void m(int hash, a1.w_2 c, int hash2, Function2 setter) {
        c.real.updateRememberedValue(hash);
        c.real.apply(hash2, setter);
    }

    /** The content of a layout node, then endNode. */
    public static void n(int changed, a1.w_2 c, Function2 content, boolean isNode) {
        content.invoke(c, changed);
        c.q(isNode);
    }
}
