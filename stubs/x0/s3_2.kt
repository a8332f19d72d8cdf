// Stand-in for androidx.compose.material3.ExposedDropdownMenuBox under the scrambled name x0.s3_2:
// a(expanded, onExpandedChange, modifier, content, composer, changed); the content gets the scope as
// x0.r3_2. a (the field) is a dp value the menu reads; app.expense.StateResetAction 19 reads it and
// does not use it, and its value is not in the code (0).
@file:Suppress("ClassName", "UNUSED_PARAMETER")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package x0

import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.ui.Modifier

object s3_2 {
    @JvmField val a = 0f

    @JvmStatic
    fun a(expanded: Boolean, onExpandedChange: Function1<Boolean, Any?>, modifier: Modifier?, content: Any, composer: a1.w_2, changed: Int) =
        composer.emit {
            ExposedDropdownMenuBox(
                expanded = expanded, onExpandedChange = { onExpandedChange(it) }, modifier = modifier ?: Modifier,
                content = scoped<ExposedDropdownMenuBoxScope>(content) { r3_2(it) },
            )
        }
}
