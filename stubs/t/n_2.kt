// Stand-in for the foundation statics that R8 merged under the scrambled name t.n_2: a = BorderStroke
// (width, color), g = background(color, shape), j = clickable(interactionSource, indication, enabled,
// onClickLabel, onClick), k = clickable(enabled, onClickLabel, onClick) (each with its default mask;
// R8 removed role and the unset interaction source), n = rememberScrollState, q = verticalScroll,
// d = Image(bitmap, contentDescription, modifier, contentScale).
@file:Suppress("ClassName")

package t

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import o1.r_2
import x0.bit
import x0.color
import x0.value

object n_2 {
    @JvmStatic
    fun d(bitmap: v1.e_2, contentDescription: String?, modifier: Modifier, contentScale: ContentScale, composer: a1.w_2, changed: Int) =
        composer.emit { Image(bitmap.real, contentDescription, modifier, contentScale = contentScale) }

    @JvmStatic fun a(width: Float, color: Long) = w_2(BorderStroke(width.dp, color(color)))

    @JvmStatic fun g(modifier: Modifier, color: Long, shape: Shape): r_2 = r_2.of(modifier.background(color(color), shape))

    @JvmStatic
    fun j(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: Function0<Any?>, mask: Int,
    ): r_2 = r_2.of(
        modifier.clickable(
            interactionSource = interactionSource.takeUnless { mask.bit(0) },
            indication = indication.takeUnless { mask.bit(1) },
            enabled = mask.bit(2) || enabled,
            onClickLabel = onClickLabel.takeUnless { mask.bit(3) },
            onClick = { onClick() },
        )
    )

    @JvmStatic
    fun k(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, mask: Int): r_2 = r_2.of(
        modifier.clickable(enabled = mask.bit(0) || enabled, onClickLabel = onClickLabel.takeUnless { mask.bit(1) }) { onClick() }
    )

    @JvmStatic fun n(composer: a1.w_2) = n1_2(composer.value { rememberScrollState() })

    @JvmStatic fun q(modifier: Modifier, state: n1_2): r_2 = r_2.of(modifier.verticalScroll(state.real))
}
