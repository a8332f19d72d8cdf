/*
 * Holds one of several two-argument bodies that build screen content for orders, clients, routes,
 * dates, the theme and an update notice, or that hand an order-line task to a scope; the index
 * picks the body. Every instance carries four captured slots plus the index, and g casts those
 * slots and its two arguments to the types that case expects, so whoever builds an instance must
 * put the values in the slots that case reads. The cases that build content inline run only when
 * composer.U accepts the change bits in obj2, and otherwise call composer.X. Lambdas created
 * inside are stored through composer.n0 and reused on later passes via composer.R.
 */
package app.orders;

import app.sync.f2_2;
import app.sync.n1_2;
import app.sync.s2_2;
import app.sync.u3_2;
import app.sync.v3_2;

import android.net.Uri;

import app.expense.StateResetAction;
import app.imageload.ImageLoadState;
import app.imageload.UiComponentsKt;
import app.json.JsonFields;
import app.map.RouteScreensKt;
import app.prospect.ClientScreens;
import app.sales.ui.FieldResetAction;
import app.sales.ui.PedidosScreenKt;
import app.sales.ui.StatusDropdownContent;
import app.sync2.ApiClient;
import app.textclassifier.StateSetterFunction;
import app.theme.ColorPalette;
import app.ui.SyncTask;
import app.ui.screens.CobranzaScreensKt;
import app.ui.screens.RouteContentLambda;
import app.update.NewVersion;
import app.visit.VisitScreens;

import cl.evtenor.raphael.datos.PedidosSinSenal.CarroLocal;
import cl.evtenor.raphael.datos.PedidosSinSenal.DocLocal;
import cl.evtenor.raphael.datos.PedidosSinSenal.LineaLocal;
import cl.evtenor.raphael.datos.RepositorioPedidos;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import x0.e6_2;
import x0.e7_2;
import x0.f4_2;
import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.s3_2;
import x0.t5_2;
import x0.v2_2;
import x0.y7_2;

import z.o1_2;
import z.s1_2;

/**
 * Two-argument lambdas shared by several screens; {@link #index} picks the body that runs
 * and the four captured values are read according to it.
 */
public final class ScreenLambda implements t8.e_2 {

    /**
     * Selects the body in g: values 0 to 10 each have their own case, and any other value runs the
     * update notice in the default branch.
     */
    public final int index;

    /**
     * Third slot: the cart (0), an action (1), the extra label (2), selection state (3, 6), detail
     * text (4), the select callback (5), the DocLocal (7), content (8), the date (9), typography
     * (10) or progress state (default).
     */
    public final Object third;

    /**
     * First slot: the scope (0, 7), the ApiClient (1, 2, 5), query state (3), the title (4), the
     * option collection (6), the modifier (8), the date picker state (9), the color scheme (10) or
     * the NewVersion (default).
     */
    public final Object first;

    /**
     * Second slot: the repository (0, 7), the select callback (1), the product JSON (2), the data
     * JSON (3), the subtitle (4), the client list (5), expanded state (6), state (8), the date
     * callback (9), shapes (10) or status state (default).
     */
    public final Object second;

    /**
     * Fourth slot: the order line (0), the back action (1), the trailing content (2), the load
     * state (3), the click action (4), the label (5), note state (6), state (7, 9), the overlay
     * (8), content (10) or the error message (default).
     */
    public final Object fourth;

    /**
     * Builds the case 7 body directly, with index fixed at 7. The arguments arrive in a different
     * order from the slots, so docLocal goes to third and scope to first, which is exactly where
     * case 7 reads them back.
     */
    public ScreenLambda(DocLocal docLocal, f9.x_2 scope, RepositorioPedidos repositorioPedidos, n1_2 state) {
        this.index = 7;
        this.third = docLocal;
        this.first = scope;
        this.second = repositorioPedidos;
        this.fourth = state;
    }

    /**
     * Runs the body chosen by index. obj is the composer in every case except 0, where obj and
     * obj2 are the two Double values; in the inline cases obj2 is an Integer of change bits. Every
     * path returns g8.z_2.a, either directly or through the final return after a break.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                // Case 0 builds nothing: it passes the scope and an s2_2 holding the repository,
                // cart, line and both Double arguments to f9.a0_2.u, with the null arguments and
                // the trailing numbers as given.
                f9.x_2 scope = (f9.x_2) this.first;
                RepositorioPedidos repositorioPedidos = (RepositorioPedidos) this.second;
                CarroLocal carroLocal = (CarroLocal) this.third;
                LineaLocal linea = (LineaLocal) this.fourth;
                Double dvalue = (Double) obj;
                Double dvalue2 = (Double) obj2;
                f9.a0_2.u(scope, null, null, new s2_2(repositorioPedidos, carroLocal, linea, dvalue, dvalue2, null, 6), 3);
                break;
            }
            case 1: {
                // Cases 1, 4, 5 and 10 only forward their four slots and the composer to another
                // function, together with a1.z_2.L of a fixed number; these cases do not read
                // obj2.
                ApiClient apiClient = (ApiClient) this.first;
                t8.c_2 onSelect = (t8.c_2) this.second;
                t8.a_2 onAction = (t8.a_2) this.third;
                t8.a_2 onBack = (t8.a_2) this.fourth;
                a1.w_2 composer = (a1.w_2) obj;
                ClientScreens.ClientListContent(apiClient, onSelect, onAction, onBack, composer, a1.z_2.L(49));
                break;
            }
            case 2: {
                ApiClient apiClient = (ApiClient) this.first;
                // Case 2 builds one product row: a remote image, a text column with description,
                // code line, stock line and an optional in-transit tag, then a price column with
                // an optional trailing slot.
                kotlinx.serialization.json.JsonObject product = (kotlinx.serialization.json.JsonObject) this.second;
                String extraLabel = (String) this.third;
                t8.e_2 trailing = (t8.e_2) this.fourth;
                a1.w_2 composer = (a1.w_2) obj;
                int changed = (Integer) obj2;
                // U receives bit 0 of changed and whether the low two bits differ from 2; for
                // example changed 6 gives 6 & 3 = 2, so the second argument is false. When U
                // returns false the else branch calls composer.X and nothing below runs.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    float padding = 12;
                    o1.o_2 modifier = o1.o_2.a;
                    o1.r_2 rowModifier = z.c_2.v(modifier, padding);
                    o1.i rowAlignment = o1.c_2.n;
                    // Each container here follows the same order: hash of composer.T,
                    // composer.m(), the materialized modifier, g0, then l with the factory when
                    // composer.S is true or q0 otherwise, then the H, x and D calls for policy,
                    // locals, key hash and modifier. Nested containers repeat this order and must
                    // keep it.
                    o1_2 rowPolicy = z.n1_2.a(z.i.a, rowAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    f2_2 rowLocals = composer.m();
                    o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.e_2 setPolicy = o2.g_2.f;
                    a1.z_2.H(composer, rowPolicy, setPolicy);
                    o2.e_2 setLocals = o2.g_2.e;
                    a1.z_2.H(composer, rowLocals, setLocals);
                    o2.e_2 setKeyHash = o2.g_2.g;
                    a1.z_2.x(composer, rowKey, setKeyHash);
                    o2.d_2 reuseUpdate = o2.g_2.h;
                    a1.z_2.D(composer, reuseUpdate);
                    o2.e_2 setModifier = o2.g_2.d;
                    a1.z_2.H(composer, rowMaterialized, setModifier);
                    // The image address is built from BASE, the product path, the codigo escaped
                    // by Uri.encode, and "/foto"; escaping keeps a code such as "A B/1" inside one
                    // path segment as "A%20B%2F1". A product without codigo falls back to the
                    // default "".
                    UiComponentsKt.RemoteImage(apiClient,
                            a1.b0_2.l(ApiClient.BASE + "/api/movil/v1/productos/",
                                    Uri.encode(JsonFields.getString(product, "codigo", "")), "/foto"),
                            null, 56, composer, 3072);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    o1.r_2 columnModifier = z.c_2.x(new z.c1_2(1.0F, true), padding, 0.0F, 2);
                    z.t_2 columnPolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    f2_2 columnLocals = composer.m();
                    o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, columnPolicy, setPolicy);
                    a1.z_2.H(composer, columnLocals, setLocals);
                    q.t0.o(columnKey, composer, setKeyHash, composer, reuseUpdate);
                    a1.z_2.H(composer, columnMaterialized, setModifier);
                    y7_2.b(JsonFields.getString(product, "descripcion", ""), null, 0L, null, 0L, null, 0L, null, 0L, 2,
                            false, 2, 0, ((l8_2) composer.k(m8_2.a)).i, composer, 0, 24960, 110590);
                    // Product code and extra label, skipping the empty ones
                    Iterable codeAndLabel = u5.f_2.y(new String[]{JsonFields.getString(product, "codigo", ""), extraLabel});
                    ArrayList<Object> nonEmptyParts = new ArrayList<>();
                    for (Object part : codeAndLabel) {
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    // Only the surviving parts reach h8.l_2.Y with the separator: codigo "P-10"
                    // with extraLabel "Caja 12" passes both, a missing codigo leaves just the
                    // label, and two empty values pass an empty list.
                    String subtitle = h8.l_2.Y(nonEmptyParts, " \u00b7 ", null, null, null, 62);
                    v3_2 typographyLocal = m8_2.a;
                    z2.o0_2 subtitleStyle = ((l8_2) composer.k(typographyLocal)).l;
                    y7_2.b(subtitle, null, ((x0.w0_2) composer.k(x0.x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false,
                            1, 0, subtitleStyle, composer, 0, 24576, 114682);
                    kotlinx.serialization.json.JsonObject stock = JsonFields.getObject(product, "stock");
                    String stockText;
                    // A product without a stock object gets an empty line rather than "Sin stock".
                    if (stock == null) {
                        stockText = "";
                    } else {
                        // Defaults to -1 so that a missing en_tu_bodega field fails the
                        // greater-than-zero test below.
                        int inYourWarehouse = JsonFields.getInt(stock, "en_tu_bodega", -1);
                        // Priority: a visible disponible count wins; otherwise a positive
                        // en_tu_bodega count, with a suffix when other warehouses have stock;
                        // otherwise the other-warehouses message or "Sin stock". For example
                        // cantidad_oculta true, en_tu_bodega 3 and hay_en_otras_bodegas true takes
                        // the second branch with 3 and the suffix.
                        stockText = !JsonFields.getBoolean(stock, "cantidad_oculta") && stock.get("disponible") != null
                                ? a1.b0_2.k("Stock: ", JsonFields.getInt(stock, "disponible", 0))
                                : inYourWarehouse > 0
                                ? a1.b0_2.i(inYourWarehouse, "En tu bodega: ",
                                        JsonFields.getBoolean(stock, "hay_en_otras_bodegas") ? " \u00b7 disponible en otras" : "")
                                : JsonFields.getBoolean(stock, "hay_en_otras_bodegas") ? "Disponible en otras bodegas" : "Sin stock";
                    }
                    z2.o0_2 stockStyle = ((l8_2) composer.k(typographyLocal)).n;
                    y7_2.b(stockText, null, ColorPalette.stockText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            stockStyle, composer, 384, 0, 131066);
                    // Both branches call composer.d0, each with its own key, so exactly one d0
                    // precedes the q(false) below whichever way the flag goes.
                    if (JsonFields.getBoolean(product, "en_camino")) {
                        composer.d0(-1554717778);
                        UiComponentsKt.StatusTag("Mercader\u00eda en camino", ColorPalette.inTransit,
                                z.c_2.z(modifier, 0.0F, 4, 0.0F, 0.0F, 13), composer, 438, 0);
                    } else {
                        composer.d0(-972648576);
                    }
                    // q(false) pairs with the tag branch's d0, and q(true) matches the g0 of the
                    // text column.
                    composer.q(false);
                    composer.q(true);
                    o1.h_2 endAlignment = o1.c_2.r;
                    z.t_2 pricePolicy = z.s_2.a(z.i.c, endAlignment, composer, 48);
                    int priceKey = Long.hashCode(composer.T);
                    f2_2 priceLocals = composer.m();
                    o1.r_2 priceMaterialized = o1.a_2.c(composer, modifier);
                    o2.f_2 priceNodeFactory = o2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(priceNodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.e_2 priceSetPolicy = o2.g_2.f;
                    a1.z_2.H(composer, pricePolicy, priceSetPolicy);
                    o2.e_2 priceSetLocals = o2.g_2.e;
                    a1.z_2.H(composer, priceLocals, priceSetLocals);
                    o2.e_2 priceSetKeyHash = o2.g_2.g;
                    a1.z_2.x(composer, priceKey, priceSetKeyHash);
                    o2.d_2 priceReuseUpdate = o2.g_2.h;
                    a1.z_2.D(composer, priceReuseUpdate);
                    o2.e_2 priceSetModifier = o2.g_2.d;
                    a1.z_2.H(composer, priceMaterialized, priceSetModifier);
                    // The price text comes from a1.b0_2.q with the "precio" field and 0, the same
                    // helper case 3 uses for its amount.
                    String price = a1.b0_2.q(product, "precio", 0);
                    z2.o0_2 priceStyle = ((l8_2) composer.k(typographyLocal)).i;
                    y7_2.b(price, null, 0L, null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer,
                            1572864, 0, 131006);
                    // With no trailing content only a d0 with a different key runs, so the later
                    // q(false) still has a partner.
                    if (trailing != null) {
                        composer.d0(523491271);
                        o1.r_2 boxModifier = z.c_2.z(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                        m2.p0_2 boxPolicy = z.m_2.d(o1.c_2.d, false);
                        int boxKey = Long.hashCode(composer.T);
                        f2_2 boxLocals = composer.m();
                        o1.r_2 boxMaterialized = o1.a_2.c(composer, boxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(priceNodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, boxPolicy, priceSetPolicy);
                        a1.z_2.H(composer, boxLocals, priceSetLocals);
                        q.t0.o(boxKey, composer, priceSetKeyHash, composer, priceReuseUpdate);
                        a1.z_2.H(composer, boxMaterialized, priceSetModifier);
                        // The trailing body is invoked with the composer and 0, after its box has
                        // been set up.
                        trailing.g(composer, 0);
                        composer.q(true);
                    } else {
                        composer.d0(-972982103);
                    }
                    // Closing order: q(false) for the trailing branch's d0, then q(true) for the
                    // price column's g0, then q(true) for the row's g0.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 3: {
                // Case 3 builds a search header: a z.c_2.c list whose items come from
                // RouteContentLambda over data and selection, a query field, and a summary row
                // with an optional loading indicator.
                n1_2 query = (n1_2) this.first;
                kotlinx.serialization.json.JsonObject data = (kotlinx.serialization.json.JsonObject) this.second;
                n1_2 selection = (n1_2) this.third;
                ImageLoadState loadState = (ImageLoadState) this.fourth;
                a1.w_2 composer = (a1.w_2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    float spacing = 8;
                    z.c_2.c(null, z.i.g(spacing), z.i.g(spacing), null, 0, 0,
                            i1.k_2.c(-554224755, new RouteContentLambda(data, (app.sync.MutableValue) selection, 3), composer), composer, 1573296, 57);
                    String queryText = (String) query.getValue();
                    z.b0_2 fillWidth = s1_2.a;
                    // The change callback is rebuilt only when composer.g reports query as changed
                    // or the stored slot still holds the marker a1.q_2.a; otherwise the stored
                    // instance is reused.
                    boolean queryChanged = composer.g(query);
                    Object onQueryChange = composer.R();
                    if (queryChanged || onQueryChange == a1.q_2.a) {
                        onQueryChange = new m0.p_2(21, query);
                        composer.n0(onQueryChange);
                    }
                    t5_2.b(queryText, (t8.c_2) onQueryChange, fillWidth, false, false, null,
                            CobranzaScreensKt.lambdaStatusBadge, null, CobranzaScreensKt.lambdaSearchHint, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, composer, 102236544, 12582912, 8257208);
                    // The summary line reads the "vista" object: clientes 4 and monto_es "neto"
                    // give "4 clientes · " plus the formatted monto, a space and "neto".
                    kotlinx.serialization.json.JsonObject view = JsonFields.getObject(data, "vista");
                    o1.i rowAlignment = o1.c_2.n;
                    o1_2 rowPolicy = z.n1_2.a(z.i.a, rowAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    f2_2 rowLocals = composer.m();
                    o1.o_2 modifier = o1.o_2.a;
                    o1.r_2 rowMaterialized = o1.a_2.c(composer, modifier);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, rowPolicy, o2.g_2.f);
                    a1.z_2.H(composer, rowLocals, o2.g_2.e);
                    a1.z_2.x(composer, rowKey, o2.g_2.g);
                    a1.z_2.D(composer, o2.g_2.h);
                    a1.z_2.H(composer, rowMaterialized, o2.g_2.d);
                    String summary = JsonFields.getInt(view, "clientes", 0) + " clientes \u00b7 "
                            + a1.b0_2.q(view, "monto", 0) + " " + JsonFields.getString(view, "monto_es", "");
                    z2.o0_2 summaryStyle = ((l8_2) composer.k(m8_2.a)).i;
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    y7_2.b(summary, new z.c1_2(1.0F, true), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            summaryStyle, composer, 0, 0, 131068);
                    // The loading indicator is only added while loadState reports loading;
                    // otherwise a d0 with another key keeps the q(false) below paired.
                    if (loadState.isLoading()) {
                        composer.d0(-524117829);
                        e6_2.a(s1_2.m(modifier, 18), ColorPalette.loadingIndicator, 2, 0L, 0, 0.0F, composer, 438, 56);
                    } else {
                        composer.d0(-539368620);
                    }
                    // q(false) closes the loading branch's d0, and q(true) matches the row's g0.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 4: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                String detail = (String) this.third;
                t8.a_2 onClick = (t8.a_2) this.fourth;
                a1.w_2 composer = (a1.w_2) obj;
                RouteScreensKt.showTitledCard(title, subtitle, detail, onClick, composer, a1.z_2.L(1));
                break;
            }
            case 5: {
                ApiClient apiClient = (ApiClient) this.first;
                List clients = (List) this.second;
                t8.c_2 onSelect = (t8.c_2) this.third;
                String label = (String) this.fourth;
                a1.w_2 composer = (a1.w_2) obj;
                RouteScreensKt.showClientesScreen(apiClient, clients, onSelect, label, composer, a1.z_2.L(385));
                break;
            }
            case 6: {
                // Case 6 reads first later, as the options; it must be a Collection, and a List
                // when not empty because it is cast again for StatusDropdownContent.
                n1_2 expanded = (n1_2) this.second;
                n1_2 selection = (n1_2) this.third;
                n1_2 note = (n1_2) this.fourth;
                a1.w_2 composer = (a1.w_2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    z.t_2 columnPolicy = z.s_2.a(z.i.g(8), o1.c_2.p, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    f2_2 columnLocals = composer.m();
                    o1.r_2 columnMaterialized = o1.a_2.c(composer, o1.o_2.a);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, columnPolicy, o2.g_2.f);
                    a1.z_2.H(composer, columnLocals, o2.g_2.e);
                    a1.z_2.x(composer, columnKey, o2.g_2.g);
                    a1.z_2.D(composer, o2.g_2.h);
                    a1.z_2.H(composer, columnMaterialized, o2.g_2.d);
                    y7_2.b("Le llega a todos los que autorizan, con el cliente, el monto y los productos.", null,
                            0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.k(m8_2.a)).l, composer,
                            6, 0, 131070);
                    Object options = this.first;
                    boolean empty = ((Collection) options).isEmpty();
                    a1.j_2 emptyMarker = a1.q_2.a;
                    // The dropdown is built only when options exist; an empty collection gives
                    // just the d0 with the other key.
                    if (!empty) {
                        composer.d0(372103498);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onExpandedChange = composer.R();
                        // Unlike case 3 this checks only the marker, so the StateSetterFunction
                        // built on the first pass stays bound to the expanded state it captured
                        // then.
                        if (onExpandedChange == emptyMarker) {
                            onExpandedChange = new StateSetterFunction(3, (app.sync.MutableValue) expanded);
                            composer.n0(onExpandedChange);
                        }
                        s3_2.a(isExpanded, (t8.c_2) onExpandedChange, null,
                                i1.k_2.c(1734974603, new StatusDropdownContent((List) options, selection, expanded, 1), composer),
                                composer, 3120);
                    } else {
                        composer.d0(-1375990810);
                    }
                    composer.q(false);
                    String noteText = (String) note.getValue();
                    z.b0_2 fillWidth = s1_2.a;
                    // The note callback follows the same marker-only rule, using
                    // StateSetterFunction with tag 4 over note.
                    Object onNoteChange = composer.R();
                    if (onNoteChange == emptyMarker) {
                        onNoteChange = new StateSetterFunction(4, (app.sync.MutableValue) note);
                        composer.n0(onNoteChange);
                    }
                    t5_2.b(noteText, (t8.c_2) onNoteChange, fillWidth, false, false, null,
                            PedidosScreenKt.composableLambda30, null, null, null, null, null, false, null, null, null,
                            false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
                    // Matches the g0 of the column that holds the help text, dropdown and note
                    // field.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 7: {
                DocLocal docLocal = (DocLocal) this.third;
                f9.x_2 scope = (f9.x_2) this.first;
                RepositorioPedidos repositorioPedidos = (RepositorioPedidos) this.second;
                n1_2 state = (n1_2) this.fourth;
                a1.w_2 composer = (a1.w_2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes all three composer.i calls run on every pass.
                    // state is not among the checked inputs, so a new state alone does not rebuild
                    // the SyncTask.
                    boolean inputsChanged = composer.i(docLocal) | composer.i(scope) | composer.i(repositorioPedidos);
                    Object onClick = composer.R();
                    if (inputsChanged || onClick == a1.q_2.a) {
                        // SyncTask takes state before the repository, unlike the slot order, with
                        // tag 7.
                        onClick = new SyncTask(docLocal, scope, state, repositorioPedidos, 7);
                        composer.n0(onClick);
                    }
                    // The cached action becomes the click of j6_2.l, with composableLambda32 as
                    // its content.
                    j6_2.l((t8.a_2) onClick, null, false, null, null, null, PedidosScreenKt.composableLambda32,
                            composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 8: {
                o1.r_2 modifier = (o1.r_2) this.first;
                n1_2 state = (n1_2) this.second;
                i1.e_2 content = (i1.e_2) this.third;
                o0.c_2 overlay = (o0.c_2) this.fourth;
                a1.w_2 composer = (a1.w_2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // onPlaced is built once, via StateSetterFunction with tag 6 over state, and
                    // combined with the given modifier by m2.x_2.m to form the box modifier.
                    Object onPlaced = composer.R();
                    a1.j_2 emptyMarker = a1.q_2.a;
                    if (onPlaced == emptyMarker) {
                        onPlaced = new StateSetterFunction(6, (app.sync.MutableValue) state);
                        composer.n0(onPlaced);
                    }
                    o1.r_2 boxModifier = m2.x_2.m(modifier, (t8.c_2) onPlaced);
                    m2.p0_2 boxPolicy = z.m_2.d(o1.c_2.d, true);
                    int boxKey = Long.hashCode(composer.T);
                    f2_2 boxLocals = composer.m();
                    o1.r_2 boxMaterialized = o1.a_2.c(composer, boxModifier);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, boxPolicy, o2.g_2.f);
                    a1.z_2.H(composer, boxLocals, o2.g_2.e);
                    a1.z_2.x(composer, boxKey, o2.g_2.g);
                    a1.z_2.D(composer, o2.g_2.h);
                    a1.z_2.H(composer, boxMaterialized, o2.g_2.d);
                    // The content runs first and the overlay second inside the same box, and the
                    // overlay receives the reset action built once from FieldResetAction with tag
                    // 10.
                    content.g(composer, 0);
                    Object onReset = composer.R();
                    if (onReset == emptyMarker) {
                        onReset = new FieldResetAction(10, state);
                        composer.n0(onReset);
                    }
                    overlay.b((t8.a_2) onReset, composer, 6);
                    // Matches the g0 of the box.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 9: {
                v2_2 datePickerState = (v2_2) this.first;
                t8.c_2 onDateSelected = (t8.c_2) this.second;
                LocalDate localDate = (LocalDate) this.third;
                n1_2 state = (n1_2) this.fourth;
                a1.w_2 composer = (a1.w_2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The picker state and the date callback are checked with composer.g and the
                    // date with composer.i; | keeps all three checks running. state is captured
                    // but not checked.
                    boolean inputsChanged = composer.g(datePickerState) | composer.g(onDateSelected) | composer.i(localDate);
                    Object onClick = composer.R();
                    if (inputsChanged || onClick == a1.q_2.a) {
                        // SyncTask with tag 9 captures picker state, callback, date and state in
                        // slot order.
                        onClick = new SyncTask(datePickerState, onDateSelected, localDate, state, 9);
                        composer.n0(onClick);
                    }
                    j6_2.l((t8.a_2) onClick, null, false, null, null, null, VisitScreens.contentSlot34, composer,
                            805306368, 510);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 10: {
                x0.w0_2 colorScheme = (x0.w0_2) this.first;
                e7_2 shapes = (e7_2) this.second;
                l8_2 typography = (l8_2) this.third;
                i1.e_2 content = (i1.e_2) this.fourth;
                a1.w_2 composer = (a1.w_2) obj;
                // Passes color scheme, shapes, typography and content to f4_2.b unchanged.
                f4_2.b(colorScheme, shapes, typography, content, composer, a1.z_2.L(433));
                break;
            }
            default: {
                // Any index outside 0 to 10 reaches here; first must be a NewVersion, and the
                // other slots must be state holders giving a status string, a progress number and
                // an error message.
                NewVersion newVersion = (NewVersion) this.first;
                String notes = newVersion.notes;
                u3_2 status = (n1_2) this.second;
                n1_2 progress = (n1_2) this.third;
                u3_2 errorMessage = (n1_2) this.fourth;
                a1.w_2 composer = (a1.w_2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    z.t_2 columnPolicy = z.s_2.a(z.i.g(10), o1.c_2.p, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    f2_2 columnLocals = composer.m();
                    o1.r_2 columnMaterialized = o1.a_2.c(composer, o1.o_2.a);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, columnPolicy, o2.g_2.f);
                    a1.z_2.H(composer, columnLocals, o2.g_2.e);
                    a1.z_2.x(composer, columnKey, o2.g_2.g);
                    a1.z_2.D(composer, o2.g_2.h);
                    a1.z_2.H(composer, columnMaterialized, o2.g_2.d);
                    y7_2.b(a1.b0_2.l("Demo-Cardinal ", newVersion.version,
                                    " (tienes la 2.0.30). Se instala encima: no pierdes tu sesi\u00f3n ni tus datos."),
                            null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, j6_2.n(composer).k, composer, 0, 0,
                            131070);
                    // Release notes are shown only when non-empty; empty notes run a d0 with
                    // another key so the q(false) below stays paired.
                    if (notes.length() > 0) {
                        composer.d0(-1735706714);
                        z2.o0_2 notesStyle = j6_2.n(composer).k;
                        y7_2.b(notes, null, j6_2.m(composer).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                notesStyle, composer, 0, 0, 131066);
                    } else {
                        composer.d0(-1745404940);
                    }
                    composer.q(false);
                    // status must hold a non-null String, since a switch on a null String throws
                    // NullPointerException. An unknown value adds no text but still runs a d0 and
                    // q(false).
                    String value = (String) status.getValue();
                    switch (value) {
                        case "permiso": {
                            composer.d0(-1735108879);
                            z2.o0_2 style = j6_2.n(composer).l;
                            y7_2.b("Android pide permitir que Demo-Cardinal instale actualizaciones. Activa \u00abPermitir de esta fuente\u00bb y vuelve: sigue sola.",
                                    null, j6_2.m(composer).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                    composer, 0, 0, 131066);
                            composer.q(false);
                            break;
                        }
                        case "baja": {
                            composer.d0(-1735526387);
                            // The progress callback is created once from StateResetAction with tag
                            // 21 over progress and handed to e6_2.b.
                            Object currentProgress = composer.R();
                            if (currentProgress == a1.q_2.a) {
                                currentProgress = new StateResetAction(21, progress);
                                composer.n0(currentProgress);
                            }
                            e6_2.b((t8.a_2) currentProgress, s1_2.e(s1_2.a, 8), ColorPalette.downloadProgress,
                                    j6_2.m(composer).r, 1, 0.0F, null, composer, 54, 96);
                            // The percentage truncates: progress 0.457 becomes 45.7 and the int
                            // cast gives 45, while 1.0 gives 100. progress must hold a Number.
                            y7_2.b(a1.b0_2.i((int) (((Number) progress.getValue()).floatValue() * 100),
                                            "Bajando\u2026 ", " %"), null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, j6_2.n(composer).l, composer, 0, 0, 131070);
                            composer.q(false);
                            break;
                        }
                        case "error": {
                            composer.d0(-1734610585);
                            // errorMessage must hold a String, or the cast fails.
                            String message = (String) errorMessage.getValue();
                            z2.o0_2 style = j6_2.n(composer).l;
                            y7_2.b(message, null, ColorPalette.errorText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    style, composer, 0, 0, 131066);
                            composer.q(false);
                            break;
                        }
                        case "lista": {
                            composer.d0(-1734822501);
                            z2.o0_2 style = j6_2.n(composer).l;
                            y7_2.b("Toca \u00abActualizar\u00bb en la ventana de Android para terminar.", null,
                                    j6_2.m(composer).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                    6, 0, 131066);
                            composer.q(false);
                            break;
                        }
                        default:
                            composer.d0(-1745404940);
                            composer.q(false);
                            break;
                    }
                    // Matches the g0 of the column holding the heading, notes and status line.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
        }
        // Reached only by cases 0, 1, 4, 5 and 10, which break out instead of returning.
        return g8.z_2.a;
    }

    /**
     * General constructor; the argument order matches the slot names, unlike the case 7
     * constructor.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Assigns the same fields as the five-argument constructor; the index comes last, after the
     * other int.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int ignored, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
