// Stand-in for androidx.work.ForegroundInfo under the name app.work.ForegroundInfo: holds the real one;
// the fields are its values.
package app.work;

public final class ForegroundInfo {
    public final androidx.work.ForegroundInfo real;
    public final int notificationId;
    public final int foregroundServiceType;
    public final android.app.Notification notification;

    public ForegroundInfo(androidx.work.ForegroundInfo real) {
        this.real = real;
        this.notificationId = real.getNotificationId();
        this.foregroundServiceType = real.getForegroundServiceType();
        this.notification = real.getNotification();
    }
}
