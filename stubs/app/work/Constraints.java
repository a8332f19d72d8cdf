// Stand-in for androidx.work.Constraints under the name app.work.Constraints (also work.WorkConstraints
// and app.work.d_2, which extend it). It holds the real Constraints and shows the flags as the
// fields that the decompiled code reads.
package app.work;

import java.util.Set;

public class Constraints {
    public static final Constraints NONE = new Constraints(androidx.work.Constraints.NONE);

    public final androidx.work.Constraints real;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;

    public Constraints(androidx.work.Constraints real) {
        this.real = real;
        requiresCharging = real.requiresCharging();
        requiresDeviceIdle = real.requiresDeviceIdle();
        requiresBatteryNotLow = real.requiresBatteryNotLow();
        requiresStorageNotLow = real.requiresStorageNotLow();
    }

    /** The copy constructor Constraints(Constraints). */
    public Constraints(Constraints other) {
        this(new androidx.work.Constraints(other.real));
    }

    /**
     * Constraints(networkRequest, networkType, charging, deviceIdle, batteryNotLow, storageNotLow,
     * triggerUpdateDelay, triggerMaxDelay, triggers); networkType is R8's int form (ordinal + 1).
     */
    @SuppressWarnings("unchecked")
    public Constraints(v5.f_2 networkRequest, int networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set triggers) {
        this(new androidx.work.Constraints(networkRequest.real, androidx.work.NetworkType.values()[networkType - 1],
                requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, triggers));
    }

    public final boolean hasContentUriTriggers() {
        return real.hasContentUriTriggers();
    }
}
