// Stand-in for androidx.compose.material3.ButtonDefaults under the scrambled name x0.z_2:
// a = ContentPadding, a(containerColor, contentColor, disabledContainerColor, composer, mask) =
// buttonColors (R8 removed disabledContentColor, always the default).
@file:Suppress("ClassName")

package x0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color

object z_2 {
    @JvmField val a = z.h1_2.of(ButtonDefaults.ContentPadding)

    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: a1.w_2, mask: Int) = y_2(
        composer.value {
            ButtonDefaults.buttonColors(
                containerColor = if (mask.bit(0)) Color.Unspecified else color(containerColor),
                contentColor = if (mask.bit(1)) Color.Unspecified else color(contentColor),
                disabledContainerColor = if (mask.bit(2)) Color.Unspecified else color(disabledContainerColor),
            )
        }
    )
}
