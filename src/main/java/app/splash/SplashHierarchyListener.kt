package app.splash

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.window.SplashScreenView
import cl.evtenor.raphael.MainActivity

/**
 * Espera a que aparezca la SplashScreenView del sistema y se desengancha a sí mismo
 * tras detectarla.
 */
class SplashHierarchyListener(
    owner: SplashActivity,
    val activity: MainActivity
) : ViewGroup.OnHierarchyChangeListener {
    /**
     * Only a SplashScreenView child triggers the check and the detach. Any other added view is
     * ignored and the listener stays attached.
     */
    override fun onChildViewAdded(parent: View?, child: View?) {
        if (child is SplashScreenView) {
            // Comprueba si la vista raíz consume los insets del sistema; el resultado no se usa.
            val insets = WindowInsets.Builder().build()
            val rect = Rect(Int.MIN_VALUE, Int.MIN_VALUE, Int.MAX_VALUE, Int.MAX_VALUE)
            if (insets === child.rootView.computeSystemWindowInsets(insets, rect)) {
                rect.isEmpty
            }
            val decor = activity.window.decorView as ViewGroup
            // Detaching stops further callbacks, so only the first SplashScreenView seen is
            // handled.
            decor.setOnHierarchyChangeListener(null)
        }
    }

    override fun onChildViewRemoved(parent: View?, child: View?) {}
}
