// Stand-in for a material3 API-33 helper under the scrambled name y0.j0_2: a = AccessibilityManager
// .addAccessibilityServicesStateChangeListener.
@file:Suppress("ClassName")

package y0

import android.view.accessibility.AccessibilityManager

object j0_2 {
    @JvmStatic
    fun a(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) =
        manager.addAccessibilityServicesStateChangeListener(listener)
}
