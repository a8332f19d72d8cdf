// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the scrambled name h0.r0_2
// (also app.summary.r0_2, which extends it): KeyboardOptions(keyboardType, imeAction) with a default
// mask (bit 2 keyboardType, bit 3 imeAction). real is the library value.
@file:Suppress("ClassName")

package h0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import x0.bit

open class r0_2(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val real = KeyboardOptions(
        keyboardType = if (mask.bit(2)) KeyboardType.Unspecified else keyboardTypes.getOrElse(keyboardType) { KeyboardType.Unspecified },
        imeAction = if (mask.bit(3)) ImeAction.Unspecified else imeActions.getOrElse(imeAction + 1) { ImeAction.Unspecified },
    )

    private companion object {
        /** KeyboardType by its value (0 Unspecified .. 9 Decimal). */
        val keyboardTypes = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )

        /** ImeAction by its value + 1 (-1 Unspecified, 0 None, 1 Default .. 7 Done). */
        val imeActions = listOf(
            ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        )
    }
}
