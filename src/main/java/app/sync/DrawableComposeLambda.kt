package app.sync

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas

/** Kind 22: the draw block of IconLoader.drawDrawable, which paints the drawable over the whole draw area. */
class DrawableComposeLambda(private val kind: Int, private val drawable: Drawable) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val draw = (scope as x1.d_2).real
        draw.drawIntoCanvas {
            drawable.setBounds(0, 0, draw.size.width.toInt(), draw.size.height.toInt())
            drawable.draw(it.nativeCanvas)
        }
        return Unit
    }
}
