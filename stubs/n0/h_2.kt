// Stand-in under the scrambled name n0.h_2 for a Compose ui internal holder whose b(node) androidx.
// lifecycle.p0_2 kind 19 returns. Internals the app does not drive: b gives nothing here.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package n0

object h_2 {
    @JvmStatic fun b(node: j_2): Any? = null
}
