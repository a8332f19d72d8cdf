/*
 * Adapts ProductScreens.productDetail to the two-argument Function2 shape. The stored model, title
 * and subtitle are forwarded with the Composer passed as the first argument, and Unit.a is
 * returned.
 */
package app.catalog.ui;

import app.sync.ComposeRuntime;
import app.sync.Composer;
import app.sync2.ApiClient;

import g8.Unit;

import t8.Function2;

public final class ActionLambda implements Function2 {
    public final int index;
    public final ApiClient model;
    public final String title;
    public final String subtitle;

    public ActionLambda(ApiClient apiClient, String title, String subtitle, int flags, int index) {
        this.index = index;
        this.model = apiClient;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // t8.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ProductScreens.productDetail(this.model, this.title, this.subtitle, composer, ComposeRuntime.L(1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProductScreens.productDetail(this.model, this.title, this.subtitle, composer2, ComposeRuntime.L(1));
                break;
        }
        return Unit.a;
    }
}
