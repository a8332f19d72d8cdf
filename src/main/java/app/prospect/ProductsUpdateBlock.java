package app.prospect;

import app.sync.ComposeRuntime;
import app.sync2.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a screen taking (api, open callback): kind 0 calls NearbyPlaces again, kind 2
 * the catalog's incoming-products section, with the captured values.
 */
public final class ProductsUpdateBlock implements Function2 {
    public final ApiClient api;
    public final functions.OneArgFunction onOpen;
    public final int changed;
    public final int kind;

    public ProductsUpdateBlock(ApiClient api, functions.OneArgFunction onOpen, int changed, int kind) {
        this.api = api;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The low bit of the captured flags is forced on so the body runs again.
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ProspectScreens.NearbyPlaces(this.api, (app.callbacks.OneArgFunction) this.onOpen, (app.sync.Composer) composer, flags);
                break;
            default:
                app.catalog.ui.ProductScreens.incomingProductsSection(this.api, this.onOpen, (app.sync.Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
