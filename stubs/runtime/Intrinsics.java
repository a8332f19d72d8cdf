// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics (the same class as u8.j_2).
package runtime;

public final class Intrinsics extends u8.Intrinsics {
    private Intrinsics() {
    }
}
