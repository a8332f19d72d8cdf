// Stand-in for foundation's magnifier lambda (R8-merged Function0) under the scrambled name s0.e0_2:
// the current value of the state it holds (kind 0: the animated offset; kind 1: the target offset).
@file:Suppress("ClassName")

package s0

class e0_2(@JvmField val state: Any?, @JvmField val kind: Int) : t8.a_2 {
    override fun a(): Any? = (state as androidx.compose.runtime.State<*>).value
}
