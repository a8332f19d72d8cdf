/*
 * Draws the body of the current screen, chosen from the screen argument. Typed screen objects are
 * matched by instanceof first, then a few string keys, and any other value is treated as the key
 * of a web route. Each branch takes its parameters from the screen object and passes them,
 * together with the shared navigator, viewModel and callbacks held in the fields, to one screen
 * function. Callback objects are stored through the R()/n0 pattern and rebuilt only when R()
 * returns a1.q_2.a or, in a few branches, when a change check reports true. Each branch opens with
 * composer.d0 under its own key and ends with a matching composer.q(false).
 */
package app.ui;

import app.sync.TaskBody;
import app.agenda.AgendaScreensKt;
import app.orders.OrderCache;
import app.orders.PedidosComposables;
import app.collection.CobrosScreens;
import app.collection.CollectionUi;
import app.expense.ExpenseReportKt;
import app.marketing.MarketingScreensKt;
import app.sales.ui.PedidosScreenKt;
import app.catalog.ui.ProductScreens;
import app.maps.loader.MapsHelpers;
import app.prospect.ClientScreens;
import app.prospect.ProspectScreens;
import app.map.RouteScreensKt;
import app.sync2.ApiClient;
import app.sync2.SessionStore;
import app.visit.VisitScreensKt;
import app.webview.WebViewScreenKt;
import cl.evtenor.raphael.RaphaelApp;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScreenContentRenderer implements t8.g_2 {
    public final ApiClient navigator;
    public final t8.e_2 onItemClick;
    public final t8.c_2 onNavigate;
    public final m1.r_2 viewModel;
    public final RaphaelApp app;
    /**
     * This goes into change checks in the cart and inicio branches; a change rebuilds
     * ItemSelectionCallback or TaskBody there.
     */
    public final d2.a_2 state;
    /**
     * Passed as an app.sync.MutableValue into ItemSelectionCallback in the cart branch, together
     * with errorState.
     */
    public final a1.n1_2 selectedItem;
    public final a1.n1_2 errorState;
    public final SessionStore tokenStore;
    public final t8.c_2 onAction;
    public final boolean showBackButton;
    public final kotlinx.serialization.json.JsonObject profile;
    public final t8.e_2 onClose;
    /**
     * hasSearchQuery and hasSubtitle decide whether searchQuery and subtitle reach the cobros tab
     * or null is passed in their place.
     */
    public final boolean hasSearchQuery;
    public final String searchQuery;
    public final boolean hasSubtitle;
    public final String subtitle;
    public final boolean showClients;
    public final boolean isMarketing;
    /**
     * Searched in order by Destination.key for screens that no other branch handles.
     */
    public final ArrayList routes;
    /**
     * Used when no entry in routes matches. Its url must be non-null, because length() is called
     * on it.
     */
    public final Destination defaultRoute;
    /**
     * Wrapped by RouteLambda in the visit and cobros branches and by ValueSetterLambda in cobros,
     * each with its own int tag.
     */
    public final t8.c_2 onRouteSelected;

    public ScreenContentRenderer(ApiClient navigator, t8.e_2 onItemClick, t8.c_2 onNavigate, m1.r_2 viewModel, RaphaelApp app, d2.a_2 state, a1.n1_2 selectedItem, a1.n1_2 errorState, SessionStore tokenStore, t8.c_2 onAction, boolean showBackButton, kotlinx.serialization.json.JsonObject profile, t8.e_2 onClose, boolean hasSearchQuery, String searchQuery, boolean hasSubtitle, String subtitle, boolean showClients, boolean isMarketing, ArrayList routes, Destination defaultRoute, t8.c_2 onRouteSelected) {
        this.navigator = navigator;
        this.onItemClick = onItemClick;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.app = app;
        this.state = state;
        this.selectedItem = selectedItem;
        this.errorState = errorState;
        this.tokenStore = tokenStore;
        this.onAction = onAction;
        this.showBackButton = showBackButton;
        this.profile = profile;
        this.onClose = onClose;
        this.hasSearchQuery = hasSearchQuery;
        this.searchQuery = searchQuery;
        this.hasSubtitle = hasSubtitle;
        this.subtitle = subtitle;
        this.showClients = showClients;
        this.isMarketing = isMarketing;
        this.routes = routes;
        this.defaultRoute = defaultRoute;
        this.onRouteSelected = onRouteSelected;
    }

    @Override
    public final Object m(Object scope, Object screen, Object composerArg, Object changed) {
        a1.w_2 composer = (a1.w_2) composerArg;
        // A null screen fails every instanceof test and then reaches screen.equals, which throws
        // NullPointerException, so a screen value is required.
        if (screen instanceof ClientTab) {
            composer.d0(1033099157);
            String clientRut = ((ClientTab) screen).clientRut;
            // A new PairItemAdder is built only when R() returns the a1.q_2.a marker; any other
            // returned value is used as the callback as it is.
            Object onSelectSlot = composer.R();
            if (onSelectSlot == a1.q_2.a) {
                onSelectSlot = new PairItemAdder(this.viewModel, 1);
                composer.n0(onSelectSlot);
            }
            ClientScreens.clientDetailScreen(this.navigator, clientRut, this.onItemClick, this.onNavigate, (t8.e_2) onSelectSlot, composer, 28032);
            composer.q(false);
        } else if (screen instanceof ProductSection) {
            composer.d0(1033105673);
            // HomeScreen.lastRoute is read on every pass, so the product screen gets whatever it
            // returns at that moment.
            ProductScreens.productDetailScreen(this.navigator, ((ProductSection) screen).code, HomeScreen.lastRoute(this.viewModel), composer, 0);
            composer.q(false);
        } else if (screen instanceof ProductsSection) {
            composer.d0(1033110005);
            ProductsSection section = (ProductsSection) screen;
            // The productos key below uses the same productSearchScreen with rut and name set to
            // null and 12 in place of 0 as the last int.
            ProductScreens.productSearchScreen(this.navigator, this.onNavigate, section.rut, section.name, (app.sync.ComposeContext) composer, 48, 0);
            composer.q(false);
        } else if (screen instanceof CarroItem) {
            composer.d0(1033114612);
            // getCars is called on every pass rather than stored in a slot.
            OrderCache mapaoferta = this.app.getCars();
            int carroId = ((CarroItem) screen).carroId;
            // The three change checks are joined with | rather than ||, so composer.i and both
            // composer.g calls run on every pass. The lookup (ItemSelectionCallback) is rebuilt when any of them reports
            // true.
            boolean changedState = composer.i(this.state);
            d2.a_2 itemList = this.state;
            a1.n1_2 selected = this.selectedItem;
            boolean changedSelected = changedState | composer.g(selected);
            a1.n1_2 error = this.errorState;
            boolean changedError = changedSelected | composer.g(error);
            Object lookupSlot = composer.R();
            if (changedError || lookupSlot == a1.q_2.a) {
                lookupSlot = new ItemSelectionCallback(this.viewModel, itemList, (app.sync.MutableValue) selected, (app.sync.MutableValue) error);
                composer.n0(lookupSlot);
            }
            t8.c_2 lookup = (t8.c_2) lookupSlot;
            // The action and click slots have no change check, so the c6.z_2 and ListItemAdder
            // built on the first pass keep the viewModel they captured then.
            Object actionSlot = composer.R();
            if (actionSlot == a1.q_2.a) {
                actionSlot = new c6.z_2(this.viewModel, 9);
                composer.n0(actionSlot);
            }
            t8.a_2 callback = (t8.a_2) actionSlot;
            Object clickSlot = composer.R();
            if (clickSlot == a1.q_2.a) {
                clickSlot = new ListItemAdder(this.viewModel, 8);
                composer.n0(clickSlot);
            }
            PedidosComposables.cartScreen(this.navigator, mapaoferta, carroId, this.onNavigate, lookup, callback, (t8.c_2) clickSlot, composer, 1772608, 0);
            composer.q(false);
        } else if (screen instanceof DocumentTab) {
            composer.d0(1033128185);
            OrderCache mapaoferta = this.app.getCars();
            int orderId = ((DocumentTab) screen).number;
            // This follows the cart pattern without the lookup: orderId comes from the tab's
            // number, and null is passed as the fourth argument.
            Object clickSlot = composer.R();
            if (clickSlot == a1.q_2.a) {
                clickSlot = new ListItemAdder(this.viewModel, 9);
                composer.n0(clickSlot);
            }
            t8.c_2 onClick = (t8.c_2) clickSlot;
            Object actionSlot = composer.R();
            if (actionSlot == a1.q_2.a) {
                actionSlot = new c6.z_2(this.viewModel, 10);
                composer.n0(actionSlot);
            }
            PedidosScreenKt.orderDetailScreen(this.navigator, mapaoferta, orderId, null, this.onNavigate, onClick, (t8.a_2) actionSlot, composer, 1797184);
            composer.q(false);
        } else if (screen instanceof TitledRoute) {
            composer.d0(1033136410);
            // The route string becomes a proxied URL, and the stored token preference goes along
            // to the web view. This call passes false, whereas the marketing and fallback web
            // views pass true.
            String url = ApiClient.webProxyUrl(((TitledRoute) screen).route);
            WebViewScreenKt.webViewScreen(url, this.tokenStore.getPref("token"), null, false, composer, 0, 12);
            composer.q(false);
        } else if (screen instanceof VisitItem) {
            composer.d0(1033141239);
            String visitName = ((VisitItem) screen).visitName;
            // Each of the four slots here is checked only against the a1.q_2.a marker, so each is
            // built once and then reused.
            Object navigateSlot = composer.R();
            if (navigateSlot == a1.q_2.a) {
                navigateSlot = new PairItemAdder(this.viewModel, 3);
                composer.n0(navigateSlot);
            }
            t8.e_2 onNavigateVisit = (t8.e_2) navigateSlot;
            Object routeSlot = composer.R();
            if (routeSlot == a1.q_2.a) {
                // RouteLambda gets tag 1 here and tag 0 in the cobros branch.
                routeSlot = new RouteLambda(this.onRouteSelected, 1);
                composer.n0(routeSlot);
            }
            t8.c_2 onRoute = (t8.c_2) routeSlot;
            Object actionSlot = composer.R();
            if (actionSlot == a1.q_2.a) {
                actionSlot = new c6.z_2(this.viewModel, 11);
                composer.n0(actionSlot);
            }
            t8.a_2 callback = (t8.a_2) actionSlot;
            Object clickSlot = composer.R();
            if (clickSlot == a1.q_2.a) {
                clickSlot = new ListItemAdder(this.viewModel, 10);
                composer.n0(clickSlot);
            }
            VisitScreensKt.visitScreen(this.navigator, visitName, onNavigateVisit, onRoute, callback, (t8.c_2) clickSlot, composer, 1797504);
            composer.q(false);
        } else if (screen instanceof ChargeTab) {
            composer.d0(1033154790);
            String name = ((ChargeTab) screen).reference;
            Object clickSlot = composer.R();
            if (clickSlot == a1.q_2.a) {
                clickSlot = new ListItemAdder(this.viewModel, 4);
                composer.n0(clickSlot);
            }
            t8.c_2 onClick = (t8.c_2) clickSlot;
            Object actionSlot = composer.R();
            if (actionSlot == a1.q_2.a) {
                actionSlot = new c6.z_2(this.viewModel, 1);
                composer.n0(actionSlot);
            }
            CollectionUi.chargeDetailScreen(this.navigator, name, onClick, (t8.a_2) actionSlot, composer, 3456);
            composer.q(false);
        } else if (screen instanceof IncomeSection) {
            composer.d0(1033164627);
            CobrosScreens.expenseDetailScreen(this.navigator, ((IncomeSection) screen).count, composer, 0);
            composer.q(false);
        } else if (screen instanceof SituationItem) {
            composer.d0(1033168125);
            Object actionSlot = composer.R();
            if (actionSlot == a1.q_2.a) {
                actionSlot = new c6.z_2(this.viewModel, 2);
                composer.n0(actionSlot);
            }
            t8.a_2 callback = (t8.a_2) actionSlot;
            Object closeSlot = composer.R();
            if (closeSlot == a1.q_2.a) {
                // The close callback wraps onClose in androidx.lifecycle.p0_2 with tag 3.
                closeSlot = new androidx.lifecycle.p0_2(3, this.onClose);
                composer.n0(closeSlot);
            }
            AgendaScreensKt.situationScreen(this.navigator, callback, (t8.a_2) closeSlot, composer, 432);
            composer.q(false);
        } else if (screen instanceof MyDaySection) {
            composer.d0(1033174645);
            RouteScreensKt.myDayScreen(this.navigator, this.onAction, composer, 48);
            composer.q(false);
        } else if (screen instanceof NearbyFilter) {
            composer.d0(1033178202);
            NearbyFilter filter = (NearbyFilter) screen;
            // mode and radius come from the filter, while onAction is the same callback given to
            // the my day, client map, home and clients screens.
            RouteScreensKt.nearbyScreen(this.navigator, filter.mode, this.onAction, filter.radius, composer, 384);
            composer.q(false);
        } else if (screen instanceof ProspectsSection) {
            composer.d0(1033182892);
            ProspectScreens.prospectsScreen(this.navigator, composer, 0);
            composer.q(false);
        } else if (screen instanceof ClientMapTab) {
            composer.d0(1033186104);
            ProspectScreens.clientMapScreen(this.navigator, this.onAction, composer, 48);
            composer.q(false);
        } else if (screen instanceof MyPrizesSection) {
            composer.d0(1033189609);
            MapsHelpers.prizesScreen(this.navigator, composer, 0);
            composer.q(false);
        } else if (screen instanceof PromotionsSection) {
            composer.d0(1033192781);
            MapsHelpers.promotionsScreen(this.navigator, composer, 0);
            composer.q(false);
        } else if (screen instanceof ArrivingProductsSection) {
            composer.d0(1033196090);
            ProductScreens.arrivingProductsScreen(this.navigator, this.onNavigate, composer, 48);
            composer.q(false);
        } else if (screen instanceof MarketingSection) {
            composer.d0(1033199798);
            MarketingScreensKt.marketingScreen(this.navigator, ((MarketingSection) screen).badgeCount, composer, 0, 0);
            composer.q(false);
        } else if (screen instanceof ExpenseReportItem) {
            composer.d0(1033203380);
            Object actionSlot = composer.R();
            if (actionSlot == a1.q_2.a) {
                actionSlot = new c6.z_2(this.viewModel, 3);
                composer.n0(actionSlot);
            }
            ExpenseReportKt.expenseReportScreen(this.navigator, (t8.a_2) actionSlot, composer, 48);
            composer.q(false);
        } else if (screen.equals("inicio")) {
            composer.d0(1964700552);
            t8.a_2 onBack = null;
            // Both paths call d0 with their own key and share the q(false) that follows. onBack
            // stays null when showBackButton is false.
            if (this.showBackButton) {
                composer.d0(1965032624);
                Object backSlot = composer.R();
                if (backSlot == a1.q_2.a) {
                    backSlot = new c6.z_2(this.viewModel, 4);
                    composer.n0(backSlot);
                }
                onBack = (t8.a_2) backSlot;
            } else {
                composer.d0(1965067560);
            }
            composer.q(false);
            Object firstActionSlot = composer.R();
            if (firstActionSlot == a1.q_2.a) {
                firstActionSlot = new c6.z_2(this.viewModel, 5);
                composer.n0(firstActionSlot);
            }
            t8.a_2 firstAction = (t8.a_2) firstActionSlot;
            // Only TaskBody depends on state; the c6.z_2 and PairItemAdder slots around it are
            // built once.
            boolean changedState = composer.i(this.state);
            Object taskSlot = composer.R();
            if (changedState || taskSlot == a1.q_2.a) {
                taskSlot = new TaskBody(7, this.state, this.viewModel);
                composer.n0(taskSlot);
            }
            t8.c_2 task = (t8.c_2) taskSlot;
            Object secondActionSlot = composer.R();
            if (secondActionSlot == a1.q_2.a) {
                secondActionSlot = new c6.z_2(this.viewModel, 6);
                composer.n0(secondActionSlot);
            }
            t8.a_2 secondAction = (t8.a_2) secondActionSlot;
            Object navigateSlot = composer.R();
            if (navigateSlot == a1.q_2.a) {
                navigateSlot = new PairItemAdder(this.viewModel, 2);
                composer.n0(navigateSlot);
            }
            t8.e_2 onNavigateHome = (t8.e_2) navigateSlot;
            AgendaScreensKt.homeScreen(this.navigator, this.profile, this.onAction, this.onClose, firstAction, task, secondAction, onNavigateHome, onBack, composer, 14183808);
            composer.q(false);
        } else if (screen.equals("cobros")) {
            composer.d0(1033225962);
            // For example, when hasSearchQuery is false, null is passed even if searchQuery holds
            // text.
            String searchQuery = this.hasSearchQuery ? this.searchQuery : null;
            String subtitle = this.hasSubtitle ? this.subtitle : null;
            Object clickSlot = composer.R();
            if (clickSlot == a1.q_2.a) {
                clickSlot = new ListItemAdder(this.viewModel, 5);
                composer.n0(clickSlot);
            }
            t8.c_2 onClick = (t8.c_2) clickSlot;
            Object holderSlot = composer.R();
            if (holderSlot == a1.q_2.a) {
                holderSlot = new ValueSetterLambda(this.onRouteSelected, 0);
                composer.n0(holderSlot);
            }
            t8.a_2 onHolder = (t8.a_2) holderSlot;
            Object routeSlot = composer.R();
            if (routeSlot == a1.q_2.a) {
                routeSlot = new RouteLambda(this.onRouteSelected, 0);
                composer.n0(routeSlot);
            }
            HomeScreen.TabContent(this.navigator, this.tokenStore, searchQuery, subtitle, onClick, onHolder, (t8.c_2) routeSlot, composer, 1794048);
            composer.q(false);
        } else if (screen.equals("clientes")) {
            composer.d0(1033235992);
            t8.a_2 onAddClient;
            // Unlike inicio, each path here closes its own d0 with q(false) inside the branch.
            // onAddClient stays null unless showClients is set.
            if (this.showClients) {
                composer.d0(1965627886);
                Object addSlot = composer.R();
                if (addSlot == a1.q_2.a) {
                    addSlot = new c6.z_2(this.viewModel, 7);
                    composer.n0(addSlot);
                }
                onAddClient = (t8.a_2) addSlot;
                composer.q(false);
            } else {
                composer.d0(1965664744);
                composer.q(false);
                onAddClient = null;
            }
            t8.a_2 onBack = null;
            if (this.showBackButton) {
                composer.d0(1965723056);
                Object backSlot = composer.R();
                if (backSlot == a1.q_2.a) {
                    backSlot = new c6.z_2(this.viewModel, 8);
                    composer.n0(backSlot);
                }
                onBack = (t8.a_2) backSlot;
                composer.q(false);
            } else {
                composer.d0(1965757992);
                composer.q(false);
            }
            ClientScreens.clientsScreen(this.navigator, this.onAction, onAddClient, onBack, composer, 48);
            composer.q(false);
        } else if (screen.equals("pedidos")) {
            composer.d0(1033245323);
            Object firstClickSlot = composer.R();
            if (firstClickSlot == a1.q_2.a) {
                firstClickSlot = new ListItemAdder(this.viewModel, 6);
                composer.n0(firstClickSlot);
            }
            t8.c_2 firstClick = (t8.c_2) firstClickSlot;
            Object secondClickSlot = composer.R();
            if (secondClickSlot == a1.q_2.a) {
                secondClickSlot = new ListItemAdder(this.viewModel, 7);
                composer.n0(secondClickSlot);
            }
            PedidosScreenKt.ordersScreen(this.navigator, firstClick, (t8.c_2) secondClickSlot, composer, 432);
            composer.q(false);
        } else if (screen.equals("productos")) {
            composer.d0(1033252282);
            ProductScreens.productSearchScreen(this.navigator, this.onNavigate, null, null, (app.sync.ComposeContext) composer, 48, 12);
            composer.q(false);
        } else if (screen.equals("marketing")) {
            composer.d0(1033257972);
            // isMarketing selects the built-in marketing screen with a null badge count. Otherwise
            // the /marketing/ page opens in a web view with the stored token.
            if (this.isMarketing) {
                composer.d0(1033259595);
                MarketingScreensKt.marketingScreen(this.navigator, null, composer, 0, 2);
                composer.q(false);
            } else {
                composer.d0(1033261196);
                String url = ApiClient.webProxyUrl("/marketing/");
                WebViewScreenKt.webViewScreen(url, this.tokenStore.getPref("token"), null, true, composer, 3072, 4);
                composer.q(false);
            }
            // Closes the d0 that opened this branch; the inner d0 from either path has already
            // been closed.
            composer.q(false);
        } else {
            // Any other route opens its web page, falling back to the default route.
            composer.d0(1966441140);
            // Linear search: the first Destination whose key equals screen wins, so later entries
            // with the same key are never reached.
            Object found = null;
            Iterator it = this.routes.iterator();
            while (it.hasNext()) {
                Object candidate = it.next();
                if (((Destination) candidate).key.equals(screen)) {
                    found = candidate;
                    break;
                }
            }
            Destination destination = (Destination) found;
            // For example, a key with no match in routes uses defaultRoute.url, and an empty url
            // becomes "/" before webProxyUrl is called.
            String routeUrl = (destination == null ? this.defaultRoute : destination).url;
            String url = ApiClient.webProxyUrl(routeUrl.length() == 0 ? "/" : routeUrl);
            WebViewScreenKt.webViewScreen(url, this.tokenStore.getPref("token"), null, true, composer, 3072, 4);
            composer.q(false);
        }
        // Every branch returns the same g8.z_2.a value.
        return g8.z_2.a;
    }
}
