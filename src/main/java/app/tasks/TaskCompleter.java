/*
 * Holds a completion state with its own lock and listener queue. setException completes that state
 * with a failure and then notifies the queued listeners.
 */
package app.tasks;

import app.insets.ContentUriTriggers;

import app.pointer.CompletionQueue;

import checks.Preconditions;

public final class TaskCompleter {
    public final ContentUriTriggers state;

    public TaskCompleter() {
        ContentUriTriggers uriTriggers = new ContentUriTriggers();
        uriTriggers.lock = new Object();
        uriTriggers.listeners = new CompletionQueue();
        this.state = uriTriggers;
    }

    public final void setException(Exception exception) {
        ContentUriTriggers contentUriTriggers = this.state;
        contentUriTriggers.getClass();
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (contentUriTriggers.lock) {
            // Only the first completion wins: a later call returns before storing its exception or
            // flushing again. The flush below runs after the lock is released.
            if (contentUriTriggers.complete) {
                return;
            }
            contentUriTriggers.complete = true;
            contentUriTriggers.exception = exception;
        }
        ((CompletionQueue) contentUriTriggers.listeners).flush(contentUriTriggers);
    }
}
