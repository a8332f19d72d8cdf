// Stand-in for material3's RadioButtonTokens under the scrambled name z0.g0_2: c = IconSize (a Dp value).
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z0

import androidx.compose.material3.tokens.RadioButtonTokens

object g0_2 {
    @JvmField val c: Float = RadioButtonTokens.IconSize.value
}
