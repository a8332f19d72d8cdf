// Stand-in for a compose draw lambda (DrawScope.() -> Unit) under the invented name app.sync.ColorLambda:
// kind 1 paints the draw area in the packed colour it holds (drawRect).
package app.sync

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class ColorLambda(private val kind: Int, private val color: Long) : app.functions.OneArgFunction {
    override fun invoke(p1: Any?): Any? {
        (p1 as DrawScope).drawRect(Color(color.toULong()))
        return Unit
    }
}
