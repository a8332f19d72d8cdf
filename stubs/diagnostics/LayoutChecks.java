// Stand-in for the Compose foundation precondition helper (throwIllegalStateException) under the
// invented name diagnostics.LayoutChecks.
package diagnostics;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
