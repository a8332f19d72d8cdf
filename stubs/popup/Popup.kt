// Stand-ins for Compose ui's popup window names under the invented package popup: PopupView = the
// popup's layout view (its anchor view, on-screen location and position update), FrameCallback.NONE =
// the empty frame block the popup waits a frame with.
package popup

import android.content.Context
import android.view.View
import android.widget.FrameLayout

abstract class PopupView(context: Context) : FrameLayout(context) {
    abstract val anchor: View
    abstract val location: IntArray
    abstract fun reposition()
}

object FrameCallback {
    @JvmField val NONE: (Long) -> Unit = {}
}
