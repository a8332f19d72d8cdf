// Stand-in for a Compose clickable's per-gesture pointer body under the invented name
// handlers.IndexedHandler: a press released inside (foundation's awaitFirstDown / waitForUpOrCancellation)
// clicks the target.
package handlers

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

fun IndexedHandler(@Suppress("UNUSED_PARAMETER") kind: Int, target: targets.ClickTarget): suspend AwaitPointerEventScope.() -> Unit = {
    awaitFirstDown()
    if (waitForUpOrCancellation() != null) target.onClick()
}
