// Stand-in for the Play services task state (com.google.android.gms.tasks.Task's implementation)
// under the invented name app.insets.ContentUriTriggers, as TaskCompletionSource fills it: lock,
// listeners (an app.pointer.CompletionQueue), complete, exception. Plain stand-in.
package app.insets;

public final class ContentUriTriggers {
    public Object lock;
    public Object listeners;
    public boolean complete;
    public Exception exception;
}
