// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the scrambled name e3.w_2: a final
// library class, so this holds it (real); a = its text, b = its selection (raw TextRange);
// new w_2(text, selection, composition); a(value, text, selection, mask) = copy; d = its Saver.
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package e3

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class w_2(@JvmField val real: TextFieldValue) {
    constructor(text: z2.h_2, selection: Long, composition: z2.n0_2?) :
        this(TextFieldValue(text.real, TextRange(selection), composition?.let { TextRange(it.a) }))

    @JvmField val a: z2.h_2 = z2.h_2(real.annotatedString)
    @JvmField val b: Long = real.selection.packedValue

    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val d: l1.k_2 = l1.k_2.of(TextFieldValue.Saver, { (it as w_2).real }, ::w_2)

        /** copy(text, selection); mask bit 1 keeps the text, bit 2 the selection. */
        @JvmStatic
        fun a(value: w_2, text: z2.h_2?, selection: Long, mask: Int): w_2 = w_2(
            value.real.copy(
                if (mask and 1 != 0) value.real.annotatedString else text!!.real,
                if (mask and 2 != 0) value.real.selection else TextRange(selection),
            )
        )
    }
}
