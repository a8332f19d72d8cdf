// Stand-in for a static holder of Compose foundation's text-classification code under the scrambled
// name a3.a_2: g = the options allowing a background activity start for the pending intent (API 34).
@file:Suppress("ClassName")

package a3

import android.app.ActivityOptions

object a_2 {
    @JvmStatic
    fun g(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
