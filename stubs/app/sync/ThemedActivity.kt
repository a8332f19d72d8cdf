// Stand-in for core-splashscreen's SplashScreen.Impl under the invented name app.sync.ThemedActivity.
// The library class is private to its package, so a real Impl made for the same activity is reached
// by reflection: install, and applyTheme = setPostSplashScreenTheme.
package app.sync

import android.app.Activity
import android.content.res.Resources
import android.util.TypedValue

open class ThemedActivity(val activity: Activity) {
    private val impl: Any = Class.forName("androidx.core.splashscreen.SplashScreen\$Impl")
        .getConstructor(Activity::class.java).apply { isAccessible = true }.newInstance(activity)

    open fun install() {
        impl.javaClass.getDeclaredMethod("install").apply { isAccessible = true }.invoke(impl)
    }

    protected fun applyTheme(theme: Resources.Theme, value: TypedValue) {
        impl.javaClass.getDeclaredMethod("setPostSplashScreenTheme", Resources.Theme::class.java, TypedValue::class.java)
            .apply { isAccessible = true }.invoke(impl, theme, value)
    }
}
