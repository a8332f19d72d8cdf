// Smallest stand-in for foundation's ScrollableNode (internal) under the scrambled name v.b2_2, as
// app/scroll/FlingController reads it: N = the node itself as its coroutine-scope owner, c() = the
// node's coroutineScope.
@file:Suppress("ClassName")

package v

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

open class b2_2 : Modifier.Node() {
    @JvmField val N = this

    fun c(): CoroutineScope = coroutineScope
}
