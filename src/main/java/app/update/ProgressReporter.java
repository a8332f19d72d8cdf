/*
 * A coroutine body that reports download progress to a listener. n() makes a fresh copy bound to a
 * new completion, and g() creates that copy and runs p() on it at once. p() divides source.d by
 * durationMillis, clamps the result to 0–1, and passes it boxed as a Float to the listener.
 */
package app.update;

import f9.x_2;

import g8.z_2;

import u8.t_2;

public final class ProgressReporter extends m8.i implements t8.e_2 {
    public final t8.c_2 listener;
    public final t_2 source;
    public final long durationMillis;

    public ProgressReporter(t8.c_2 listener, t_2 source, long durationMillis, k8.c_2 completion) {
        super(2, completion);
        this.listener = listener;
        this.source = source;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object g(Object o, Object o1) {
        ProgressReporter reporter = (ProgressReporter) n((x_2) o, (k8.c_2) o1);
        z_2 unit = z_2.a;
        reporter.p(unit);
        return unit;
    }

    @Override
    public final k8.c_2 n(Object o, k8.c_2 completion) {
        t_2 source = this.source;
        long durationMillis = this.durationMillis;
        // The copy carries the same listener, source and duration, so every run reports against
        // the same total.
        return new ProgressReporter(listener, source, durationMillis, completion);
    }

    @Override
    public final Object p(Object o) {
        l8.a_2 suspended = l8.a_2.COROUTINE_SUSPENDED;
        c7.a_2.O(o);
        // fraction done, kept between 0 and 1
        float progress = w8.a_2.n((float) source.d / durationMillis, 0.0F, 1.0F);
        Float fraction = new Float(progress);
        listener.i(fraction);
        return z_2.a;
    }
}
