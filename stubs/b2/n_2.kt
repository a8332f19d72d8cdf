// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the scrambled name b2.n_2: the
// library node is a final class, so this name builds it.
@file:Suppress("FunctionName")

package b2

import androidx.compose.ui.graphics.vector.PathNode

fun n_2(x: Float): PathNode = PathNode.HorizontalTo(x)
