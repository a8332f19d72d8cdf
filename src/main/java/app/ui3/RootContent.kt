package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.agenda.LoadingScreen
import app.sync.SuspendTask
import app.sync2.InitialSync
import app.login.LoginScreens
import app.ui.HomeScreen
import app.update.EnvioScheduler
import app.update.PhotoSync
import cl.evtenor.raphael.RaphaelApp
import kotlinx.serialization.json.JsonObject

/**
 * The window's content: the login form while no session is stored (no profile or no token,
 * prefilled with the stored e-mail), else the home screen for the stored profile, after the first
 * full sync when nothing is saved on the phone yet. A login or a
 * logout changes the session's profile flow, which switches between the two.
 */
@Composable
fun RootContent(app: RaphaelApp) {
    val session = app.getSession()
    val perfil by session.profileFlow.collectAsState()
    val profile = perfil as? JsonObject
    if (profile == null || session.getPref("token") == null) {
        // After a login the work that onCreate starts only for a stored session starts now (the
        // product photos once the catalog is saved: now if the phone holds it, else after the first sync, below).
        val onDone = t8.a_2 {
            if (app.getSync().hasCachedData()) PhotoSync.schedule(app)
            EnvioScheduler.schedule(app)
        }
        LoginScreens.loginForm(app.getApi(), session.getEmail(), onDone, a1.w_2.of(currentComposer), 0)
    } else {
        // The first time on this phone, clients and products are saved before the home opens
        // ("Preparando tu teléfono"; it can be skipped).
        var preparing by remember(profile) { mutableStateOf(!app.getSync().hasCachedData()) }
        // After that first sync: the incomes, then the daily preload (SuspendTask kind 15), and the product photos.
        if (preparing) LoadingScreen(remember { InitialSync(app.getSync()) }) {
            preparing = false
            PhotoSync.schedule(app)
            f9.a0_2.u(app.scope, null, null, SuspendTask(app, null, 15), 3)
        }
        else HomeScreen(session, app.getApi(), profile)
    }
}
