// Stand-in for kotlinx.coroutines.Job.Key under the invented name tasks.JobKeys.JOB.
package tasks;

public final class JobKeys {
    public static final Object JOB = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
