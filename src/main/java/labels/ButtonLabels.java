package labels;

/** Button contents held once: settingsButton = "Abrir el ajuste de la marca" (app.collection.ButtonContent 12). */
public final class ButtonLabels {
    public static final i1.e_2 settingsButton = new i1.e_2(1217562113, new app.collection.ButtonContent(12), false);

    private ButtonLabels() {
    }
}
