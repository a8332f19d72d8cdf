// Smallest stand-in for kotlinx.coroutines' JobSupport internals under the invented name
// tasks.TaskSupport: PARENT_HANDLE, the field updater of a job's parent link (private to the library;
// reading it says so).
package tasks;

public final class TaskSupport {
    public static final Handle PARENT_HANDLE = task -> {
        throw new UnsupportedOperationException("tasks.TaskSupport.PARENT_HANDLE: not told by the code");
    };

    private TaskSupport() {
    }

    public interface Handle {
        Object get(Object task);
    }
}
