// Stand-in for androidx.work.Constraints under the name work.WorkConstraints; see app.work.Constraints.
package work;

import java.util.Set;

public class WorkConstraints extends app.work.Constraints {
    /**
     * networkType is an Int here, where the library's Constraints takes a NetworkType enum value.
     */
    public WorkConstraints(v5.f_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set triggers) {
        super(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, triggers);
    }
}
