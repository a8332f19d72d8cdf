// Stand-in for material3's accessibility state listener (internal to the library) under the scrambled name
// y0.m0_2: f = enabled state, g = the touch exploration listener (d = its state), h = the services listener
// (a, b = its states); the statics a / c read the two service flags. Internals the app does not drive.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package y0

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState

abstract class m0_2 : AccessibilityManager.AccessibilityStateChangeListener {
    abstract val f: MutableState<Any?>
    abstract val g: Touch?
    abstract val h: Services?

    abstract class Touch : AccessibilityManager.TouchExplorationStateChangeListener {
        abstract val d: MutableState<Any?>
    }

    abstract class Services {
        abstract val a: MutableState<Any?>
        abstract val b: MutableState<Any?>
    }

    companion object {
        @JvmStatic fun a(manager: AccessibilityManager): Boolean = throw UnsupportedOperationException("material3 internal")

        @JvmStatic fun c(manager: AccessibilityManager): Boolean = throw UnsupportedOperationException("material3 internal")
    }
}
