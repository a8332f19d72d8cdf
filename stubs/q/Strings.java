// Stand-in for the R8 outline class under the name q.Strings (the same class as q.t0, with the
// hashCode, concatenation and node-emission steps under names of their own). The other invented
// Strings holders (util, helpers, helper, app.helpers, app.util, app.transition) and
// composition.KeyHashes extend it.
package q;

import kotlin.jvm.functions.Function2;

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

    public static int mixBoolean(int acc, int m, boolean value) {
        return g(acc, m, value);
    }

    public static int mixFloat(float value, int acc, int m) {
        return c(value, acc, m);
    }

    public static String concat(String first, String second) {
        return j(first, second);
    }

    public static String concat3(String first, String second, String third) {
        return k(first, second, third);
    }

    public static String join(String first, String second) {
        return j(first, second);
    }

    public static String join(String first, String second, String third) {
        return k(first, second, third);
    }

    public static String prefixed(String prefix, String text) {
        return j(prefix, text);
    }

    public static void applyKeyHash(int hash, a1.w_2 c, Function2 setter, a1.w_2 c2, Object step) {
        o(hash, c, setter, c2, step);
    }

    public static void applyKeyHash(int hash, a1.w_2 c, int hash2, Function2 setter) {
        m(hash, c, hash2, setter);
    }

    public static void updateKeyHash(int hash, a1.w_2 c, Function2 setter, a1.w_2 c2, Object step) {
        o(hash, c, setter, c2, step);
    }

    public static void updateKeyHash(int hash, a1.w_2 c, int hash2, Function2 setter) {
        m(hash, c, hash2, setter);
    }

    public static void updateNode(int hash, a1.w_2 c, Function2 setter, a1.w_2 c2, Object step) {
        o(hash, c, setter, c2, step);
    }

    public static void update(int hash, a1.w_2 c, Function2 setter, a1.w_2 c2, Object step) {
        o(hash, c, setter, c2, step);
    }

    public static void updateCompositeKey(int hash, a1.w_2 c, Function2 setter, a1.w_2 c2, Object step) {
        o(hash, c, setter, c2, step);
    }

    public static void setCompositeKey(int hash, a1.w_2 c, Function2 setter, a1.w_2 c2, Object step) {
        o(hash, c, setter, c2, step);
    }

    public static void setCompoundKeyHash(int hash, a1.w_2 c, Function2 setter, a1.w_2 c2, Object step) {
        o(hash, c, setter, c2, step);
    }

    public static void setFromHash(int hash, a1.w_2 c, Function2 setter, a1.w_2 c2, Object step) {
        o(hash, c, setter, c2, step);
    }

    public static void setKeyHashAndInit(int hash, a1.w_2 c, Function2 setter, a1.w_2 c2, Object step) {
        o(hash, c, setter, c2, step);
    }

    public static void invokeAndEnd(int changed, a1.w_2 c, Function2 content, boolean isNode) {
        n(changed, c, content, isNode);
    }

    public static void invokeContent(int changed, a1.w_2 c, Function2 content, boolean isNode) {
        n(changed, c, content, isNode);
    }
}
