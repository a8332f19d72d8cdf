/*
 * Draws up to three top-bar buttons through j6_2.e. The first is a products button, drawn only
 * when a destination keyed "productos" exists. The second is a notifications button showing an
 * unread count, and the third has fixed content and acts on the drawer state. Each click handler
 * is remembered in the composer and rebuilt only when the values it checks change or nothing is
 * stored yet.
 */
package app.ui;

import java.util.ArrayList;

import app.notices.AvisosRepository;
import x0.j6_2;

public final class TopBarContent implements t8.f_2 {
    public final ArrayList items;
    public final d2.a_2 navigator;
    public final a1.n1_2 selectedTab;
    public final a1.n1_2 menuState;
    public final AvisosRepository notifications;
    public final kotlinx.serialization.json.JsonObject resources;
    public final m1.r_2 routes;
    public final a1.n1_2 drawerState;

    public TopBarContent(ArrayList items, d2.a_2 navigator,
            a1.n1_2 selectedTab, a1.n1_2 menuState,
            AvisosRepository notifications, kotlinx.serialization.json.JsonObject resources,
            m1.r_2 routes, a1.n1_2 drawerState) {
        this.items = items;
        this.navigator = navigator;
        this.selectedTab = selectedTab;
        this.menuState = menuState;
        this.notifications = notifications;
        this.resources = resources;
        this.routes = routes;
        this.drawerState = drawerState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a1.w_2 composer = (a1.w_2) obj2;
        int intValue = (Integer) obj3;
        if (composer.U(intValue & 0x1, (intValue & 0x11) != 16)) {
            a1.j_2 contextKey = a1.q_2.a;

            boolean isEmpty = this.items.isEmpty();
            d2.a_2 analytics = this.navigator;
            // Products button only when a "productos" destination exists
            search: {
                if (!isEmpty) {
                    // Only the first "productos" entry is used, because the break leaves the loop,
                    // so duplicate entries still give one button.
                    for (Object element : this.items) {
                        Destination destination = (Destination) element;
                        if (destination.key.equals("productos")) {
                            composer.d0(-286851931);
                            boolean changed = composer.i(analytics);
                            a1.n1_2 selectedTab = this.selectedTab;
                            // The non-short-circuit | makes composer.g run for both states on
                            // every pass, even when an earlier check already reported a change.
                            boolean changed2 = changed | composer.g(selectedTab);
                            a1.n1_2 menuState = this.menuState;
                            boolean changed3 = changed2 | composer.g(menuState);
                            Object rememberedValue = composer.R();
                            if (changed3 || rememberedValue == contextKey) {
                                rememberedValue = new SyncTask(
                                        analytics, this.routes, selectedTab,
                                        menuState, 0x0);
                                composer.n0(rememberedValue);
                            }
                            j6_2.e((t8.a_2) rememberedValue, null, false,
                                    null, null, ComposableLambdas.lambda2, composer,
                                    0x180000, 0x3e);
                            break search;
                        }
                    }
                }
                composer.d0(-315524823);
            }
            composer.q(false);
            AvisosRepository avisosRepository = this.notifications;
            // Once getAvisosState returns non-null, the repository's unread count is used. Before
            // that, the count comes from resources under "notif", with 0 as the last argument.
            int intValue2 = avisosRepository.getAvisosState() != null ? avisosRepository.getUnreadCount()
                    : a.a_2.r(this.resources, "notif", 0);
            boolean changed4 = composer.i(analytics);
            boolean changed5 = composer.i(avisosRepository);
            Object rememberedValue2 = composer.R();
            // Both i checks are evaluated before the test. The handler is recreated when either
            // input changed or when R returns the a1.q_2.a marker.
            if (changed5 | changed4 || rememberedValue2 == contextKey) {
                rememberedValue2 = new app.sync.SwitchedTask(4, analytics, avisosRepository);
                composer.n0(rememberedValue2);
            }
            // The button's content is a PointsContentLambda built from the count chosen above and
            // 1.
            j6_2.e((t8.a_2) rememberedValue2, null, false, null,
                    null, i1.k_2.c(-1484067625,
                            new PointsContentLambda(intValue2, 1), composer),
                    composer, 0x180000, 0x3e);
            boolean changed6 = composer.i(analytics);
            Object rememberedValue3 = composer.R();
            // The check here depends only on analytics, so a different drawerState on its own does
            // not rebuild the stored ClickAction.
            if (changed6 || rememberedValue3 == contextKey) {
                rememberedValue3 = new ClickAction(analytics, this.drawerState, 0x0);
                composer.n0(rememberedValue3);
            }
            j6_2.e((t8.a_2) rememberedValue3, null, false, null,
                    null, ComposableLambdas.lambda4, composer, 0x180000, 0x3e);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}
