// Stand-in for a material3 internal under the scrambled name x0.n8_2: the exposed dropdown menu's
// holder of the view whose visible frame bounds the menu's height (a = that view; read by
// app.ui.KeyboardHeightAction kind 1, which nothing builds).
@file:Suppress("ClassName")

package x0

class n8_2(@JvmField val a: android.view.View)
