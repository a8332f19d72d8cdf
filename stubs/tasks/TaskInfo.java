// Stand-in under the invented name tasks.TaskInfo for OkHttp's TaskQueue a task belongs to (as its
// logs name it). Internals the app does not drive.
package tasks;

public interface TaskInfo {
}
