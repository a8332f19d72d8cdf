// Stand-in for material3's AlertDialog parts under the scrambled name x0.k_2: a = min width, b = max
// width (dp: 280 and 560 as in the library); d = BasicAlertDialog(onDismissRequest, modifier,
// properties, content).
@file:Suppress("ClassName", "UNUSED_PARAMETER")
@file:OptIn(ExperimentalMaterial3Api::class)

package x0

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.ui.Modifier

object k_2 {
    @JvmField val a = 280f
    @JvmField val b = 560f

    @JvmStatic
    fun d(onDismissRequest: Function0<Any?>, modifier: Modifier?, properties: p3.v_2, content: Any, composer: a1.w_2, changed: Int) =
        composer.emit { BasicAlertDialog({ onDismissRequest() }, modifier ?: Modifier, properties.real, slot(content)!!) }
}
