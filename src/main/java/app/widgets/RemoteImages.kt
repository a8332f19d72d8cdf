package app.widgets

import androidx.compose.ui.Modifier
import app.sync2.ApiClient

/** A server image by URL, loaded through [api], as the Java screens call it (app.imageload's RemoteImage). */
object RemoteImages {
    /** [url] at [size] dp. */
    @JvmStatic
    fun RemoteImage(api: ApiClient, url: String?, modifier: Modifier?, size: Float, composer: a1.w_2, changed: Int) =
        app.imageload.RemoteImage(api, url, modifier, size, composer, changed)
}
