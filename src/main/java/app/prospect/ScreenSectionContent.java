/*
 * Stores the arguments for one of three calls and replays them in g. The constructor used fixes
 * kind: (ApiClient, …) sets 1, (JsonObject, …) sets 0 and (t8.a_2, b2.g_2, …) sets 2. title,
 * content and spacing are typed Object and cast back in g to what that constructor stored, so kind
 * and field types must stay in step. Kind 0 calls ProspectScreens.ProspectCard, kind 1
 * RouteScreensKt.showDetailSheet and kind 2 u2_2.h.
 */
package app.prospect;

import app.sync2.ApiClient;
import app.map.RouteScreensKt;

import java.util.List;

import x0.u2_2;

public final class ScreenSectionContent implements t8.e_2 {
    public final int kind;
    /**
     * A JsonObject for kind 0, an ApiClient for kind 1 and a click action for kind 2.
     */
    public final Object title;
    public final String storesUrl;
    public final boolean contentLayout;
    /**
     * An option list for kind 0, a Double amount for kind 1 and an icon for kind 2.
     */
    public final Object content;
    /**
     * A select callback for kind 0, a dismiss action for kind 1 and a modifier for kind 2.
     */
    public final Object spacing;
    /**
     * Kinds 0 and 1 pass flags | 1 through a1.z_2.L, so flags 6 becomes 7. Kind 2 passes flags raw
     * as the last argument of u2_2.h and uses a1.z_2.L(1) on its own.
     */
    public final int flags;

    public ScreenSectionContent(ApiClient title, String storesUrl, boolean contentLayout, Double content, t8.a_2 spacing, int flags) {
        this.kind = 1;
        this.title = title;
        this.storesUrl = storesUrl;
        this.contentLayout = contentLayout;
        this.content = content;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o2) {
        // Reads the field directly. A kind changed after construction would cast the fields to the
        // wrong types and throw.
        switch (kind) {
            case 0:
                {
                    kotlinx.serialization.json.JsonObject prospect = (kotlinx.serialization.json.JsonObject) this.title;
                    List options = (List) this.content;
                    app.callbacks.OneArgFunction onSelect = (app.callbacks.OneArgFunction) this.spacing;
                    a1.w_2 composer = (a1.w_2) o;
                    int changed = a1.z_2.L(flags | 1);
                    ProspectScreens.ProspectCard(prospect, storesUrl, options, contentLayout, onSelect, (app.sync.Composer) composer, changed);
                    break;
                }
            case 1:
                {
                    ApiClient apiClient = (ApiClient) this.title;
                    Double amount = (Double) this.content;
                    t8.a_2 onDismiss = (t8.a_2) this.spacing;
                    a1.w_2 composer = (a1.w_2) o;
                    int changed = a1.z_2.L(flags | 1);
                    RouteScreensKt.showDetailSheet(apiClient, storesUrl, contentLayout, amount, onDismiss, composer, changed);
                    break;
                }
            default:
                {
                    t8.a_2 onClick = (t8.a_2) this.title;
                    b2.g_2 icon = (b2.g_2) this.content;
                    o1.r_2 modifier = (o1.r_2) this.spacing;
                    a1.w_2 composer = (a1.w_2) o;
                    int changed = a1.z_2.L(1);
                    u2_2.h(onClick, icon, storesUrl, modifier, contentLayout, composer, changed, flags);
                    break;
                }
        }
        return g8.z_2.a;
    }

    /**
     * The option list is stored in content and the callback in spacing, matching the casts in
     * branch 0.
     */
    public ScreenSectionContent(kotlinx.serialization.json.JsonObject title, String storesUrl, List content, boolean contentLayout, app.callbacks.OneArgFunction spacing, int flags) {
        this.kind = 0;
        this.title = title;
        this.storesUrl = storesUrl;
        this.content = content;
        this.contentLayout = contentLayout;
        this.spacing = spacing;
        this.flags = flags;
    }

    public ScreenSectionContent(t8.a_2 title, b2.g_2 content, String storesUrl, o1.r_2 spacing, boolean contentLayout, int changed, int flags) {
        this.kind = 2;
        this.title = title;
        this.content = content;
        this.storesUrl = storesUrl;
        this.spacing = spacing;
        this.contentLayout = contentLayout;
        this.flags = flags;
    }
}
