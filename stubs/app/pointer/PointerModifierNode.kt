// Stand-in for ui's HoverIconModifierNode under the invented name app.pointer.PointerModifierNode:
// setPointerIcon = displayIcon, isSupportedType = isRelevantPointerType (the type's int, which is its
// hashCode), getInspectorName = the traverse key; module = the touch bounds expansion. Internal, as
// the library class is (Java sees it as public).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.pointer

import androidx.compose.ui.input.pointer.HoverIconModifierNode
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.PointerType

internal abstract class PointerModifierNode(icon: PointerIcon, module: node.ModifierBase?) :
    HoverIconModifierNode(icon, false, module?.real) {
    abstract fun setPointerIcon(icon: PointerIcon?)

    abstract fun isSupportedType(type: Int): Boolean

    abstract fun getInspectorName(): Any

    final override fun displayIcon(icon: PointerIcon?) = setPointerIcon(icon)

    final override fun isRelevantPointerType(type: PointerType) = isSupportedType(type.hashCode())

    override val traverseKey: Any get() = getInspectorName()
}
