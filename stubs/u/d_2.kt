// Stand-in for foundation's ContextMenuScope (internal) under the scrambled name u.d_2: a = the
// composable items added by the menu content; a(colors, composer, changed) = Content: each item drawn
// with the colors.
@file:Suppress("ClassName")

package u

class d_2 {
    @JvmField val a: MutableList<Any?> = androidx.compose.runtime.mutableStateListOf()

    fun a(colors: c_2, composer: a1.w_2, changed: Int) {
        for (item in a) a1.w_2.call(item!!, colors, composer.real, 0)
    }
}
