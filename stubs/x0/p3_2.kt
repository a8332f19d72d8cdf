// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under the scrambled name x0.p3_2:
// a = the object, a.a(expanded, modifier, composer, changed) = TrailingIcon(expanded).
@file:Suppress("ClassName", "UNUSED_PARAMETER")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package x0

import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.ui.Modifier

class p3_2 private constructor() {
    fun a(expanded: Boolean, modifier: Modifier?, composer: a1.w_2, changed: Int) =
        composer.emit { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded, modifier = modifier ?: Modifier) }

    companion object {
        @JvmField val a = p3_2()
    }
}
