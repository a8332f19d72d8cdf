// Smallest stand-in for the Compose runtime's RememberObserverHolder (internal) under the invented name
// app.sync.ObserverHolder: the type app.sync.ComposeLambda kind 0 tests for.
package app.sync;

public final class ObserverHolder {
}
