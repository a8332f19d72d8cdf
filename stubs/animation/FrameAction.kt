// Stand-in for a library lambda (a frame callback's body) under the invented name animation.FrameAction;
// the merged kind only waits for the frame, so it does nothing.
package animation

class FrameAction(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {}
}
