// Stand-in for the Compose runtime's error helpers (composeRuntimeError, Kotlin's error()) under the
// invented name app.sync.RuntimeErrors: report/fail throw IllegalStateException with the message.
package app.sync;

public final class RuntimeErrors {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
