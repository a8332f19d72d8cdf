// Stand-ins for the Compose text field cursor names under the invented package cursor: CursorBlink =
// foundation's CursorAnimationState (alpha = its cursor alpha, a real float state; enabled = blinking
// on), CursorOwner = the node whose events() flow the cursor follows, CursorTarget = the state it
// writes them to, CursorSession = ui's PlatformTextInputModifierNode.
package cursor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.flow.Flow

class CursorBlink(@JvmField val enabled: Boolean) {
    @JvmField val alpha = Alpha()

    class Alpha {
        @JvmField val state = mutableFloatStateOf(0f)

        fun update(value: Float) {
            state.floatValue = value
        }
    }
}

fun interface CursorOwner {
    fun events(): Flow<Any?>?
}

typealias CursorTarget = MutableState<Any?>

typealias CursorSession = androidx.compose.ui.platform.PlatformTextInputModifierNode
