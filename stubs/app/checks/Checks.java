// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.Checks (the same class as u8.j_2).
package app.checks;

public final class Checks extends u8.Intrinsics {
    private Checks() {
    }
}
