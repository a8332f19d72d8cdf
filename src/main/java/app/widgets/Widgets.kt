package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.ErrorRetry
import app.common.LoadingIndicator

/**
 * The small building blocks the marketing screens (RequestScreensKt) draw with, as the Java code
 * calls them: the composer wrapper, the changed flags and the mask of defaulted arguments last.
 */
object Widgets {
    /** A card around [content] (a composable lambda), tappable when [onClick] is given. */
    @JvmStatic
    fun card(modifier: Modifier?, padding: Float, onClick: Function0<Any?>?, content: Any, composer: a1.w_2, changed: Int, defaults: Int) {
        val inner = if (defaults and 2 != 0) 14f else padding
        composer.emit {
            val body: @Composable () -> Unit = {
                Column(Modifier.fillMaxWidth().padding(inner.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    a1.w_2.call(content, currentComposer, 0)
                }
            }
            val m = (modifier ?: Modifier).fillMaxWidth()
            if (onClick != null && defaults and 4 == 0) Card({ onClick.invoke() }, m) { body() } else Card(m) { body() }
        }
    }

    /** A short grey note (an empty list). */
    @JvmStatic
    fun emptyNote(text: String, composer: a1.w_2, changed: Int) {
        composer.emit { Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium) }
    }

    /** A load that failed, with "Reintentar". */
    @JvmStatic
    fun errorWithRetry(message: String, onRetry: Function0<Any?>, composer: a1.w_2, changed: Int, defaults: Int) {
        composer.emit { ErrorRetry(message) { onRetry.invoke() } }
    }

    /** A load in progress. */
    @JvmStatic
    fun loadingIndicator(modifier: Modifier?, composer: a1.w_2, changed: Int, defaults: Int) {
        composer.emit { LoadingIndicator() }
    }

    /** A server date (yyyy-mm-dd...) as the screens show it. */
    @JvmStatic
    fun formatDate(text: String?): String = app.imageload.formatDate(text)
}
