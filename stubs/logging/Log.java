// Stand-in for android.util.Log under the invented name logging.Log: error = Log.e.
package logging;

public final class Log {
    private Log() {
    }

    public static void error(String message) {
        android.util.Log.e("Log", message);
    }
}
