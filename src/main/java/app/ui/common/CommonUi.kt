package app.ui.common

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.imageload.formatDate as formatDateText
import app.imageload.formatPrice
import app.imageload.showActionCard
import app.imageload.showCaption
import app.imageload.showDivider
import app.imageload.showLabeledValue
import app.imageload.showLastCopyDate
import app.imageload.showSyncStatus
import app.imageload.showTextCard
import app.imageload.showTextWithAction
import app.imageload.stateColor
import cl.evtenor.raphael.RaphaelApp
import kotlinx.serialization.json.JsonObject

/**
 * The shared screen parts (app.imageload's UiComponents) as the decompiled screens call them:
 * Java-shaped functions taking the composer wrapper, its changed flags and the mask of the
 * parameters left out (bit n set: parameter n takes its default).
 */
object CommonUi {
    /** Card with soft shadow; content is a composable function object of no parameters. */
    @JvmStatic
    fun card(modifier: Modifier?, radius: Float, onClick: (() -> Any?)?, content: Any, composer: a1.w_2, changed: Int, defaults: Int) {
        composer.emit {
            showActionCard(
                modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
                radius = if (defaults and 2 != 0) 22f else radius,
                onClick = if (defaults and 4 != 0 || onClick == null) null else ({ onClick() }),
            ) { a1.w_2.call(content, currentComposer, 0) }
        }
    }

    /** The "saved copy" label of a response read offline (its "_copia" field). */
    @JvmStatic
    fun detailHeader(data: JsonObject?, composer: a1.w_2, changed: Int) {
        composer.emit { showLastCopyDate(data) }
    }

    @JvmStatic
    fun clientHeader(data: JsonObject?, composer: a1.w_2, changed: Int) = detailHeader(data, composer, changed)

    /** Error text with a "Reintentar" button when onRetry is given. */
    @JvmStatic
    fun errorMessage(text: String, onRetry: (() -> Any?)?, composer: a1.w_2, changed: Int, defaults: Int) {
        val retry = if (defaults and 2 != 0 || onRetry == null) null else ({ onRetry(); Unit })
        composer.emit { showTextWithAction(text, retry) }
    }

    @JvmStatic
    fun loading(modifier: Modifier?, composer: a1.w_2, changed: Int, defaults: Int) {
        composer.emit { showDivider(if (defaults and 1 != 0 || modifier == null) Modifier else modifier) }
    }

    @JvmStatic
    fun loadingIndicator(modifier: Modifier?, composer: a1.w_2, changed: Int, defaults: Int) =
        loading(modifier, composer, changed, defaults)

    @JvmStatic
    fun emptyMessage(text: String, composer: a1.w_2, changed: Int) {
        composer.emit { showTextCard(text) }
    }

    /** Label on the left, value on the right; color 0 keeps the default value colour. */
    @JvmStatic
    fun summaryRow(label: String, value: String, color: Long, composer: a1.w_2, changed: Int) {
        composer.emit {
            if (color == 0L) showLabeledValue(label, value) else showLabeledValue(label, value, Color(color.toULong()))
        }
    }

    @JvmStatic
    fun statusChip(text: String, color: Long, modifier: Modifier?, composer: a1.w_2, changed: Int, defaults: Int) {
        composer.emit {
            showCaption(text, Color(color.toULong()), if (defaults and 4 != 0 || modifier == null) Modifier else modifier)
        }
    }

    @JvmStatic
    fun statusColor(estado: String): Long = stateColor(estado).value.toLong()

    @JvmStatic
    fun syncStatus(savedAt: Long?, offline: Boolean, loading: Boolean, onSync: () -> Any?, composer: a1.w_2, changed: Int) {
        composer.emit { showSyncStatus(savedAt, offline, loading) { onSync() } }
    }

    @JvmStatic
    fun appContainer(composer: a1.w_2): RaphaelApp =
        (composer.k(LocalContext) as Context).applicationContext as RaphaelApp

    @JvmStatic
    fun formatDate(text: String?): String = formatDateText(text)

    @JvmStatic
    fun formatMoney(amount: Int): String = formatPrice(amount)

    @JvmStatic
    fun formatAmount(amount: Int): String = formatPrice(amount)
}
