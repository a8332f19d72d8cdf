// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.internal.Intrinsics2 (the same class as u8.j_2).
package app.internal;

public final class Intrinsics2 extends u8.Intrinsics {
    private Intrinsics2() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
