// Stand-in for the material3 progress indicators under the scrambled name x0.e6_2:
// a = CircularProgressIndicator (indeterminate), b = LinearProgressIndicator(progress, ...),
// c = LinearProgressIndicator (indeterminate), each with its default mask. The invented names
// (material.ProgressComposable, material/design.DividerComposable) extend this class.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package x0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

open class e6_2 protected constructor() {
    companion object {
        /** StrokeCap by its value (0 Butt, 1 Round, 2 Square). */
        private fun strokeCap(value: Int) = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        /**
         * None of these functions reads changed, whereas compiled material3 composables use those
         * flags to skip work when arguments are unchanged.
         */
        @JvmStatic
        fun a(
            modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
            composer: a1.w_2, changed: Int, mask: Int,
        ) = composer.emit {
            CircularProgressIndicator(
                modifier = modifier.takeUnless { mask.bit(0) } ?: Modifier,
                color = if (mask.bit(1)) ProgressIndicatorDefaults.circularColor else color(color),
                strokeWidth = if (mask.bit(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (mask.bit(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
                strokeCap = if (mask.bit(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap),
                gapSize = if (mask.bit(5)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize.dp,
            )
        }

        @JvmStatic
        fun b(
            progress: Function0<Float>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
            drawStopIndicator: Function1<DrawScope, Any?>?, composer: a1.w_2, changed: Int, mask: Int,
        ) = composer.emit {
            val m = modifier.takeUnless { mask.bit(1) } ?: Modifier
            val c = if (mask.bit(2)) ProgressIndicatorDefaults.linearColor else color(color)
            val t = if (mask.bit(3)) ProgressIndicatorDefaults.linearTrackColor else color(trackColor)
            val cap = if (mask.bit(4)) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap)
            val gap = if (mask.bit(5)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp
            val stop = drawStopIndicator.takeUnless { mask.bit(6) }
            if (stop == null) LinearProgressIndicator({ progress() }, m, c, t, cap, gap)
            else LinearProgressIndicator({ progress() }, m, c, t, cap, gap) { stop(this) }
        }

        @JvmStatic
        fun c(modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: a1.w_2, changed: Int, mask: Int) =
            composer.emit {
                LinearProgressIndicator(
                    modifier = modifier.takeUnless { mask.bit(0) } ?: Modifier,
                    color = if (mask.bit(1)) ProgressIndicatorDefaults.linearColor else color(color),
                    trackColor = if (mask.bit(2)) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
                    strokeCap = if (mask.bit(3)) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap),
                    gapSize = if (mask.bit(4)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
                )
            }
    }
}
