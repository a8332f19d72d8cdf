// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the scrambled name b2.p_2: the
// library node is a final class, so this name builds it.
@file:Suppress("FunctionName")

package b2

import androidx.compose.ui.graphics.vector.PathNode

fun p_2(x: Float, y: Float): PathNode = PathNode.MoveTo(x, y)
