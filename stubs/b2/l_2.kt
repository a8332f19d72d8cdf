// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the scrambled name b2.l_2:
// c = the library's Close node.
@file:Suppress("ClassName")

package b2

import androidx.compose.ui.graphics.vector.PathNode

object l_2 {
    @JvmField val c: PathNode = PathNode.Close
}
