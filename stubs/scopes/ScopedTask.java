// Stand-in for kotlinx.coroutines' ScopeCoroutine (internal) under the invented name scopes.ScopedTask:
// the type app.sync.ComposeLambda kind 12 tests for.
package scopes;

public interface ScopedTask {
}
