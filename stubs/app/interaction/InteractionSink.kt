// Stand-ins for foundation's interaction names under invented names in app.interaction, as
// app/summary/LoadSuspendFunction uses them: InteractionSink = MutableInteractionSource (real; emit with
// the continuation as compiled code passes it), PressEvent = PressInteraction.Press (built from a packed
// Offset), PressCancel = PressInteraction.Cancel, PressRelease = PressInteraction.Release.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InteractionSink(@JvmField val real: MutableInteractionSource) {
    fun emit(interaction: Interaction, completion: Continuation<*>): Any? =
        suspend { real.emit(interaction) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

typealias PressEvent = PressInteraction.Press

fun PressEvent(position: Long) = PressInteraction.Press(Offset(position))

typealias PressCancel = PressInteraction.Cancel

typealias PressRelease = PressInteraction.Release
