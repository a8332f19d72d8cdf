package app.widgets

import androidx.compose.ui.Modifier
import app.imageload.showCachedImage
import cl.evtenor.raphael.RaphaelApp

/** A photo from the server, as the Java code calls it: the composer wrapper and changed flags last. */
object RemoteImages {
    /** The image at [url], [size] dp, through the app's image cache and its ApiClient. */
    @JvmStatic
    fun RemoteImage(modifier: Modifier?, url: String, placeholder: Any?, size: Float, composer: a1.w_2, changed: Int) {
        composer.emit { showCachedImage(RaphaelApp.instance.getApi(), url, modifier ?: Modifier, size) }
    }
}
