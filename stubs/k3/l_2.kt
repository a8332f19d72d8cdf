// Stand-in for androidx.compose.ui.text.style.TextDecoration under the scrambled name k3.l_2: held as
// real; a = its mask.
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k3

import androidx.compose.ui.text.style.TextDecoration

class l_2(@JvmField val real: TextDecoration) {
    @JvmField val a: Int = real.mask
}
