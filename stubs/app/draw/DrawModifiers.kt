// Stand-in for androidx.compose.ui.draw.drawBehind under the invented name app.draw.DrawModifiers:
// the draw block is a Java function object that gets the DrawScope.
package app.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind

object DrawModifiers {
    @JvmStatic
    fun drawBehind(modifier: Modifier, onDraw: Function1<Any?, Any?>): o1.r_2 = o1.r_2.of(modifier.drawBehind { onDraw.invoke(this) })
}
