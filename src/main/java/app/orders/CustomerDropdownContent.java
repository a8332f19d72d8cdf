/*
 * Three three-argument functions share a cart, a boolean selection state, a scope, a repository
 * and one extra slot. Kind 0 calls t5_2.b with the cart's condpagoNombre as text, then calls
 * grid.a with a kind 1 instance built from its own fields. Kind 1 calls x0.m_2.a once for a
 * default entry and once per pair in the list, attaching a SyncTask or an ActionLambda2 as the
 * click handler. Kind 2 takes two strings and a flag, sets the selection state to false and
 * launches a ShareReceipt through f9.a0_2.u.
 */
package app.orders;

import app.sync.n1_2;
import app.sync.w1_2;

import app.dispatch.LambdaDispatcher;
import app.ui.FormSectionContent;
import app.ui.SyncTask;

import cl.evtenor.raphael.datos.PedidosSinSenal;
import cl.evtenor.raphael.datos.RepositorioPedidos;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.JsonObject;

import x0.r3_2;
import x0.t5_2;

import z.s1_2;

public final class CustomerDropdownContent implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final PedidosSinSenal.CarroLocal cart;
    public final n1_2 selectedState;
    public final f9.x_2 scope;
    public final RepositorioPedidos repository;
    /**
     * Holds a List of pairs for kinds 0 and 1 and a w1_2 for kind 2; each branch casts it back to
     * what its constructor stored.
     */
    public final Object options;

    public CustomerDropdownContent(PedidosSinSenal.CarroLocal carroLocal, n1_2 getSelected, f9.x_2 getPlaceholder, RepositorioPedidos repositorioPedidos, List list) {
        this.kind = 0;
        this.cart = carroLocal;
        this.selectedState = getSelected;
        this.scope = getPlaceholder;
        this.repository = repositorioPedidos;
        this.options = list;
    }

    public CustomerDropdownContent(f9.x_2 paymentRepository, RepositorioPedidos oValue, PedidosSinSenal.CarroLocal cart, List list, n1_2 state) {
        this.kind = 1;
        this.scope = paymentRepository;
        this.repository = oValue;
        this.cart = cart;
        this.options = list;
        this.selectedState = state;
    }

    public CustomerDropdownContent(f9.x_2 paymentScope, n1_2 cls, RepositorioPedidos cameraPermission, PedidosSinSenal.CarroLocal carroLocal, w1_2 topbar) {
        this.kind = 2;
        this.scope = paymentScope;
        this.selectedState = cls;
        this.repository = cameraPermission;
        this.cart = carroLocal;
        this.options = topbar;
    }

    @Override
    public final Object invoke(Object getCustomerVensersSap, Object customerDisponible, Object repository) {
        switch (this.kind) {
            case 0: {
                List options = (List) this.options;
                r3_2 grid = (r3_2) getCustomerVensersSap;
                a1.w_2 view = (a1.w_2) customerDisponible;
                int itemKey = (Integer) repository;
                // When bits 1 and 2 of itemKey are both clear, one of 4 or 2 is ORed in, taken
                // from g(grid) or i(grid) depending on bit 3. For itemKey 0 with g true, i is 4.
                // For itemKey 18, bit 1 is already set, so i stays 18.
                int i = (itemKey & 6) == 0 ? itemKey | (((itemKey & 8) == 0 ? view.g(grid) : view.i(grid)) ? 4 : 2) : itemKey;
                // For i = 4 the call gets (0, true). For i = 18 it gets (0, false), because 18 &
                // 19 equals 18, and in that case the else branch calls X instead.
                if (view.U(i & 1, (i & 19) != 18)) {
                    PedidosSinSenal.CarroLocal cls = this.cart;
                    String graphicsHttpTileListFactory = cls.condpagoNombre;
                    // An empty condpagoNombre is swapped for "La del cliente" as the text passed
                    // on; the cart itself is not changed.
                    boolean logConsoleSinkFactory = graphicsHttpTileListFactory.length() == 0;
                    if (logConsoleSinkFactory) {
                        graphicsHttpTileListFactory = "La del cliente";
                    }
                    o1.r_2 baseUrl = r3_2.b(grid, s1_2.a);
                    Object onValueChange = view.R();
                    a1.j_2 empty = a1.q_2.a;
                    // A new LambdaDispatcher(7) is built only when R() returns the sentinel
                    // a1.q_2.a, and is then handed to n0. Any other object R() returns is reused
                    // as the change handler.
                    if (onValueChange == empty) {
                        onValueChange = new LambdaDispatcher(7);
                        view.n0(onValueChange);
                    }
                    t5_2.b(graphicsHttpTileListFactory, (Function1) onValueChange, baseUrl, false, true, null, ScreenDialogs.LambdaSixteenth, null, null, i1.k_2.c(-1432288711, new FormSectionContent(8, this.selectedState), view), null, null, false, null, null, null, false, 0, 0, null, null, view, 806903856, 0, 8388008);
                    n1_2 selected = this.selectedState;
                    // The flag's value is read once here for grid.a. The DismissAction(16) built
                    // below holds the same n1_2 object, not this snapshot.
                    boolean onBackPressedCallback = ((Boolean) selected.getValue()).booleanValue();
                    Object onDismiss = view.R();
                    if (onDismiss == empty) {
                        onDismiss = new DismissAction(16, selected);
                        view.n0(onDismiss);
                    }
                    // The new kind 1 instance receives scope, repository, cart, options and
                    // selected, which fill its fields in that order. The last argument is 6 | ((i
                    // << 3) & 112): 38 for i = 4 and 22 for i = 2.
                    grid.a(onBackPressedCallback, (Function0) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, i1.k_2.c(-556458094, new CustomerDropdownContent(this.scope, this.repository, cls, options, selected), view), view, 48, 6 | i << 3 & 112);
                } else {
                    view.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List iterable = (List) this.options;
                a1.w_2 composer = (a1.w_2) customerDisponible;
                int graphicsHttpCompatConsoleSinkFactory = (Integer) repository;
                // This branch masks with 17 and compares against 16, unlike the 19 and 18 used by
                // kind 0.
                if (composer.U(graphicsHttpCompatConsoleSinkFactory & 1, (graphicsHttpCompatConsoleSinkFactory & 17) != 16)) {
                    i1.e_2 defaultLabel = ScreenDialogs.LambdaSeventeenth;
                    f9.x_2 scope = this.scope;
                    RepositorioPedidos pedidos = this.repository;
                    PedidosSinSenal.CarroLocal cart = this.cart;
                    // The single | runs all three i(...) calls instead of stopping at the first
                    // true. The handler is rebuilt when any of them returns true or R() gives the
                    // sentinel.
                    boolean defaultChanged = composer.i(scope) | composer.i(pedidos) | composer.i(cart);
                    Object onDefaultClick = composer.R();
                    n1_2 selected = this.selectedState;
                    a1.j_2 empty = a1.q_2.a;
                    if (defaultChanged || onDefaultClick == empty) {
                        SyncTask syncTask = new SyncTask(scope, (app.sync.MutableValue) selected, pedidos, cart, 2);
                        composer.n0(syncTask);
                        onDefaultClick = syncTask;
                    }
                    x0.m_2.a(defaultLabel, (Function0) onDefaultClick, null, false, null, null, composer, 6);
                    // Each element is a g8.i whose d field is cast to String and whose e field to
                    // JsonObject. The handler check also includes the element's JsonObject, so
                    // each entry gets its own ActionLambda2.
                    for (g8.i pair : (Iterable<g8.i>) iterable) {
                        String component1 = (String) pair.d;
                        JsonObject component2 = (JsonObject) pair.e;
                        i1.e_2 itemLabel = i1.k_2.c(354273385, new ClienteNameContent(component2, component1, 1, (byte) 0), composer);
                        boolean itemChanged = composer.i(scope) | composer.i(pedidos) | composer.i(cart) | composer.i(component2);
                        Object onItemClick = composer.R();
                        if (itemChanged || onItemClick == empty) {
                            ActionLambda2 action = new ActionLambda2(scope, selected, pedidos, cart, component2, 0);
                            composer.n0(action);
                            onItemClick = action;
                        }
                        x0.m_2.a(itemLabel, (Function0) onItemClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                w1_2 filters = (w1_2) this.options;
                String tileSourceFactory = (String) getCustomerVensersSap;
                String orderRepository = (String) customerDisponible;
                boolean itemSearcher = ((Boolean) repository).booleanValue();
                // The selection state is set to false before f9.a0_2.u is called, however the
                // ShareReceipt work later ends.
                this.selectedState.setValue(Boolean.FALSE);
                f9.a0_2.u(this.scope, null, null, new ShareReceipt(this.repository, this.cart, tileSourceFactory, orderRepository, itemSearcher, filters, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
