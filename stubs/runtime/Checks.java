// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Checks (the same class as
// u8.j_2; throwUninitialized is throwUninitializedPropertyAccessException).
package runtime;

public final class Checks extends u8.Intrinsics {
    private Checks() {
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
