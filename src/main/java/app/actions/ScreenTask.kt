package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import maps.view.MapContainerView

/**
 * Coroutine bodies that app.ui.SyncScreenContent launches, chosen by kind: 0 maps-compose's map
 * subcomposition (waits for the map and composes the map content into it until cancelled; internal
 * to the library), 1 the file task of SyncScreenContent kind 3 (context, file, list, two states),
 * whose body no file tells. Nothing builds SyncScreenContent, so running either says so.
 */
class ScreenTask private constructor(private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(
        mapView: MapContainerView, controller: MapController, parent: a1.u_2, model: MapModel, content: Function2<*, *, *>,
        completion: Continuation<*>?, kind: Int,
    ) : this(kind)

    constructor(
        context: Context, file: File, list: m1.r_2, first: MutableState<*>, second: MutableState<*>,
        completion: Continuation<*>?, kind: Int,
    ) : this(kind)

    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException(if (kind == 0) "maps-compose internal" else "ScreenTask kind $kind: not told by the code")
}
