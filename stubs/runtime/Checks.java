// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Checks.
package runtime;

public final class Checks {
    private Checks() {
    }
}
