// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the scrambled name b2.u_2: the
// library node is a final class, so this name builds it.
@file:Suppress("FunctionName")

package b2

import androidx.compose.ui.graphics.vector.PathNode

fun u_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathNode = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
