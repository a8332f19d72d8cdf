// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.NullChecks.
package runtime;

public final class NullChecks {
    private NullChecks() {
    }
}
