// Stand-in for androidx.work.Logger under the scrambled name l5.u_2 (also app.work.u_2,
// app.work.Logger and work.WorkLogger, which extend it): e()/get() give the logger, whose calls
// go to the real androidx.work.Logger.get(); g is tagWithPrefix; a is the logging level.
package l5;

public class u_2 {
    private static final u_2 INSTANCE = new u_2();

    /** WorkManager's default logging level (android.util.Log.INFO). */
    public final int a = android.util.Log.INFO;

    protected u_2() {
    }

    public static u_2 e() {
        return INSTANCE;
    }

    public static u_2 get() {
        return INSTANCE;
    }

    public static String g(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public final void a(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public final void debug(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public final void info(String tag, String message) {
        androidx.work.Logger.get().info(tag, message);
    }

    public final void h(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }

    public final void warning(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }

    public final void b(String tag, String message, Throwable error) {
        androidx.work.Logger.get().error(tag, message, error);
    }
}
