/*
 * Applies the activity theme and, below Android 13, watches the window decor view for new children
 * so the splash listener can react when the system splash view appears.
 */
package app.splash

import android.os.Build
import android.util.TypedValue
import android.view.ViewGroup
import app.sync.ThemedActivity
import cl.evtenor.raphael.MainActivity

class SplashActivity(activity: MainActivity) : ThemedActivity(activity) {
    val hierarchyListener = SplashHierarchyListener(this, activity)

    override fun install() {
        val mainActivity = activity as MainActivity
        applyTheme(mainActivity.theme, TypedValue())

        // Antes de Android 13 se escucha la aparición de la SplashScreenView en la decoración.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            val decor = mainActivity.window.decorView as ViewGroup
            // The listener unregisters itself once it sees the splash view.
            decor.setOnHierarchyChangeListener(hierarchyListener)
        }
    }
}
