// Stand-in for kotlin.jvm.internal.Intrinsics under the name u8.Intrinsics (the same class as u8.j_2,
// with the real names as well).
package u8;

public class Intrinsics extends j_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
