/*
 * Re-runs productSearchScreen with the arguments captured when the block was built. It passes the
 * stored defaults as they are and ignores the changedFlags it is handed.
 */
package app.orders;

import app.catalog.ui.ProductScreens;
import app.sync.ComposeContext;
import app.sync.ComposeRuntime;
import app.sync2.ApiClient;

/** Restart block of ProductScreens.productSearchScreen: composes it again with the same arguments. */
public final class SearchUpdateBlock implements t8.Function2 {
    public final ApiClient api;
    public final functions.OneArgFunction abrirProducto;
    public final String clientId;
    public final String clientName;
    public final int changed;
    public final int defaults;

    public SearchUpdateBlock(ApiClient api, functions.OneArgFunction abrirProducto, String clientId, String clientName, int changed,
            int defaults) {
        this.api = api;
        this.abrirProducto = abrirProducto;
        this.clientId = clientId;
        this.clientName = clientName;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored changed gets its lowest bit set before ComposeRuntime.L; for example, 16
        // becomes 17 and 17 stays 17.
        ProductScreens.productSearchScreen(api, abrirProducto, clientId, clientName, (ComposeContext) composer,
                ComposeRuntime.L(changed | 1), defaults);
        return g8.Unit.a;
    }
}
