// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.Intrinsics (the same class as u8.j_2).
package app.checks;

public final class Intrinsics extends u8.Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
