// Stand-in for a material3 internal semantics node (SwitchLambda 21 clears its flag s and invalidates its
// semantics) under the scrambled name y0.r0_2. Internals the app does not drive.
@file:Suppress("ClassName")

package y0

abstract class r0_2 {
    @JvmField var s: Boolean = false
}
