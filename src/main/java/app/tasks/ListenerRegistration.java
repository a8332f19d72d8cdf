/*
 * Pairs a completion listener with an executor, and gives each registration its own lock object
 * that is created per instance and never replaced.
 */
package app.tasks;

import completion.CompletionListener;

import java.util.concurrent.Executor;

public final class ListenerRegistration {
    public final Executor executor;
    public final CompletionListener listener;
    public final Object lock = new Object();

    public ListenerRegistration(Executor executor, CompletionListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
