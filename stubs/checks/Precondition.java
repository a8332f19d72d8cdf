// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Precondition.
package checks;

public final class Precondition {
    private Precondition() {
    }
}
