// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the scrambled name x0.r3_2.
// The library scope is an abstract class: real is the scope the box gives its content.
// a = ExposedDropdownMenu(expanded, onDismissRequest, content) (R8 fixed the rest to the library's
// defaults), b = Modifier.menuAnchor().
@file:Suppress("ClassName", "UNUSED_PARAMETER")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package x0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.ui.Modifier

class r3_2(@JvmField val real: ExposedDropdownMenuBoxScope) {
    fun a(
        expanded: Boolean, onDismissRequest: Function0<Any?>, modifier: Modifier?, scrollState: Any?, matchAnchorWidth: Boolean,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any,
        composer: a1.w_2, changed: Int, changed1: Int,
    ) = composer.emit {
        real.ExposedDropdownMenu(
            expanded = expanded, onDismissRequest = { onDismissRequest() }, modifier = modifier ?: Modifier,
            content = scoped<ColumnScope>(content) { z.u_2.of(it) },
        )
    }

    companion object {
        @Suppress("DEPRECATION")
        @JvmStatic
        fun b(scope: r3_2, modifier: Modifier): o1.r_2 = o1.r_2.of(with(scope.real) { modifier.menuAnchor() })
    }
}
