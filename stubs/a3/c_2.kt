// Stand-in for an R8 cast helper under the scrambled name a3.c_2: f = the object as an
// AccessibilityManager.AccessibilityServicesStateChangeListener.
@file:Suppress("ClassName")

package a3

object c_2 {
    @JvmStatic
    fun f(listener: Any?) = listener as android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener
}
