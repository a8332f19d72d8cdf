// Stand-in for an androidx.compose.ui merged lambda (kind 19: a draw block handing its DrawScope on as x1.d_2)
// under the scrambled name b2.c_2.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package b2

import androidx.compose.ui.graphics.drawscope.DrawScope

class c_2(kind: Int, private val block: (Any?) -> Any?) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        block(x1.d_2(scope))
    }
}
