/*
 * A two-argument callback that forwards the stored ApiClient, the JSON item and seven callbacks to
 * AgendaScreensKt.HomeScreen. It also passes the first argument cast to a1.w_2 and the value
 * a1.z_2.L(14183809). The stored callbacks are passed through without being invoked here, and the
 * call returns g8.z_2.a.
 */
package app.agenda;

import app.sync2.ApiClient;

public final class ScreenContent implements t8.e_2 {
    public final int variant;
    public final ApiClient apiClient;
    public final kotlinx.serialization.json.JsonObject item;
    public final t8.c_2 firstListener;
    public final t8.e_2 firstContent;
    public final t8.a_2 firstAction;
    public final t8.c_2 secondListener;
    public final t8.a_2 secondAction;
    public final t8.e_2 secondContent;
    public final t8.a_2 thirdAction;

    public ScreenContent(ApiClient apiClient, kotlinx.serialization.json.JsonObject item, t8.c_2 firstListener, t8.e_2 firstContent, t8.a_2 firstAction, t8.c_2 secondListener, t8.a_2 secondAction, t8.e_2 secondContent, t8.a_2 thirdAction, int changed, int variant) {
        this.variant = variant;
        this.apiClient = apiClient;
        this.item = item;
        this.firstListener = firstListener;
        this.firstContent = firstContent;
        this.firstAction = firstAction;
        this.secondListener = secondListener;
        this.secondAction = secondAction;
        this.secondContent = secondContent;
        this.thirdAction = thirdAction;
    }

    @Override
    public final java.lang.Object g(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.variant) {
            case 0: {
                a1.w_2 composer = (a1.w_2) obj;
                ((java.lang.Integer) obj2).intValue();
                // The order of the callbacks matters. After firstListener, firstContent,
                // firstAction and secondListener comes secondAction and only then secondContent,
                // which is the reverse of the first group's content-then-action order.
                AgendaScreensKt.HomeScreen(this.apiClient, this.item, this.firstListener, this.firstContent, this.firstAction, this.secondListener, this.secondAction, this.secondContent, this.thirdAction, composer, a1.z_2.L(14183809));
                return g8.z_2.a;
            }
            default: {
                a1.w_2 composer = (a1.w_2) obj;
                ((java.lang.Integer) obj2).intValue();
                AgendaScreensKt.HomeScreen(this.apiClient, this.item, this.firstListener, this.firstContent, this.firstAction, this.secondListener, this.secondAction, this.secondContent, this.thirdAction, composer, a1.z_2.L(14183809));
                return g8.z_2.a;
            }
        }
    }
}
