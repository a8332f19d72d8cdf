// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {
    }
}
