// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ArgChecks.
package checks;

public final class ArgChecks {
    private ArgChecks() {
    }
}
