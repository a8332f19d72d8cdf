// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name app.summary.p0_2.
// A library scope is seen under it through of() (h0.q0_2 hands it so to the Java action).
@file:Suppress("ClassName")

package app.summary

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction

interface p0_2 : KeyboardActionScope {
    class Of(@JvmField val real: KeyboardActionScope) : p0_2 {
        override fun defaultKeyboardAction(imeAction: ImeAction) = real.defaultKeyboardAction(imeAction)
    }

    companion object {
        @JvmStatic
        fun of(real: KeyboardActionScope): p0_2 = real as? p0_2 ?: Of(real)
    }
}
