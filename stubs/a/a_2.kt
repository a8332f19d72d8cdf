// Stand-in for a static holder that R8 merged from several libraries, under the scrambled name
// a.a_2. Here: kotlin.lazy(mode, initializer) (F) and Compose's IntSize.toSize (T); Q and r are the
// app's own JSON helpers getString / getInt (app.json.JsonUtils), merged into the same holder.
@file:Suppress("ClassName")

package a

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object a_2 {
    @JvmStatic
    fun F(mode: g8.h_2, initializer: Function0<Any?>): g8.Lazy<Any?> = g8.Lazy.of(lazy(mode.real(), initializer))

    @JvmStatic
    fun T(size: Long): Long = IntSize((size shr 32).toInt(), size.toInt()).toSize().packedValue

    @JvmStatic
    fun Q(json: Any?, key: String, defaultValue: String): String = app.json.JsonUtils.getString(json, key, defaultValue)

    @JvmStatic
    fun r(json: Any?, key: String, defaultValue: Int): Int = app.json.JsonUtils.getInt(json, key, defaultValue)
}
