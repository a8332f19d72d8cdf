// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name scopes.TaskScope; every scope the
// stand-ins make is an f9.x_2, which extends this.
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
