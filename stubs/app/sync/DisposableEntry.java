// Smallest stand-in for a Compose runtime internal (an entry disposed when forgotten) under the invented
// name app.sync.DisposableEntry: the type app.sync.ComposeLambda kind 0 tests for, and its dispose.
package app.sync;

public interface DisposableEntry {
    void dispose();
}
