// Stand-in for androidx.compose.foundation.text.KeyboardActions under the scrambled name h0.q0_2
// (also app.summary.q0_2, which extends it): KeyboardActions(onDone) with a default mask (the other
// actions are left to the library). real is the library value.
@file:Suppress("ClassName")

package h0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import x0.bit

open class q0_2(onDone: Function1<KeyboardActionScope, Any?>?, mask: Int) {
    @JvmField val real = KeyboardActions(onDone = onDone.takeUnless { mask.bit(0) }?.let { f -> { f(app.summary.p0_2.of(this)) } })
}
