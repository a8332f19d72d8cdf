// Stand-in for androidx.compose.material3.DatePickerState (the library's DatePickerStateImpl) under
// the scrambled name x0.v2_2 (also material.DatePickerValue and material.DatePickerState): a library state, made from
// (initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode,
// selectableDates, locale; the year range also as z8.d_2) or seen through of(); a() = the display mode's
// raw value (0 picker, 1 input).
@file:Suppress("ClassName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package x0

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.SelectableDates
import java.util.Locale

class v2_2(@JvmField val real: DatePickerState) : DatePickerState by real, material.DatePickerState {
    constructor(
        initialSelectedDateMillis: Long?, initialDisplayedMonthMillis: Long?, yearRange: IntRange?, initialDisplayMode: Int,
        selectableDates: SelectableDates?, locale: Locale,
    ) : this(
        DatePickerState(
            locale = locale,
            initialSelectedDateMillis = initialSelectedDateMillis,
            initialDisplayedMonthMillis = initialDisplayedMonthMillis,
            yearRange = yearRange ?: DatePickerDefaults.YearRange,
            initialDisplayMode = if (initialDisplayMode == 1) DisplayMode.Input else DisplayMode.Picker,
            selectableDates = selectableDates ?: DatePickerDefaults.AllDates,
        )
    )

    constructor(
        initialSelectedDateMillis: Long?, initialDisplayedMonthMillis: Long?, yearRange: z8.d_2?, initialDisplayMode: Int,
        selectableDates: SelectableDates?, locale: Locale,
    ) : this(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange?.real(), initialDisplayMode, selectableDates, locale)

    fun a(): Int = if (real.displayMode == DisplayMode.Input) 1 else 0

    override fun equals(other: Any?) = real == ((other as? v2_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
