// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.NullChecks (the same class as u8.j_2).
package app.checks;

public final class NullChecks extends u8.Intrinsics {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
