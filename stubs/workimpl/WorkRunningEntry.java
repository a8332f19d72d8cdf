// Stand-in for WorkManager's running-work entry (androidx.work.impl.WorkerWrapper, internal to the
// library) under the invented name workimpl.WorkRunningEntry: workSpec = the spec it runs.
package workimpl;

public final class WorkRunningEntry {
    public final workmodel.WorkSpec workSpec;

    public WorkRunningEntry(workmodel.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
