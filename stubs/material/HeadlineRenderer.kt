// Stand-in for androidx.compose.material3.DatePickerDefaults under the invented name material.HeadlineRenderer:
// headline = DatePickerHeadline (display mode 0 picker, 1 input; colour as its packed long).
package material

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object HeadlineRenderer {
    fun headline(selected: Long?, displayMode: Int, formatter: DatePickerFormatter, modifier: androidx.compose.ui.Modifier,
                 color: Long, composer: a1.w_2, changed: Int) {
        composer.emit {
            DatePickerDefaults.DatePickerHeadline(selected, if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker,
                formatter, modifier, Color(color.toULong()))
        }
    }
}
