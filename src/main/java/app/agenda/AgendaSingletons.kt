package app.agenda

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Labels of a new prospect's two buttons on the agenda card (ContentLambda kind 0; as in AgendaParts' prospect card). */
object AgendaSingletons {
    @JvmField val primaryButtonContent: @Composable RowScope.() -> Unit = { Text("Ya lo visit\u00e9") }
    @JvmField val secondaryButtonContent: @Composable RowScope.() -> Unit = { Text("No le interesa") }
}
