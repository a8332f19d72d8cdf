// Stand-in for maps-compose's CameraPositionState under the scrambled name f8.d_2: the real class is
// final, so this holds one (real) and shows its values as Compose state (a = isMoving,
// b = cameraMoveStartedReason, c = position); a(update) = move(update).
@file:Suppress("ClassName")

package f8

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState

class d_2(position: CameraPosition) {
    @JvmField val real = CameraPositionState(position)
    @JvmField val a: State<Boolean> = derivedStateOf { real.isMoving }
    @JvmField val b: State<b_2> = derivedStateOf { b_2.of(real.cameraMoveStartedReason) }
    @JvmField val c: State<CameraPosition> = derivedStateOf { real.position }

    fun a(update: CameraUpdate) = real.move(update)
}
