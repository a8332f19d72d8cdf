/*
 * Stores an ApiClient, an open callback, the caller's changed flags and a kind. On invoke it
 * composes one of two screens with those values, passing the composer along and the stored flags
 * with bit 1 set.
 */
package app.prospect;

import app.catalog.ui.ProductScreens;
import app.sync.ComposeContext;
import app.sync.ComposeRuntime;
import app.sync2.ApiClient;

/**
 * Restart block of a screen taking (api, open callback): kind 0 composes ProspectScreens.NearbyPlaces
 * again, the other kinds ProductScreens.incomingProductsSection, with the same arguments.
 */
public final class ProductsUpdateBlock implements t8.Function2 {
    public final ApiClient api;
    public final functions.OneArgFunction abrirProducto;
    public final int changed;
    public final int kind;

    public ProductsUpdateBlock(ApiClient api, functions.OneArgFunction abrirProducto, int changed, int kind) {
        this.api = api;
        this.abrirProducto = abrirProducto;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only kind 0 picks NearbyPlaces. Any other kind value, not just 1, falls through to
        // incomingProductsSection.
        if (kind == 0) {
            // The same stored callback is cast to the OneArgFunction type that NearbyPlaces takes.
            ProspectScreens.NearbyPlaces(api, (app.callbacks.OneArgFunction) abrirProducto, (app.sync.Composer) composer, ComposeRuntime.L(changed | 1));
        } else {
            ProductScreens.incomingProductsSection(api, abrirProducto, (ComposeContext) composer, ComposeRuntime.L(changed | 1));
        }
        return g8.Unit.a;
    }
}
