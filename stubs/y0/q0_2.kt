// Stand-in for a material3 internal (a holder of a previous/current pair state, DispatchLambda 13) under the
// scrambled name y0.q0_2: a = the state. Internals the app does not drive.
@file:Suppress("ClassName")

package y0

abstract class q0_2 {
    abstract val a: androidx.compose.runtime.MutableState<Any?>
}
