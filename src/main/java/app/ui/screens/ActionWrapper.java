/*
 * Adapts a two-argument function interface into a screen call. g receives the composer and an
 * Integer of changed flags, renders one of two screens with the stored apiClient and value, and
 * returns g8.z_2.a.
 */
package app.ui.screens;

import app.collection.CobrosScreens;
import app.sync2.ApiClient;

/**
 * Variant 0 shows ProtestosList, and any other value shows expenseDetailScreen. Both receive the same
 * apiClient and value.
 */
public final class ActionWrapper implements t8.e_2 {
    public final int variant;
    public final ApiClient apiClient;
    public final int value;

    public ActionWrapper(ApiClient apiClient, int value, int mask, int variant) {
        this.variant = variant;
        this.apiClient = apiClient;
        this.value = value;
    }

    /**
     * changedArg is only null-checked through getClass, which throws NullPointerException on null.
     * Its value is not forwarded; each branch passes a1.z_2.L(1) instead.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        a1.w_2 composer = (a1.w_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int changed = a1.z_2.L(1);
                    CobranzaScreensKt.ProtestosList(apiClient, value, composer, changed);
                    break;
                }
            default:
                {
                    int changed = a1.z_2.L(1);
                    CobrosScreens.expenseDetailScreen(apiClient, value, composer, changed);
                    break;
                }
        }
        return g8.z_2.a;
    }
}
