// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (the same class as u8.j_2).
package intrinsics;

public final class Intrinsics extends u8.Intrinsics {
    private Intrinsics() {
    }
}
