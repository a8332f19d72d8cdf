// Stand-in for foundation's OffsetNode (internal to the library) under the scrambled name z.g1_2: r = x, s = y
// (Dp values), v = rtlAware. Internals the app does not drive.
@file:Suppress("ClassName")

package z

abstract class g1_2 {
    @JvmField var r: Float = 0f
    @JvmField var s: Float = 0f
    @JvmField var v: Boolean = false
}
