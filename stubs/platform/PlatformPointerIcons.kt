// Stand-in for ui's AndroidComposeViewVerificationHelperMethodsN (setPointerIcon) under the invented
// name platform.PlatformPointerIcons. The library object is private to its package, so it is reached
// by reflection.
package platform

import android.view.View
import androidx.compose.ui.input.pointer.PointerIcon

object PlatformPointerIcons {
    fun setIcon(view: View, icon: PointerIcon?) {
        val helper = Class.forName("androidx.compose.ui.platform.AndroidComposeViewVerificationHelperMethodsN")
        helper.getDeclaredMethod("setPointerIcon", View::class.java, PointerIcon::class.java).apply { isAccessible = true }
            .invoke(helper.getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null), view, icon)
    }
}
