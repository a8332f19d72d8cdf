// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the scrambled name t1.y_2: the scope
// of the running pointer input block (real).
@file:Suppress("ClassName")

package t1

class y_2(@JvmField val real: androidx.compose.ui.input.pointer.PointerInputScope)
