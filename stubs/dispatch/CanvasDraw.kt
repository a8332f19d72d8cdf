// Stand-in for foundation's Canvas composable as dispatch.ModifierUtils.canvas hands it on: the
// library Canvas with the modifier and the draw block, in the caller's composition.
@file:JvmName("CanvasDraw")

package dispatch

import androidx.compose.foundation.Canvas
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun canvas(modifier: Modifier, onDraw: (DrawScope) -> Any?, composer: a1.w_2) = composer.emit { Canvas(modifier) { onDraw(this) } }
