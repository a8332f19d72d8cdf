// Stand-in for androidx.work.OneTimeWorkRequest.Builder / PeriodicWorkRequest.Builder under the
// scrambled name app.work.v_2: new v_2(worker) is one-time, new v_2(worker, hours) periodic. The
// fields a (backoff criteria set) and c (u5.o_2 spec) are set by the caller; a() builds the real
// request (app.work.w_2 or app.work.a0_2).
package app.work;

import java.util.concurrent.TimeUnit;

public final class v_2 {
    private final Class worker;
    private final long repeatHours;
    public boolean a;
    public final u5.o_2 c = new u5.o_2();

    public v_2(Class worker) {
        this(worker, -1L);
    }

    public v_2(Class worker, long repeatHours) {
        this.worker = worker;
        this.repeatHours = repeatHours;
    }

    @SuppressWarnings("unchecked")
    public final Object a() {
        androidx.work.WorkRequest.Builder builder = repeatHours < 0
                ? new androidx.work.OneTimeWorkRequest.Builder(worker)
                : new androidx.work.PeriodicWorkRequest.Builder(worker, repeatHours, TimeUnit.HOURS);
        builder.setConstraints(c.j.real);
        if (a) {
            builder.setBackoffCriteria(androidx.work.BackoffPolicy.values()[c.l - 1], c.m, TimeUnit.MILLISECONDS);
        }
        androidx.work.WorkRequest request = builder.build();
        return repeatHours < 0
                ? new w_2((androidx.work.OneTimeWorkRequest) request)
                : new a0_2((androidx.work.PeriodicWorkRequest) request);
    }
}
