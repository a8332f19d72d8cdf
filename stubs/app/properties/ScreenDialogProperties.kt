// Stand-in for androidx.compose.ui.window.DialogProperties under the invented name
// app.properties.ScreenDialogProperties: (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth,
// decorFitsSystemWindows, default mask; the unset securePolicy and windowTitle keep the library's defaults).
package app.properties

import androidx.compose.ui.window.DialogProperties
import x0.bit

class ScreenDialogProperties(
    dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean,
    decorFitsSystemWindows: Boolean, mask: Int,
) {
    @JvmField val real = DialogProperties(
        dismissOnBackPress = mask.bit(0) || dismissOnBackPress,
        dismissOnClickOutside = mask.bit(1) || dismissOnClickOutside,
        usePlatformDefaultWidth = mask.bit(3) || usePlatformDefaultWidth,
        decorFitsSystemWindows = mask.bit(4) || decorFitsSystemWindows,
    )
}
