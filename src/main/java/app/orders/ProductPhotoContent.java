/*
 * Draws product content through the t8.e_2 callback g, with two layouts selected by kind. Kinds 0
 * and 1, from the nine-argument constructor, re-invoke PedidosComposables.CarroSinSenal with the
 * stored arguments. Kind 2, from the eight-argument constructor, draws a product card: a header
 * row with the remote photo, name and code, a line for stock in the own warehouse, a line about
 * other warehouses, and a row with decrease button, quantity field and increase button. Several
 * fields hold different types per kind and are cast back in g, so each field must match the
 * constructor that set it.
 */
package app.orders;

import app.sync.f2_2;

import android.net.Uri;

import app.cart.CartComposables;
import app.sync2.ApiClient;
import app.theme.Palette;
import app.util.JsonUtils;
import app.widgets.RemoteImages;

import java.util.ArrayList;
import java.util.Map;

import x0.j6_2;
import x0.t5_2;
import x0.y7_2;

import z.n1_2;
import z.o1_2;
import z.s1_2;

/**
 * kind 0/1 delegan en {@link PedidosComposables#CarroSinSenal}; kind 2 dibuja
 * la tarjeta de un producto: foto, nombre, codigo, stock en la bodega propia
 * y en las demas, y los botones y el campo de cantidad.
 */
public final class ProductPhotoContent implements t8.e_2 {
    public final int kind;
    /**
     * Kind 2: an ArrayList of other warehouses, joined into the "Disponible en" line. Kinds 0 and
     * 1: the OrderCache given to CarroSinSenal.
     */
    public final Object productos;
    public final int bodega;
    public final Object cliente;
    /**
     * Kind 2: a Map handed to the quantity callbacks together with nombresPorBodega. Kinds 0 and
     * 1: a t8.c_2 callback.
     */
    public final Object stockPorBodega;
    public final Object nombresPorBodega;
    public final Object productoId;
    /**
     * Kind 2: the current quantity shown in the field. Kinds 0 and 1: the changed bits replayed to
     * CarroSinSenal.
     */
    public final int pedidoCantidad;
    public final ApiClient modifier;

    public ProductPhotoContent(int bodega, ArrayList productos, ApiClient modifier, String productoId, kotlinx.serialization.json.JsonObject cliente, int pedidoCantidad, Map stockPorBodega, Map nombresPorBodega) {
        this.kind = 2;
        this.bodega = bodega;
        this.productos = productos;
        this.modifier = modifier;
        this.productoId = productoId;
        this.cliente = cliente;
        this.pedidoCantidad = pedidoCantidad;
        this.stockPorBodega = stockPorBodega;
        this.nombresPorBodega = nombresPorBodega;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                OrderCache productos = (OrderCache) this.productos;
                t8.c_2 productoId = (t8.c_2) this.productoId;
                t8.c_2 cliente = (t8.c_2) this.cliente;
                t8.a_2 nombresPorBodega = (t8.a_2) this.nombresPorBodega;
                t8.c_2 stockPorBodega = (t8.c_2) this.stockPorBodega;
                a1.w_2 composer = (a1.w_2) composerArg;
                // changedArg is not read here. The stored value with its lowest bit set goes
                // through a1.z_2.L; for example, 4 becomes 5.
                int changed = a1.z_2.L(pedidoCantidad | 1);
                PedidosComposables.CarroSinSenal(modifier, productos, bodega, productoId, cliente, nombresPorBodega, stockPorBodega, composer, changed);
                break;
            }
            case 1: {
                OrderCache productos = (OrderCache) this.productos;
                t8.c_2 productoId = (t8.c_2) this.productoId;
                t8.c_2 cliente = (t8.c_2) this.cliente;
                t8.a_2 nombresPorBodega = (t8.a_2) this.nombresPorBodega;
                t8.c_2 stockPorBodega = (t8.c_2) this.stockPorBodega;
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = a1.z_2.L(pedidoCantidad | 1);
                PedidosComposables.CarroSinSenal(modifier, productos, bodega, productoId, cliente, nombresPorBodega, stockPorBodega, composer, changed);
                break;
            }
            default: {
                ArrayList productos = (ArrayList) this.productos;
                String productoId = (String) this.productoId;
                kotlinx.serialization.json.JsonObject cliente = (kotlinx.serialization.json.JsonObject) this.cliente;
                Map stockPorBodega = (Map) this.stockPorBodega;
                Map nombresPorBodega = (Map) this.nombresPorBodega;
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    o1.o_2 baseModifier = o1.o_2.a;
                    // The card is a column padded by 12 with children spaced 6 apart. spacing is
                    // reused later for the quantity field's modifier.
                    o1.r_2 paddedModifier = z.c_2.v(baseModifier, 12);
                    float spacing = 6;
                    z.g_2 spacedBy = z.i.g(spacing);
                    o1.h_2 start = o1.c_2.p;
                    // The measure policy from z.s_2.a, the composer's locals, a hash of composer.T
                    // and the materialized modifier are written through the o2.g_2 setters. The
                    // same sequence is repeated for each nested container below.
                    z.t_2 columnPolicy = z.s_2.a(spacedBy, start, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    f2_2 currentLocals = composer.m();
                    o1.r_2 materializedModifier = o1.a_2.c(composer, paddedModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 factory = o2.g_2.b;
                    // Every composer.g0() in this branch is closed by a later composer.q(true) in
                    // reverse order. The outer column, header row and text column open here. The
                    // text column and header row close after the code line, and the quantity row
                    // and outer column close at the end. Moving a child across one of these
                    // closings changes which container it lands in.
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    a1.z_2.H(composer, columnPolicy, setMeasurePolicy);
                    o2.e_2 setLocals = o2.g_2.e;
                    a1.z_2.H(composer, currentLocals, setLocals);
                    Integer compositeKeyHash = hashCode;
                    o2.e_2 setCompositeKeyHash = o2.g_2.g;
                    a1.z_2.x(composer, compositeKeyHash, setCompositeKeyHash);
                    o2.d_2 updateNode = o2.g_2.h;
                    a1.z_2.D(composer, updateNode);
                    o2.e_2 setModifier = o2.g_2.d;
                    a1.z_2.H(composer, materializedModifier, setModifier);
                    o1.i centerVertically = o1.c_2.n;
                    // The header row holds the image, a 10-wide spacer and the text column, in
                    // that order.
                    o1_2 headerRowPolicy = n1_2.a(z.i.a, centerVertically, composer, 48);
                    int headerHashCode = Long.hashCode(composer.T);
                    f2_2 headerLocals = composer.m();
                    o1.r_2 headerModifier = o1.a_2.c(composer, baseModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, headerRowPolicy, setMeasurePolicy);
                    a1.z_2.H(composer, headerLocals, setLocals);
                    q.t0.o(headerHashCode, composer, setCompositeKeyHash, composer, updateNode);
                    a1.z_2.H(composer, headerModifier, setModifier);
                    // Uri.encode percent-escapes the id so characters such as '/' or spaces stay
                    // inside one path segment. For example, id "A/1" is sent as "A%2F1".
                    String fotoUrl = a1.b0_2.l(ApiClient.BASE + "/api/movil/v1/productos/", Uri.encode(productoId), "/foto");
                    RemoteImages.RemoteImage(null, fotoUrl, null, 56, composer, 3072);
                    z.c_2.g(composer, s1_2.q(baseModifier, 10));
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    z.c1_2 weight = new z.c1_2(1.0F, true);
                    z.t_2 textColumnPolicy = z.s_2.a(z.i.c, start, composer, 0);
                    int textHashCode = Long.hashCode(composer.T);
                    f2_2 textLocals = composer.m();
                    o1.r_2 textModifier = o1.a_2.c(composer, weight);
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, textColumnPolicy, setMeasurePolicy);
                    a1.z_2.H(composer, textLocals, setLocals);
                    q.t0.o(textHashCode, composer, setCompositeKeyHash, composer, updateNode);
                    a1.z_2.H(composer, textModifier, setModifier);
                    // The name comes from the "nombre" entry of cliente and is empty when missing.
                    // The code line below shows productoId itself.
                    String nombre = JsonUtils.getString(cliente, "nombre", "");
                    z2.o0_2 nombreStyle = j6_2.n(composer).i;
                    String cantidadTexto = "";
                    y7_2.b(nombre, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, nombreStyle, composer, 0, 24960, 110590);
                    z2.o0_2 codigoStyle = j6_2.n(composer).l;
                    y7_2.b(productoId, null, j6_2.m(composer).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, codigoStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(true);
                    int bodega = this.bodega;
                    // Example: bodega 3 gives "Tu bodega: 3" in Palette.positive. A bodega of 0 or
                    // less gives "En tu bodega no hay" in Palette.negative.
                    String bodegaTexto = bodega > 0 ? a1.b0_2.k("Tu bodega: ", bodega) : "En tu bodega no hay";
                    z2.o0_2 bodegaStyle = j6_2.n(composer).k;
                    y7_2.b(bodegaTexto, null, bodega > 0 ? Palette.positive : Palette.negative, null, 0L, d3.k_2.h, 0L, null, 0L, 0, false, 0, 0, bodegaStyle, composer, 1572864, 0, 131002);
                    // There are three outcomes. Other warehouses listed gives "Disponible en: "
                    // followed by the entries joined with ", ". No others and no own stock gives
                    // the no-stock note. No others but own stock adds no line. Each branch opens
                    // its own composer.d0 key and closes it with composer.q(false).
                    boolean sinOtrasBodegas = productos.isEmpty();
                    a1.j_2 emptySlot = a1.q_2.a;
                    if (!sinOtrasBodegas) {
                        composer.d0(-1290113888);
                        Object transform = composer.R();
                        if (transform == emptySlot) {
                            // The transform that turns each entry into text is created once, when
                            // the slot holds a1.q_2.a, and is reused afterwards.
                            transform = new h0.c1_2(14);
                            composer.n0(transform);
                        }
                        String disponible = q.t0.t("Disponible en: ", h8.l_2.Y(productos, ", ", null, null, (t8.c_2) transform, 30));
                        z2.o0_2 disponibleStyle = j6_2.n(composer).l;
                        y7_2.b(disponible, null, j6_2.m(composer).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, disponibleStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        if (bodega <= 0) {
                            composer.d0(-1289898655);
                            z2.o0_2 sinStockStyle = j6_2.n(composer).l;
                            y7_2.b("Sin stock en ninguna bodega. Igual se pide: Marketing lo revisa.", null, j6_2.m(composer).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, sinStockStyle, composer, 6, 0, 131066);
                        } else {
                            composer.d0(-1326579591);
                        }
                        composer.q(false);
                    }
                    z.b_2 centered = z.i.b;
                    z.b0_2 fillWidth = s1_2.a;
                    // The quantity row spans the width via s1_2.a and holds the decrease button,
                    // the field and the increase button in that order.
                    o1_2 quantityRowPolicy = n1_2.a(centered, centerVertically, composer, 54);
                    int quantityHashCode = Long.hashCode(composer.T);
                    f2_2 quantityLocals = composer.m();
                    o1.r_2 quantityModifier = o1.a_2.c(composer, fillWidth);
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, quantityRowPolicy, setMeasurePolicy);
                    a1.z_2.H(composer, quantityLocals, setLocals);
                    q.t0.o(quantityHashCode, composer, setCompositeKeyHash, composer, updateNode);
                    a1.z_2.H(composer, quantityModifier, setModifier);
                    int cantidad = this.pedidoCantidad;
                    // Using | rather than || runs every change check on each pass, so the number
                    // of composer calls stays the same whatever the earlier results are. The same
                    // holds for the two checks below.
                    boolean decreaseChanged = composer.e(cantidad) | composer.i(stockPorBodega) | composer.g(productoId);
                    Object decrease = composer.R();
                    // The decrease action is rebuilt when a check on cantidad, stockPorBodega or
                    // productoId returns true, or when the slot is still empty. Otherwise the
                    // stored QuantityDecreaseAction is reused.
                    if (decreaseChanged || decrease == emptySlot) {
                        decrease = new QuantityDecreaseAction(cantidad, stockPorBodega, productoId);
                        composer.n0(decrease);
                    }
                    t8.a_2 onDecrease = (t8.a_2) decrease;
                    // The decrease button is passed cantidad > 0, so at zero it gets false.
                    boolean decreaseEnabled = cantidad > 0;
                    j6_2.c(onDecrease, null, decreaseEnabled, null, null, CartComposables.minusContent, composer, 1572864, 58);
                    // A zero quantity leaves the field text empty instead of "0"; a quantity of 4
                    // shows "4".
                    if (cantidad != 0) {
                        cantidadTexto = String.valueOf(cantidad);
                    }
                    o1.r_2 fieldModifier = z.c_2.x(s1_2.q(baseModifier, 84), spacing, 0.0F, 2);
                    h0.r0_2 keyboardOptions = new h0.r0_2(3, 0, 123);
                    // The field's change callback depends on stockPorBodega, productoId,
                    // nombresPorBodega and cliente but not on cantidad, so a new quantity alone
                    // reuses the stored callback.
                    boolean fieldChanged = composer.i(stockPorBodega) | composer.g(productoId) | composer.i(nombresPorBodega) | composer.i(cliente);
                    Object onValueChange = composer.R();
                    if (fieldChanged || onValueChange == emptySlot) {
                        onValueChange = new c0.u_2(stockPorBodega, productoId, nombresPorBodega, cliente, 5);
                        composer.n0(onValueChange);
                    }
                    t5_2.b(cantidadTexto, (t8.c_2) onValueChange, fieldModifier, false, false, null, null, CartComposables.quantityPlaceholder, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 12583296, 12779520, 8224632);
                    // The increase action captures cantidad, so unlike the field callback it is
                    // also rebuilt when the quantity check returns true.
                    boolean increaseChanged = composer.i(stockPorBodega) | composer.g(productoId) | composer.e(cantidad) | composer.i(nombresPorBodega) | composer.i(cliente);
                    Object increase = composer.R();
                    if (increaseChanged || increase == emptySlot) {
                        ActionLambda action = new ActionLambda(stockPorBodega, productoId, cantidad, nombresPorBodega, cliente, 1);
                        composer.n0(action);
                        increase = action;
                    }
                    j6_2.c((t8.a_2) increase, null, false, null, null, CartComposables.plusContent, composer, 1572864, 62);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
        }
        // Kinds 0 and 1 break out of the switch and return here, while kind 2 returns inside its
        // own branch.
        return g8.z_2.a;
    }

    /**
     * Sets the fields for kinds 0 and 1. The argument order matches CarroSinSenal, with
     * pedidoCantidad carrying the changed bits and kind last.
     */
    public ProductPhotoContent(ApiClient modifier, OrderCache productos, int bodega, t8.c_2 productoId, t8.c_2 cliente, t8.a_2 nombresPorBodega, t8.c_2 stockPorBodega, int pedidoCantidad, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.productos = productos;
        this.bodega = bodega;
        this.productoId = productoId;
        this.cliente = cliente;
        this.nombresPorBodega = nombresPorBodega;
        this.stockPorBodega = stockPorBodega;
        this.pedidoCantidad = pedidoCantidad;
    }
}
