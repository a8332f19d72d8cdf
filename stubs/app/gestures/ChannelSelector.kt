// Smallest stand-ins for the foundation text-selection gesture internals that app/summary/SuspendAction
// (kinds 1 and 2) hands its pointer scope to, under invented names in app.gestures: ChannelSelector.handle
// (the gesture detector), ViewState (its callbacks), ChannelDefaults.value. No file tells which internals
// they are and nothing starts SuspendAction, so running the detector says so.
package app.gestures

import kotlin.coroutines.Continuation

object ChannelSelector {
    @JvmStatic
    fun handle(source: Any?, block: Any?, completion: Continuation<*>): Any? =
        throw UnsupportedOperationException("app.gestures.ChannelSelector.handle: not told by the code")
}

class ViewState(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?,
    @JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Any?,
)

object ChannelDefaults {
    @JvmField val value: Any? = null
}
