package app.cobranza

import androidx.compose.runtime.Composable
import app.sync2.SessionStore
import app.ui.PendingScreen

/** "Mi cartera" of the Cobros tab: its area is not in the build yet. */
@Composable
fun CobranzaScreen(sessionStore: SessionStore) {
    PendingScreen("Mi cartera")
}
