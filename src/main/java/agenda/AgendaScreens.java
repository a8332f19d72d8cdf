package agenda;

/**
 * The composable that app.ui.ScreenLambda's default kind restarts: a screen of a detail, a label
 * and a date with two callbacks. Nothing in the app builds that kind and no file tells what the
 * screen shows, so composing it says so instead of guessing.
 */
public final class AgendaScreens {
    private AgendaScreens() {
    }

    public static void screen(kotlinx.serialization.json.JsonObject detalle, String label, java.time.LocalDate date,
            functions.OneArgFunction onChange, functions.OneArgFunction onPick, app.sync.Composer composer, int changed) {
        throw new UnsupportedOperationException("AgendaScreens.screen: not told by the code");
    }
}
