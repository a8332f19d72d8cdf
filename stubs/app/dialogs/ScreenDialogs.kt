// Stand-in for androidx.compose.ui.window's Dialog under the invented name app.dialogs.ScreenDialogs:
// show = Dialog(onDismissRequest, properties, content).
package app.dialogs

import androidx.compose.ui.window.Dialog
import app.properties.ScreenDialogProperties
import x0.slot

object ScreenDialogs {
    @JvmStatic
    fun show(onDismissRequest: Function0<*>, properties: ScreenDialogProperties, content: Any, composer: a1.w_2, changed: Int) =
        composer.emit { Dialog({ onDismissRequest() }, properties.real, slot(content)!!) }
}
