// Stand-in for a foundation internal (a scroll delta accumulator, DispatchLambda 6) under the scrambled name v.r2:
// e = the delta gathered since the last callback. Internals the app does not drive.

package v

abstract class r2 {
    @JvmField var e: Float = 0f
}
