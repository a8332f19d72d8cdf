// Stand-in for the Compose runtime's runtimeCheck failure (ComposerKt.composeImmediateRuntimeError)
// under the invented name app.sync.WorkRequest.check.
package app.sync;

public final class WorkRequest {
    private WorkRequest() {
    }

    public static void check(String message) {
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message);
    }
}
