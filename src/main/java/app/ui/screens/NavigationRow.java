/*
 * Holds an ApiClient, index and onNavigate callback so that the list chosen by variant can be
 * drawn again with the same inputs. The flag argument always comes from a1.z_2.L(1); neither
 * changedArg nor the constructor's changed value is stored or read.
 */
package app.ui.screens;

import app.sync2.ApiClient;

/**
 * Restart of CarteraList (variant 0) and CompromisosList (any other variant).
 */
public final class NavigationRow implements t8.e_2 {
    public final int variant;
    public final ApiClient apiClient;
    public final int index;
    public final t8.c_2 onNavigate;

    public NavigationRow(final ApiClient apiClient, final int index, final t8.c_2 onNavigate, final int changed,
            final int variant) {
        this.variant = variant;
        this.apiClient = apiClient;
        this.index = index;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        // The composer is the only argument taken from the call; every other input was captured at
        // construction.
        a1.w_2 composer = (a1.w_2) composerArg;
        switch (this.variant) {
            case 0: {
                int changed = a1.z_2.L(1);
                CobranzaScreensKt.CarteraList(this.apiClient, this.index, this.onNavigate, composer, changed);
                break;
            }
            default: {
                int changed = a1.z_2.L(1);
                CobranzaScreensKt.CompromisosList(this.apiClient, this.index, this.onNavigate, composer, changed);
                break;
            }
        }
        return g8.z_2.a;
    }
}
