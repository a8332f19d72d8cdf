// Stand-in for CallbackToFutureAdapter's SafeFuture (androidx.concurrent.futures) under the scrambled
// name q3.l_2: the future handed out for a completer; e is its resolvable delegate.
package q3

import com.google.common.util.concurrent.ListenableFuture

class l_2 private constructor(@JvmField val completer: i?, @JvmField val e: n_2) : ListenableFuture<Any> by e.real {
    constructor(completer: i?) : this(completer, n_2())
}
