/*
 * Holds a route string alongside the title passed to LabelHolder.
 */
package app.ui;

public final class TitledRoute extends LabelHolder {
    public final String route;

    public TitledRoute(String titulo, String ruta) {
        super(titulo);
        this.route = ruta;
    }
}
