/*
 * Work request for a single run; it only passes id, spec and tags up to WorkRequest.
 */
package app.work;

import java.util.LinkedHashSet;
import java.util.UUID;
import model.WorkSpec;

public final class OneTimeWorkRequestSpec extends WorkRequest {
    public OneTimeWorkRequestSpec(UUID id, WorkSpec workSpec, LinkedHashSet tags) {
        super(id, workSpec, tags);
    }
}
