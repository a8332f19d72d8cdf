package app.cobranza

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.platform.currentApp
import app.sync2.SessionStore
import app.ui.screens.CobranzaScreensKt

/** "Mi cartera" of the Cobros tab: the portfolio's debts, commitments and protested cheques. */
@Composable
fun CobranzaScreen(sessionStore: SessionStore) {
    CobranzaScreensKt.CobranzaContent(currentApp().getApi(), a1.w_2.of(currentComposer), 0)
}
