// Smallest stand-in for a Compose runtime internal (a tracked scope) under the invented name
// app.sync.ScopeEntry: the type app.sync.ComposeLambda kind 0 tests for.
package app.sync;

public final class ScopeEntry {
}
