// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.intrinsics.Intrinsics (the same class as u8.j_2).
package app.intrinsics;

public final class Intrinsics extends u8.Intrinsics {
    private Intrinsics() {
    }
}
