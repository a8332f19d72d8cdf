// Stand-in under the invented name tasks.TaskQueue for OkHttp's TaskRunner (what its runnable reads):
// poll = awaitTaskToRun, runTask, the logger, and the backend's executor (executor.pool). Internals
// the app does not drive.
package tasks;

public abstract class TaskQueue {
    public static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger(TaskQueue.class.getName());

    public Backend executor;

    public abstract Task poll();

    protected abstract void run(Task task);

    public static void runTask(TaskQueue queue, Task task) {
        queue.run(task);
    }

    public static class Backend {
        public Object pool;
    }
}
