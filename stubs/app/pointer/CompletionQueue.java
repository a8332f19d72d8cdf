// Stand-in for the Play services tasks listener queue under the invented name
// app.pointer.CompletionQueue: flush runs, once, every listener queued for the completed task.
// Plain stand-in.
package app.pointer;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.function.Consumer;

public final class CompletionQueue {
    private final Queue<Consumer<Object>> queue = new ArrayDeque<>();

    public void flush(Object task) {
        Consumer<Object> listener;
        while (true) {
            synchronized (queue) {
                listener = queue.poll();
            }
            if (listener == null) {
                return;
            }
            listener.accept(task);
        }
    }
}
