// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name f9.CoroutineScope; every scope the
// stand-ins make is an f9.x_2, which extends this.
package f9;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
