// Stand-in for androidx.work.impl.utils.WakeLocks under the invented name workutils.WakeLocks.
package workutils;

public final class WakeLocks {
    private WakeLocks() {
    }

    public static android.os.PowerManager.WakeLock newWakeLock(android.content.Context context, String tag) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
    }
}
