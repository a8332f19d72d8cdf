// Stand-in for kotlin.jvm.internal.Intrinsics under the name preconditions.Precondition.
package preconditions;

public final class Precondition {
    private Precondition() {
    }
}
