/*
 * Builds one-time or periodic work requests around a mutable WorkSpec that starts from the worker
 * class name. The constructors fill the id, the spec and a tag set holding the class name; the
 * periodic constructor also sets interval and flex from a count of hours, raised to minimums.
 * build checks the backoff, expedite and delay rules, wraps the current spec in the chosen request
 * type and fills a missing trace tag. It then swaps in a fresh id and a rebuilt spec, so the same
 * builder can build again.
 */
package app.work;

import collections.CollectionUtils;
import collections.MapUtils;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import model.WorkSpec;
import ranges.MathUtils;
import runtime.Intrinsics;
import text.StringUtils;

public final class WorkRequestBuilder {
    /**
     * Replaced by a new random UUID after each successful build.
     */
    public UUID id;
    public WorkSpec workSpec;
    public final LinkedHashSet tags;
    /**
     * Read by build: true together with requiresDeviceIdle makes build throw
     * IllegalArgumentException.
     */
    public boolean backoffCriteriaSet;
    /**
     * 0 makes build create a OneTimeWorkRequestSpec; any other value makes it create a
     * PeriodicWorkRequest.
     */
    public int workType = 0;

    public WorkRequestBuilder(Class workerClass) {
        this(workerClass, (byte) 0);
        this.workType = 0;
    }

    /**
     * repeatInterval is always read as hours, because the unit is fixed to HOURS below. Example: 1
     * becomes 3,600,000 ms, and both interval and flex end at 3,600,000. A value of 0 or less logs
     * a warning, and both end at the 900000 ms (15 minute) minimum.
     */
    public WorkRequestBuilder(Class workerClass, long repeatInterval) {
        this(workerClass, (byte) 0);
        this.workType = 1;
        TimeUnit unit = TimeUnit.HOURS;
        Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
        WorkSpec spec = this.workSpec;
        // TimeUnit.toMillis saturates at Long.MAX_VALUE instead of overflowing for very large hour
        // counts.
        long intervalMillis = unit.toMillis(repeatInterval);
        spec.getClass();
        String tag = WorkSpec.TAG;
        // The warning is logged before clamping and names the minimum that will be used.
        if (intervalMillis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to " + 900000L);
        }

        // Interval and flex both start from the same value, each raised to its minimum
        long interval;
        if (intervalMillis < 900000L) {
            interval = 900000L;
        } else {
            interval = intervalMillis;
        }
        // intervalMillis goes on to serve as the flex value and gets the same floor, so from here
        // on it equals interval.
        if (intervalMillis < 900000L) {
            intervalMillis = 900000L;
        }
        if (interval < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to " + 900000L);
        }

        spec.intervalDuration = interval >= 900000L ? interval : 900000L;
        if (intervalMillis < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to " + 300000L);
        }

        if (intervalMillis > spec.intervalDuration) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }

        // coerceIn clamps flex into the range 300000 to intervalDuration. With flex already equal
        // to the interval, the result is the interval itself.
        spec.flexDuration = MathUtils.coerceIn(intervalMillis, 300000L, spec.intervalDuration);
    }


    /**
     * Validates, creates the request from the current id, spec and tags, and only then resets id
     * and spec. Because the reset comes last, a thrown exception leaves the builder's id and spec
     * as they were.
     */
    public final WorkRequest build() {
        WorkRequest request;
        switch (this.workType) {
            case 0:
                if (this.backoffCriteriaSet && this.workSpec.constraints.requiresDeviceIdle) {
                    throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
                }

                // The request object is created before the expedited checks below, so those checks
                // can still throw and discard it.
                request = new OneTimeWorkRequestSpec(this.id, this.workSpec, this.tags);
                break;
            default:
                if (this.backoffCriteriaSet && this.workSpec.constraints.requiresDeviceIdle) {
                    throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
                }

                // Periodic requests add this rule on top of the backoff rule shared with one-time
                // requests.
                if (this.workSpec.expedited) {
                    throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited");
                }

                request = new PeriodicWorkRequest(this.id, this.workSpec, this.tags);
        }
        Constraints constraints = this.workSpec.constraints;
        boolean hasOtherConstraints;
        // Network and storage constraints are not part of this test, so they stay allowed for
        // expedited work.
        hasOtherConstraints = constraints.hasContentUriTriggers() || constraints.requiresBatteryNotLow || constraints.requiresCharging || constraints.requiresDeviceIdle;
        WorkSpec spec = this.workSpec;
        if (spec.expedited) {
            if (hasOtherConstraints) {
                throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
            }

            // Any positive initial delay is rejected for expedited work; zero passes.
            if (spec.initialDelay > 0L) {
                throw new IllegalArgumentException("Expedited jobs cannot be delayed");
            }
        }

        // Example: worker class a.b.SyncTask gives the trace tag SyncTask. A name with no dot is
        // used whole, and a result longer than 127 characters is cut to its first 127.
        if (spec.traceTag == null) {
            List parts = StringUtils.split(spec.workerClassName, new String[]{"."});
            String name;
            if (parts.size() == 1) {
                name = (String) parts.get(0);
            } else {
                name = (String) CollectionUtils.last(parts);
            }

            spec.traceTag = name.length() > 127 ? StringUtils.take(name, 127) : name;
        }

        // Fresh id for the next request built from this builder
        UUID newId = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(newId, "randomUUID()");
        // The new id goes into both this field and the rebuilt spec, so the next build yields a
        // request with a different id.
        this.id = newId;
        String idString = newId.toString();
        Intrinsics.checkNotNullExpressionValue(idString, "id.toString()");
        WorkSpec other = this.workSpec;
        Intrinsics.checkNotNullParameter(other, "other");
        String workerClassName = other.workerClassName;
        int state = other.state;
        String inputMergerClassName = other.inputMergerClassName;
        Object emptyData = ContentUriTriggers.EMPTY;
        // input, output and constraints are built anew through their constructors, so the new spec
        // does not hold the same objects as the spec just given to the request.
        ContentUriTriggers input = new ContentUriTriggers(other.input);
        ContentUriTriggers output = new ContentUriTriggers(other.output);
        long initialDelay = other.initialDelay;
        long intervalDuration = other.intervalDuration;
        long flexDuration = other.flexDuration;
        Object noConstraints = Constraints.NONE;
        Constraints copiedConstraints = new Constraints(other.constraints);
        int runAttemptCount = other.runAttemptCount;
        int backoffPolicy = other.backoffPolicy;
        long backoffDelayDuration = other.backoffDelayDuration;
        long lastEnqueueTime = other.lastEnqueueTime;
        long minimumRetentionDuration = other.minimumRetentionDuration;
        long scheduleRequestedAt = other.scheduleRequestedAt;
        boolean expedited = other.expedited;
        int outOfQuotaPolicy = other.outOfQuotaPolicy;
        int periodCount = other.periodCount;
        long nextScheduleTimeOverride = other.nextScheduleTimeOverride;
        int nextScheduleTimeOverrideGeneration = other.nextScheduleTimeOverrideGeneration;
        int stopReason = other.stopReason;
        String traceTag = other.traceTag;
        // After this, changes made through the builder's workSpec field reach the new spec, not
        // the one given to the returned request. The tags set is not replaced and carries over as
        // is.
        this.workSpec = new WorkSpec(idString, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, copiedConstraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy, periodCount, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, 524288);
        return request;
    }

    /**
     * Shared initializer called by both public constructors. It creates a random id and a spec
     * whose id is that UUID as text and whose worker class name is workerClass.getName(), with the
     * other fields at null, 0 or false.
     */
    public WorkRequestBuilder(Class workerClass, byte marker) {
        UUID uuid = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID()");
        this.id = uuid;
        String idString = this.id.toString();
        Intrinsics.checkNotNullExpressionValue(idString, "id.toString()");
        String name = workerClass.getName();
        this.workSpec = new WorkSpec(idString, 0, name, null, null, null, 0L, 0L, 0L, null, 0, 0, 0L, 0L, 0L, 0L, false, 0, 0, 0L, 0, 0, null, 16777210);
        String[] values = new String[]{workerClass.getName()};
        // Sized by mapCapacity for one element; the set keeps insertion order and starts with only
        // the worker class name as its tag.
        LinkedHashSet tagSet = new LinkedHashSet(MapUtils.mapCapacity(1));
        tagSet.add(values[0]);
        this.tags = tagSet;
    }

}
