// Smallest stand-ins for foundation scroll internals under invented names in app.gestures, as kind 4 of
// app/summary/LoadSuspendFunction uses them: ScrollHandler (the scrolling logic; axisValue = the
// offset's value on the scroll axis) and ScrollReceiver (the scroll scope). No public API stands behind
// them and nothing starts that kind, so reading the axis says so.
package app.gestures

class ScrollHandler {
    fun axisValue(offset: Long): Float =
        throw UnsupportedOperationException("app.gestures.ScrollHandler.axisValue: not told by the code")
}

class ScrollReceiver
