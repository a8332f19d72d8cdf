// Stand-in under the invented name tasks.Task for OkHttp's okhttp3.internal.concurrent.Task: info =
// its queue. Internals the app does not drive.
package tasks;

public abstract class Task {
    public TaskInfo info;
}
