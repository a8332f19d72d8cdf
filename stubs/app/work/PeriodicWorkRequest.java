// Stand-in for androidx.work.PeriodicWorkRequest under the name app.work.PeriodicWorkRequest; see
// work.PeriodicRequest.
package app.work;

import java.util.Set;
import java.util.UUID;
import model.WorkSpec;

public final class PeriodicWorkRequest extends work.PeriodicRequest {
    public PeriodicWorkRequest(UUID id, WorkSpec workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
