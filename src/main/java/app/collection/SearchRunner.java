/*
 * Two-argument composable lambda that calls CollectionUi.showCollectionScreen again with the api
 * client, text, result function and callback captured at construction. The Integer argument is
 * only checked for null. The flags passed on are always rebuilt from 3457.
 */
package app.collection;

import app.sync.ComposeRuntime;
import app.sync.Composer;
import app.sync2.ApiClient;
import core.Unit;
import functions.Callback;
import functions.Function2;
import functions.OneArgFunction;

public final class SearchRunner implements Function2 {
    public final int variant;
    public final ApiClient apiClient;
    public final String text;
    public final OneArgFunction onResult;
    public final Callback callback;

    public SearchRunner(ApiClient apiClient, String text, OneArgFunction onResult, Callback callback, int changed, int variant) {
        this.variant = variant;
        this.apiClient = apiClient;
        this.text = text;
        this.onResult = onResult;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 goes to the default branch, which makes the same call with the
        // same arguments as case 0.
        int i = this.variant;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeRuntime.updateChangedFlags(3457);
                CollectionUi.showCollectionScreen(this.apiClient, this.text, this.onResult, this.callback, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeRuntime.updateChangedFlags(3457);
                CollectionUi.showCollectionScreen(this.apiClient, this.text, this.onResult, this.callback, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
