/*
 * Forwards to `VisitScreens.showDiscountSummary` with `data`, `settings` and `title`. Both
 * branches of the switch on `kind` make the same call, so `kind` does not change the output.
 */
package app.visit;

import app.sync2.ApiClient;

public final class DebtorSummaryHost implements t8.e_2 {
    public final int kind;
    public final kotlinx.serialization.json.JsonObject data;
    public final ApiClient settings;
    public final String title;
    public final int changedFlags;
    public DebtorSummaryHost(kotlinx.serialization.json.JsonObject data, ApiClient settings, String title, int changedFlags, int kind) {
        this.kind = kind;
        this.data = data;
        this.settings = settings;
        this.title = title;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object g(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                a1.w_2 composer = (a1.w_2) arg0;
                ((Integer) arg1).intValue();
                // The `Integer` argument is read and dropped. The value passed on is `a1.z_2.L`
                // applied to the stored `changedFlags` with its low bit set.
                int changed = a1.z_2.L(this.changedFlags | 1);
                VisitScreens.showDiscountSummary(this.data, this.settings, this.title, composer, changed);
                return g8.z_2.a;
            default:
                a1.w_2 composer2 = (a1.w_2) arg0;
                ((Integer) arg1).intValue();
                int changed2 = a1.z_2.L(this.changedFlags | 1);
                VisitScreens.showDiscountSummary(this.data, this.settings, this.title, composer2, changed2);
                return g8.z_2.a;
        }
    }
}
