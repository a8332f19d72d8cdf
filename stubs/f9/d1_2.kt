// Stand-in for kotlinx.coroutines.Job under the scrambled name f9.d1_2. Jobs started by the launch
// stand-in (f9.a0_2.u) are instances of it; c is the scrambled cancel(cause).
package f9

import java.util.concurrent.CancellationException

interface d1_2 : kotlinx.coroutines.Job {
    fun c(cause: CancellationException?) = cancel(cause)
}
