// Stand-in under the invented name logging.Logger for foundation's internal warning log: warn(message)
// writes it to the Android log.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
