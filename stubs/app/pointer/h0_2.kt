// Stand-in for a foundation internal (a pointer state whose a is its kind; SwitchLambda 2/3 filter on it) under
// the scrambled name app.pointer.h0_2. Internals the app does not drive.
@file:Suppress("ClassName")

package app.pointer

abstract class h0_2 {
    @JvmField var a: Int = 0
}
