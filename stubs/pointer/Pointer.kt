// Stand-ins under the invented package pointer: PointerScope = Compose's PointerInputScope; CancelAction
// and CloseAction = the library's merged cleanup lambdas (a text input session's cancellation handler,
// which clears the host's active session; a constraint tracker's awaitClose block, which removes the listener).
package pointer

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope

class CancelAction(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") request: platform.InputRequest,
                   private val host: platform.TextInputHost) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = host.sessionSlot.active.set(null)
}

class CloseAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val controller: tracking.ConstraintController,
                  private val listener: tracking.ConstraintListener) : () -> Unit {
    override fun invoke() = controller.tracker.removeListener(listener)
}
