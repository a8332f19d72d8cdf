// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Equality (the same class as u8.j_2).
package lang;

public final class Equality extends u8.Intrinsics {
    private Equality() {
    }
}
