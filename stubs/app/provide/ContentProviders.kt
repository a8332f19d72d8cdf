// Stand-in for material3's ProvideContentColorTextStyle (internal) under the invented name
// app.provide.ContentProviders (provide): the content runs with LocalContentColor set to the colour
// and LocalTextStyle merged with the style.
package app.provide

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object ContentProviders {
    @JvmStatic
    fun provide(color: Long, style: z2.o0_2, content: Any, composer: a1.w_2, changed: Int) = composer.emit {
        val merged = LocalTextStyle.current.merge(style.real)
        CompositionLocalProvider(LocalContentColor provides Color(color.toULong()), LocalTextStyle provides merged) {
            a1.w_2.call(content, currentComposer, 0)
        }
    }
}
