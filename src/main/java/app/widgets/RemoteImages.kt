package app.widgets

import androidx.compose.ui.Modifier
import app.platform.currentApp

/** A server image by URL, loaded through the app's ApiClient, as the Java screens call it. */
object RemoteImages {
    /** [url] at [size] dp; [placeholder] is not drawn (the loader shows its own while loading). */
    @JvmStatic
    fun RemoteImage(modifier: Modifier?, url: String?, placeholder: Any?, size: Float, composer: a1.w_2, changed: Int) =
        app.imageload.RemoteImage(currentApp().getApi(), url, modifier, size, composer, changed)
}
