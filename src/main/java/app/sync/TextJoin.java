package app.sync;

/** String joins that R8 pulled out of the dashboard cards into one class. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String surround(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** For example (3, 10, "Puesto ", " de ") gives "Puesto 3 de 10". */
    public static String joinPair(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }
}
