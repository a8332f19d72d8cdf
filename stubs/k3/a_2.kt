// Stand-in for androidx.compose.ui.text.style.BaselineShift (a value class) under the scrambled name
// k3.a_2: the box of its multiplier (a).
@file:Suppress("ClassName")

package k3

class a_2(@JvmField val a: Float)
