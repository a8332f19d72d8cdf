// Stand-in for a foundation internal (a scroll delta event, DispatchLambda 4/5) under the scrambled name v.r_2:
// a = the delta (a raw Offset), b = reversed. Internals the app does not drive.
@file:Suppress("ClassName")

package v

abstract class r_2 {
    @JvmField var a: Long = 0L
    @JvmField var b: Boolean = false
}
