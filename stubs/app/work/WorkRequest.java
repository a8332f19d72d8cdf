// Stand-in for androidx.work.WorkRequest under the name app.work.WorkRequest, as built by
// app.work.WorkRequestBuilder (subclasses: app.work.OneTimeWorkRequestSpec, work.PeriodicRequest).
// real() builds the library request from the spec when it is enqueued.
package app.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import model.WorkSpec;

/**
 * Unlike the library class, this only holds id, spec and tags; each real() call builds a new
 * library request from them, loading the worker class by name and throwing IllegalStateException
 * when that name does not load.
 */
public abstract class WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;
    public final Set tags;

    public WorkRequest(UUID id, WorkSpec workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    /** The library request with this id, spec and tags (periodic for work.PeriodicRequest). */
    @SuppressWarnings("unchecked")
    public final androidx.work.WorkRequest real() {
        WorkSpec spec = workSpec;
        Class worker;
        try {
            worker = Class.forName(spec.workerClassName);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        androidx.work.WorkRequest.Builder builder = this instanceof work.PeriodicRequest
                ? new androidx.work.PeriodicWorkRequest.Builder(worker, spec.intervalDuration, TimeUnit.MILLISECONDS,
                        spec.flexDuration, TimeUnit.MILLISECONDS)
                : new androidx.work.OneTimeWorkRequest.Builder(worker);
        builder.setId(id)
                .setConstraints(spec.constraints.real)
                .setInputData(spec.input.real)
                .setInitialDelay(spec.initialDelay, TimeUnit.MILLISECONDS);
        if (spec.backoffPolicy != 1 || spec.backoffDelayDuration != androidx.work.WorkRequest.DEFAULT_BACKOFF_DELAY_MILLIS) {
            builder.setBackoffCriteria(androidx.work.BackoffPolicy.values()[spec.backoffPolicy - 1],
                    spec.backoffDelayDuration, TimeUnit.MILLISECONDS);
        }
        if (spec.traceTag != null) {
            builder.setTraceTag(spec.traceTag);
        }
        for (Object tag : new LinkedHashSet<>(tags)) {
            builder.addTag((String) tag);
        }
        return builder.build();
    }
}
