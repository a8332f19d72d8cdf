// Stand-in for androidx.compose.material3 DatePickerKt under the scrambled name x0.u2_2: b = DatePicker
// (state; R8 fixed the rest to the library's defaults), p = rememberDatePickerState(
// initialSelectedDateMillis, selectableDates) with its default mask; h = the month-navigation arrow
// (an IconButton holding the icon, described by the text); i = the month page (Month, internal to
// material3 with other parameters: it says so if used).
@file:Suppress("ClassName", "UNUSED_PARAMETER")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package x0

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.ui.Modifier

object u2_2 {
    /** A DatePicker dp constant that compiled code reads into a local it does not use. */
    @JvmField val a: Float = 48f

    @JvmStatic
    fun b(
        state: v2_2, modifier: Modifier?, dateFormatter: Any?, colors: Any?, title: Any?, headline: Any?, showModeToggle: Boolean,
        focusRequester: Any?, composer: a1.w_2, changed: Int,
    ) = composer.emit { DatePicker(state = state.real, modifier = modifier ?: Modifier) }

    @JvmStatic
    fun p(initialSelectedDateMillis: Long, selectableDates: SelectableDates?, composer: a1.w_2, mask: Int) = v2_2(
        composer.value {
            rememberDatePickerState(
                initialSelectedDateMillis = initialSelectedDateMillis,
                selectableDates = selectableDates.takeUnless { mask.bit(4) } ?: DatePickerDefaults.AllDates,
            )
        }
    )

    @JvmStatic
    fun h(onClick: t8.a_2, icon: b2.g_2, description: String?, modifier: Modifier?, enabled: Boolean, composer: a1.w_2, changed: Int, mask: Int) =
        composer.emit { IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled) { Icon(icon.real, description) } }

    @JvmStatic
    fun i(month: y0.y_2, onSelect: t8.c_2, todayMillis: Long, selectedMillis: Long?, formatter: s1_2, selectableDates: c7_2, colors: l1_2, locale: java.util.Locale, composer: a1.w_2, changed: Int): Unit =
        throw UnsupportedOperationException("DatePicker's Month is internal to material3")
}
