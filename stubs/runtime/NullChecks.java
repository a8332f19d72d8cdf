// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.NullChecks (the same class as u8.j_2).
package runtime;

public final class NullChecks extends u8.Intrinsics {
    private NullChecks() {
    }
}
