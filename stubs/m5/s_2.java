// Stand-in for androidx.work.WorkManager (WorkManagerImpl) under the scrambled name m5.s_2 (also
// scheduling.WorkScheduler, which extends it). L/getInstance give the app's WorkManager; n and
// enqueue/enqueuePeriodic/K enqueue unique work, keeping work already queued under the name.
package m5;

import android.content.Context;

public class s_2 {
    public final androidx.work.WorkManager real;

    protected s_2(androidx.work.WorkManager real) {
        this.real = real;
    }

    public static s_2 L(Context context) {
        return new s_2(androidx.work.WorkManager.getInstance(context));
    }

    public static s_2 getInstance(Context context) {
        return L(context);
    }

    /** enqueueUniqueWork(name, KEEP, request). */
    public final void n(String name, app.work.w_2 request) {
        real.enqueueUniqueWork(name, androidx.work.ExistingWorkPolicy.KEEP, request.real);
    }

    /** enqueueUniquePeriodicWork(name, KEEP, request). */
    public final void K(String name, app.work.a0_2 request) {
        real.enqueueUniquePeriodicWork(name, androidx.work.ExistingPeriodicWorkPolicy.KEEP, request.real);
    }

    /** enqueueUniquePeriodicWork(name, KEEP, request) for a request of app.work.WorkRequestBuilder. */
    public final void enqueuePeriodic(String name, work.PeriodicRequest request) {
        real.enqueueUniquePeriodicWork(name, androidx.work.ExistingPeriodicWorkPolicy.KEEP,
                (androidx.work.PeriodicWorkRequest) request.real());
    }
}
