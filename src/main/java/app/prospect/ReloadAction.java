/*
 * Renders ClientScreens.OfferTab with the captured offer data, API client, callback and title each
 * time invoke runs with a Composer. The arity field selects a switch branch, and both branches
 * make that same OfferTab call.
 */
package app.prospect;

import app.sync2.ApiClient;
import app.sync.ComposeRuntime;
import app.sync.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

public final class ReloadAction implements Function2 {

    public final int arity;
    public final JsonObject data;
    public final ApiClient repository;
    public final t8.c_2 onAction;
    public final String title;

    public ReloadAction(JsonObject data, ApiClient repository, t8.c_2 onAction, String title, int a, int b) {
        // arity is taken from the final constructor argument b.
        this.arity = b;
        this.data = data;
        this.repository = repository;
        this.onAction = onAction;
        this.title = title;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer c = (Composer) o1;
        ((Integer) o2).intValue();
        // Changed flags are recomputed from the fixed value 1 on every call, not from the flags
        // invoke receives.
        int changed = ComposeRuntime.updateChangedFlags(1);
        switch (arity) {
            case 0: {
                ClientScreens.OfferTab(data, repository, onAction, title, c, changed);
                break;
            }
            default: {
                ClientScreens.OfferTab(data, repository, onAction, title, c, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
