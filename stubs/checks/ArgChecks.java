// Stand-in for the precondition helper behind require(...) (it throws IllegalArgumentException with
// the message) under the name checks.ArgChecks.
package checks;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
