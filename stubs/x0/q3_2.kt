// Stand-in for material3's exposed dropdown anchor click action (an internal lambda) under the scrambled name
// x0.q3_2: an onClick semantics action. Internals the app does not drive.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package x0

class q3_2(item: g6.p_2, host: p2.h2_2) : () -> Boolean {
    override fun invoke(): Boolean = throw UnsupportedOperationException("material3 internal")
}
