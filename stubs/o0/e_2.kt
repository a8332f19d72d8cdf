// Stand-in under the scrambled name o0.e_2 for a Compose ui internal whose r0() androidx.lifecycle.p0_2
// kind 13 calls. Internals the app does not drive: an interface nobody implements here.
@file:Suppress("ClassName")

package o0

interface e_2 {
    fun r0(): Any?
}
