// Stand-in for a material3 dialog's button row content (R8-merged lambda, kind 3: the date picker
// dialog's AlertDialogFlowRow, internal) under the invented name app.material.ContentLambdas: the
// dismiss button (when given) and the confirm button in a FlowRow aligned to the end, 8 dp apart
// and 12 dp between lines, handing on to the library's FlowRow.
package app.material

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

class ContentLambdas(private val dismiss: Any?, private val confirm: Any, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as a1.w_2).emit {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                dismiss?.let { a1.w_2.call(it, currentComposer, 0) }
                a1.w_2.call(confirm, currentComposer, 0)
            }
        }
        return Unit
    }
}
