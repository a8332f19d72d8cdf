// Smallest stand-in for the fling block that foundation's mouse-wheel scrolling builds (internal) under
// the scrambled name v.e1_2, as app/scroll/FlingController builds it over its state. No file tells its
// body; nothing runs it.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package v

class e1_2(
    @JvmField val consumed: Any?, @JvmField val state: Any?, @JvmField val delta: Any?, @JvmField val threshold: Float,
    @JvmField val controller: Any?, @JvmField val velocityCap: Float, @JvmField val logic: Any?, completion: Any?,
)
