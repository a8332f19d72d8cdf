// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the scrambled name b2.v_2: the
// library node is a final class, so this name builds it.
@file:Suppress("FunctionName")

package b2

import androidx.compose.ui.graphics.vector.PathNode

fun v_2(dx: Float): PathNode = PathNode.RelativeHorizontalTo(dx)
