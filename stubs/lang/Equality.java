// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Equality.
package lang;

public final class Equality {
    private Equality() {
    }
}
