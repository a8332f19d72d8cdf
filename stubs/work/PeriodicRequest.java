// Stand-in for androidx.work.PeriodicWorkRequest under the invented name work.PeriodicRequest (also
// app.work.PeriodicWorkRequest, which extends it); see app.work.WorkRequest.
package work;

import java.util.Set;
import java.util.UUID;
import model.WorkSpec;

public class PeriodicRequest extends app.work.WorkRequest {
    public PeriodicRequest(UUID id, WorkSpec workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
