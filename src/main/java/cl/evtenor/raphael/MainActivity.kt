package cl.evtenor.raphael

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.ui.graphics.toArgb
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.ui3.RootContent
import theme.ColorPalette

class MainActivity : ComponentActivity() {
    companion object {
        /** Read (and not used) by a merged lambda kind (CounterAction). */
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen runs before super.onCreate so the splash screen is in place before
        // the activity's window is set up.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        val fondo = ColorPalette.statusBar.toArgb()
        // Barra de estado oscura con el color de fondo; barra de navegación con el estilo por defecto.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(fondo)
        )
        // This cast throws unless the application class is RaphaelApp.
        val app = application as RaphaelApp
        setContent {
            RaphaelTheme {
                RootContent(app)
            }
        }
    }
}
