// Stand-in for androidx.compose.material3 ModalBottomSheetKt under the scrambled name x0.d5_2:
// a = ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
// shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
// properties, content, composer, changed), f = rememberModalBottomSheetState. R8 fixed their default
// masks: a takes the state, shape, colour and content from the code and the rest from the library;
// f keeps the app's skipPartiallyExpanded = true. d / e = the predictive-back scaleX / scaleY of a
// layer (private to the library: internals the app does not drive); c = the TransformOrigin(0.5, 0) those
// scale about, as its raw long.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package x0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object d5_2 {
    @JvmStatic
    fun a(
        onDismissRequest: Function0<Any?>, modifier: Modifier?, sheetState: m7_2, sheetMaxWidth: Float, sheetGesturesEnabled: Boolean,
        shape: Shape, containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
        contentWindowInsets: Any?, properties: Any?, content: Any, composer: a1.w_2, changed: Int,
    ) = composer.emit {
        ModalBottomSheet(
            onDismissRequest = { onDismissRequest() },
            modifier = modifier ?: Modifier,
            sheetState = sheetState.real,
            shape = shape,
            containerColor = color(containerColor),
            content = scoped<ColumnScope>(content) { z.u_2.of(it) },
        )
    }

    @JvmField val c: Long = v1.w_2.h(0.5F, 0.0F)

    @JvmStatic fun d(layer: v1.h0_2, progress: Float): Float = throw UnsupportedOperationException("material3 internal")

    @JvmStatic fun e(layer: v1.h0_2, progress: Float): Float = throw UnsupportedOperationException("material3 internal")

    @JvmStatic
    fun f(changed: Int, mask: Int, composer: a1.w_2) = m7_2(composer.value { rememberModalBottomSheetState(skipPartiallyExpanded = true) })
}
