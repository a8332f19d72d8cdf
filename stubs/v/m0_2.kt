// Stand-in for a foundation internal (a scrolling state carrying its orientation, DispatchLambda 4) under the
// scrambled name v.m0_2: M = the orientation. Internals the app does not drive.
@file:Suppress("ClassName")

package v

abstract class m0_2 {
    @JvmField var M: androidx.compose.foundation.gestures.Orientation = androidx.compose.foundation.gestures.Orientation.Vertical
}
