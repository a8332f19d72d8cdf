/*
 * Frames the current route: e picks the e2_2 entry to show, caches a TaskBody transition keyed on
 * selectedIds, and hands both to q.j_2.a together with a wrapped ScreenContentRenderer. The
 * constructor stores its twenty-three values unchanged, and they are read only inside e.
 * titleProvider serves both as the fallback entry and as a renderer argument.
 */
package app.ui;

import app.sync.TaskBody;
import app.sync2.ApiClient;
import app.sync2.SessionStore;

import cl.evtenor.raphael.RaphaelApp;

import java.util.ArrayList;

public final class ScreenScaffold implements t8.f_2 {
    public final m1.r_2 route;
    public final Destination titleProvider;
    /**
     * The only value checked when caching the transition, and the only field not passed on to
     * ScreenContentRenderer.
     */
    public final int[] selectedIds;
    public final ApiClient header;
    public final t8.e_2 content;
    public final t8.c_2 topBar;
    public final RaphaelApp app;
    public final d2.a_2 uiState;
    public final a1.n1_2 firstState;
    public final a1.n1_2 secondState;
    public final SessionStore footer;
    public final t8.c_2 bottomBar;
    public final boolean loading;
    public final kotlinx.serialization.json.JsonObject messages;
    public final t8.e_2 sidebar;
    public final boolean enabled;
    public final String label;
    public final boolean visible;
    public final String hint;
    public final boolean readOnly;
    public final boolean variant;
    public final ArrayList items;
    public final t8.c_2 floatingAction;

    public ScreenScaffold(m1.r_2 route, Destination titleProvider, int[] selectedIds, ApiClient header, t8.e_2 content,
                          t8.c_2 topBar, RaphaelApp app, d2.a_2 uiState, a1.n1_2 firstState, a1.n1_2 secondState,
                          SessionStore footer, t8.c_2 bottomBar, boolean loading, kotlinx.serialization.json.JsonObject messages, t8.e_2 sidebar,
                          boolean enabled, String label, boolean visible, String hint, boolean readOnly, boolean variant,
                          ArrayList items, t8.c_2 floatingAction) {
        this.route = route;
        this.titleProvider = titleProvider;
        this.selectedIds = selectedIds;
        this.header = header;
        this.content = content;
        this.topBar = topBar;
        this.app = app;
        this.uiState = uiState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.footer = footer;
        this.bottomBar = bottomBar;
        this.loading = loading;
        this.messages = messages;
        this.sidebar = sidebar;
        this.enabled = enabled;
        this.label = label;
        this.visible = visible;
        this.hint = hint;
        this.readOnly = readOnly;
        this.variant = variant;
        this.items = items;
        this.floatingAction = floatingAction;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        o1.r_2 modifier = (o1.r_2) arg1;
        a1.w_2 composer = (a1.w_2) arg2;
        int changed = (Integer) arg3;
        u8.j_2.e(modifier, "mod");
        // If bits 1 and 2 of changed are clear, composer.g(modifier) adds 4 or 2. For example,
        // changed 2 already has bit 1 set, so it is left as is and changed & 0x13 is 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            m1.r_2 route = this.route;
            // When the route gives null, titleProvider's key is shown instead.
            Object current = (e2_2) h8.l_2.a0(route);
            Destination titleProvider = this.titleProvider;
            if (current == null) {
                current = titleProvider.key;
            }
            int[] selectedIds = this.selectedIds;
            // route is captured by the TaskBody but not checked, so a new route object alone keeps
            // the stored transition; only selectedIds changes or an empty slot rebuild it.
            boolean idsChanged = composer.i(selectedIds);
            Object transition = composer.R();
            if (idsChanged || transition == a1.q_2.a) {
                transition = new TaskBody(6, route, selectedIds);
                composer.n0(transition);
            }
            // The last int shifts changed left 3, keeps bits 4 to 6 and ORs in 0x186000; changed 4
            // gives 0x186020.
            q.j_2.a(current, modifier, (t8.c_2) transition, null, "pantalla", null,
                    i1.k_2.c(367555061,
                    new ScreenContentRenderer(header, content, this.topBar, route, app, uiState, firstState, secondState, footer,
                            this.bottomBar, loading, messages, sidebar, enabled, label, visible, hint, readOnly, variant,
                            items, titleProvider, floatingAction), composer), composer,
                    changed << 3 & 0x70 | 0x186000, 40);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}
