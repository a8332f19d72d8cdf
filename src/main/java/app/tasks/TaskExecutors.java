/*
 * Single shared main-looper executor, created when this class is first initialised.
 */
package app.tasks;

public abstract class TaskExecutors {

    public static final MainThreadExecutor mainExecutor = new MainThreadExecutor();
}
