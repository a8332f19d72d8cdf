// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under the scrambled name b2.z_2: the
// library node is a final class, so this name builds it.
@file:Suppress("FunctionName")

package b2

import androidx.compose.ui.graphics.vector.PathNode

fun z_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathNode = PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)
