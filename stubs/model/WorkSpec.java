// Stand-in for androidx.work.impl.model.WorkSpec under the invented name model.WorkSpec: the fields
// that app.work.WorkRequestBuilder sets, with R8's int forms of the enums (value = ordinal + 1,
// 0 = default). app.work.WorkRequest turns it into a real request when it is enqueued.
package model;

import app.work.Constraints;
import app.work.ContentUriTriggers;

public class WorkSpec {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkSpec");

    public final String id;
    public int state;
    public String workerClassName;
    public String inputMergerClassName;
    public ContentUriTriggers input;
    public ContentUriTriggers output;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public Constraints constraints;
    public int runAttemptCount;
    public int backoffPolicy;
    public long backoffDelayDuration;
    public long lastEnqueueTime;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt;
    public boolean expedited;
    public int outOfQuotaPolicy;
    public int periodCount;
    public long nextScheduleTimeOverride;
    public int nextScheduleTimeOverrideGeneration;
    public int stopReason;
    public String traceTag;

    /** The Kotlin constructor with defaults: each set bit of mask takes the library's default. */
    public WorkSpec(String id, int state, String workerClassName, String inputMergerClassName,
            ContentUriTriggers input, ContentUriTriggers output, long initialDelay, long intervalDuration,
            long flexDuration, Constraints constraints, int runAttemptCount, int backoffPolicy,
            long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, int outOfQuotaPolicy, int periodCount,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason,
            String traceTag, int mask) {
        this.id = id;
        this.state = (mask & 0x2) != 0 ? 1 : state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = (mask & 0x8) != 0 ? androidx.work.OverwritingInputMerger.class.getName() : inputMergerClassName;
        // In the library, input and output are androidx.work.Data defaulting to Data.EMPTY; here
        // they are the app's ContentUriTriggers, defaulting to its EMPTY.
        this.input = (mask & 0x10) != 0 ? ContentUriTriggers.EMPTY : input;
        this.output = (mask & 0x20) != 0 ? ContentUriTriggers.EMPTY : output;
        this.initialDelay = (mask & 0x40) != 0 ? 0L : initialDelay;
        this.intervalDuration = (mask & 0x80) != 0 ? 0L : intervalDuration;
        this.flexDuration = (mask & 0x100) != 0 ? 0L : flexDuration;
        this.constraints = (mask & 0x200) != 0 ? Constraints.NONE : constraints;
        this.runAttemptCount = (mask & 0x400) != 0 ? 0 : runAttemptCount;
        this.backoffPolicy = (mask & 0x800) != 0 ? 1 : backoffPolicy;
        this.backoffDelayDuration = (mask & 0x1000) != 0 ? androidx.work.WorkRequest.DEFAULT_BACKOFF_DELAY_MILLIS : backoffDelayDuration;
        this.lastEnqueueTime = (mask & 0x2000) != 0 ? -1L : lastEnqueueTime;
        this.minimumRetentionDuration = (mask & 0x4000) != 0 ? 0L : minimumRetentionDuration;
        this.scheduleRequestedAt = (mask & 0x8000) != 0 ? androidx.work.impl.model.WorkSpec.SCHEDULE_NOT_REQUESTED_YET : scheduleRequestedAt;
        this.expedited = (mask & 0x10000) == 0 && expedited;
        this.outOfQuotaPolicy = (mask & 0x20000) != 0 ? 1 : outOfQuotaPolicy;
        this.periodCount = (mask & 0x40000) != 0 ? 0 : periodCount;
        // The library's WorkSpec also takes a generation argument, defaulted by bit 0x80000 just
        // before this one; this stub has no such field and ignores that bit.
        this.nextScheduleTimeOverride = (mask & 0x100000) != 0 ? Long.MAX_VALUE : nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = (mask & 0x200000) != 0 ? 0 : nextScheduleTimeOverrideGeneration;
        this.stopReason = (mask & 0x400000) != 0 ? androidx.work.WorkInfo.STOP_REASON_NOT_STOPPED : stopReason;
        this.traceTag = (mask & 0x800000) != 0 ? null : traceTag;
    }
}
