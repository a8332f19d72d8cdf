// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.coroutines.CoroutineScope (a
// subtype of async.CoroutineScope, which its callers hand it to); every scope the
// stand-ins make is an f9.x_2, which extends this.
package app.coroutines;

public interface CoroutineScope extends async.CoroutineScope {
}
