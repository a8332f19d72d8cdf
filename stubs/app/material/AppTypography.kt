// Stand-in for the MaterialTheme values under the invented name app.material.AppTypography: a view of the
// current typography with the styles the code reads (as z2.o0_2), read through app.material.LocalAppTypography:
// body = bodyMedium, caption = bodySmall.
package app.material

import androidx.compose.material3.Typography
import z2.o0_2

class AppTypography(typography: Typography) {
    @JvmField val body: o0_2 = o0_2.of(typography.bodyMedium)
    @JvmField val caption: o0_2 = o0_2.of(typography.bodySmall)
}
