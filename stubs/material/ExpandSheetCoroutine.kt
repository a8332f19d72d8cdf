// Stand-in for the sheet jobs of material3's ModalBottomSheet under the invented name
// material.ExpandSheetCoroutine: kind 0 = SheetState.partialExpand(), else SheetState.hide().
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ExpandSheetCoroutine(
    private val holder: SheetHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) holder.sheetState.real.partialExpand() else holder.sheetState.real.hide()
    }
}
