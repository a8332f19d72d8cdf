package app.agenda

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable

/** Composable singletons of the agenda that the Java pieces read. */
object AgendaContent {
    /** Label of the "Tu próxima visita" card's arrive button (app.ui.ContentLambda 1): "Llegué" in the surface's content colour. */
    @JvmField val cardContent: @Composable () -> Unit = { TapButtonContent(LocalContentColor.current) }
}
