// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name tasks.CoroutineScope; every scope the
// stand-ins make is an f9.x_2, which extends this.
package tasks;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
