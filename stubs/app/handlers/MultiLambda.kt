// Smallest stand-in for a merged library lambda class under the invented name app.handlers.MultiLambda
// (kind 24: the per-frame block of kind 4 of app/summary/LoadSuspendFunction's scroll animation, over
// the previous value, the scrolling logic and the scroll scope). No file tells its body; nothing runs it.
package app.handlers

class MultiLambda(@JvmField val ref: Any?, @JvmField val handler: Any?, @JvmField val receiver: Any?, @JvmField val kind: Int) :
    Function2<Float, Float, Unit> {
    override fun invoke(value: Float, velocity: Float): Unit =
        throw UnsupportedOperationException("app.handlers.MultiLambda kind $kind: not told by the code")
}
