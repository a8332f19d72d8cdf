/*
 * Renders the material search screen by calling showMaterialSearch with the captured ApiClient,
 * the two maps and the composer given as the first argument.
 */
package app.marketing;

import app.sync2.ApiClient;

import functions.Function2;

import java.util.Map;

import lang.Unit;

import app.sync.ComposeRuntime;
import app.sync.Composer;

public final class FormRenderer implements Function2 {
    public final int variant;

    public final ApiClient apiClient;

    public final Map firstMap;

    public final Map secondMap;

    /**
     * The flags argument is not stored; only variant, client and maps are kept.
     */
    public FormRenderer(ApiClient apiClient, Map firstMap, Map secondMap, int flags, int variant) {
        this.variant = variant;
        this.apiClient = apiClient;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i5 = this.variant;
        Composer composer = (Composer) first;
        switch (i5) {
            case 0:
                // Both branches make this same call with the same changedFlags(433) value, and the
                // second invoke argument is never read.
                RequestScreensKt.showMaterialSearch(this.apiClient, this.firstMap, this.secondMap, composer, ComposeRuntime.changedFlags(433));
                return Unit.INSTANCE;
            default:
                RequestScreensKt.showMaterialSearch(this.apiClient, this.firstMap, this.secondMap, composer, ComposeRuntime.changedFlags(433));
                return Unit.INSTANCE;
        }
    }
}
