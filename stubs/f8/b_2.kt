// Stand-in for maps-compose's CameraMoveStartedReason enum under the scrambled name f8.b_2: one entry
// per real entry, real = the library value.
@file:Suppress("ClassName")

package f8

import com.google.maps.android.compose.CameraMoveStartedReason

enum class b_2 {
    UNKNOWN, NO_MOVEMENT_YET, GESTURE, API_ANIMATION, DEVELOPER_ANIMATION;

    val real: CameraMoveStartedReason get() = CameraMoveStartedReason.valueOf(name)

    companion object {
        @JvmStatic fun of(reason: CameraMoveStartedReason): b_2 = valueOf(reason.name)
    }
}
