/*
 * A tab that keeps a client list and a route, with a label computed from them before the
 * superclass constructor runs.
 */
package app.ui;

import java.util.List;

public final class ClientMapTab extends LabelHolder {
    public final List clients;
    public final String route;

    public ClientMapTab(List list, String route) {
        super(title(list, route));
        this.clients = list;
        this.route = route;
    }

    private static String title(List list, String route) {
        u8.j_2.e(list, "clientes");
        // A null route gives the fixed label, and the route "Norte" gives "Ruta Norte".
        if (route == null) {
            return "Clientes en el mapa";
        }
        return "Ruta ".concat(route);
    }
}
