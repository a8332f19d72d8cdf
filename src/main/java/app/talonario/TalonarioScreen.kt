package app.talonario

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.sync2.SessionStore
import app.ui.PendingScreen

/** "Mis ingresos" (the receipt book) of the Cobros tab: its area is not in the build yet. */
@Composable
fun TalonarioScreen(
    sessionStore: SessionStore,
    onOpenUrl: (String) -> Unit,
    onBack: () -> Unit,
    modifier: Modifier,
    onOpenSection: (String) -> Unit,
) {
    PendingScreen("Mis ingresos", modifier)
}
