package app.talonario

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.collection.IncomeList
import app.platform.currentApp
import app.sync2.SessionStore

/** "Mis ingresos" (the receipt book) of the Cobros tab: collecting from a client and the incomes issued. */
@Composable
fun TalonarioScreen(
    sessionStore: SessionStore,
    onOpenUrl: (String) -> Unit,
    onBack: () -> Unit,
    modifier: Modifier,
    onOpenSection: (String) -> Unit,
) {
    IncomeList(currentApp().getApi(), onOpenUrl, modifier)
}
