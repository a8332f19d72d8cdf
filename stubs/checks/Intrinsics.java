// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics (the same class as u8.j_2).
package checks;

public final class Intrinsics extends u8.Intrinsics {
    private Intrinsics() {
    }
}
