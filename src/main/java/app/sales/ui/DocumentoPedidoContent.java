/*
 * Draws either the local document of an order or the totals of a cart, through one g method whose
 * branch depends on variant. The cart constructor always sets variant 2, which reaches the default
 * branch, while the DocLocal constructor takes variant from its caller. Branch 0 builds a second
 * instance with variant 1 and the same doc and totals, so branch 1 draws the content inside it.
 * The three amounts are only formatted with formatPrice and are never recomputed here, and every
 * branch returns g8.z_2.a.
 */
package app.sales.ui;

import app.sync.b0_2;
import app.sync.f2_2;
import app.sync.v3_2;
import app.sync.w_2;

import app.orders.PedidosComposablesKt;
import app.imageload.UiComponentsKt;
import app.sync2.PedidoUtilsKt;

import cl.evtenor.raphael.datos.PedidosSinSenal.CarroLocal;
import cl.evtenor.raphael.datos.PedidosSinSenal.DocLocal;
import cl.evtenor.raphael.datos.PedidosSinSenal.LineaLocal;
import cl.evtenor.raphael.datos.RepositorioPedidos;

import g8.z_2;

import java.util.Iterator;
import java.util.List;

import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;

import z2.o0_2;

/**
 * Composable bodies picked by {@code variant}: 0 wraps the document of an order kept
 * without signal in a card, 1 draws that document, any other value draws the totals
 * of a local cart.
 */
public final class DocumentoPedidoContent implements t8.e_2 {
    public final int variant;
    public final long neto;
    public final long iva;
    public final long total;
    /**
     * Holds a CarroLocal when variant is 2 and a DocLocal for variants 0 and 1; the cast at the
     * top of each branch relies on that pairing.
     */
    public final Object model;

    public DocumentoPedidoContent(long neto, long iva, long total, CarroLocal carro) {
        variant = 2;
        this.neto = neto;
        this.iva = iva;
        this.total = total;
        model = carro;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    DocLocal doc = (DocLocal) model;
                    w_2 composer = (w_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The check receives bit 0 of changed and a flag that is false only when the
                    // low two bits equal 2; for example changed = 6 gives 6 & 3 = 2 and false,
                    // while changed = 7 gives 3 and true.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The nested instance carries the same doc, neto, iva and total with
                        // variant 1, so the content passed along with the constant 1227399441 is
                        // drawn by branch 1.
                        r6.e_2.b(1.3F, i1.k_2.c(1227399441, new DocumentoPedidoContent(doc, neto, iva, total, 1), composer),
                                composer, 54);
                    } else {
                        composer.X();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    DocLocal doc = (DocLocal) model;
                    w_2 composer = (w_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        o1.r_2 modifier = t.n_2.q(o1.o_2.a, t.n_2.n(composer));
                        z.t_2 measurePolicy = z.s_2.a(z.i.g(6), o1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        f2_2 localMap = composer.m();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, measurePolicy, o2.g_2.f);
                        a1.z_2.H(composer, localMap, o2.g_2.e);
                        a1.z_2.x(composer, keyHash, o2.g_2.g);
                        a1.z_2.D(composer, o2.g_2.h);
                        a1.z_2.H(composer, materialized, o2.g_2.d);
                        // The header shows nombre, or rut when nombre is empty, followed by rut:
                        // nombre "Centro" with rut "R" gives "Centro · R", and an empty nombre
                        // gives "R · R".
                        CarroLocal carro = doc.carro;
                        String nombre = carro.nombre;
                        String rut = carro.rut;
                        y7_2.b((nombre.length() == 0 ? rut : nombre) + " \u00b7 " + rut, null, 0L, null, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((l8_2) composer.k(m8_2.a)).i, composer, 0, 0, 131070);
                        // The call d0(1332840774) comes before the loop and q(false) comes right
                        // after it, so any change to the loop must keep both calls around it.
                        composer.d0(1332840774);
                        // The list is cast unchecked to List<LineaLocal>; an empty list draws no
                        // rows, and only the header, divider, summary and note remain.
                        for (LineaLocal linea : (List<LineaLocal>) carro.lineas) {
                            String descripcion = linea.descripcion;
                            if (descripcion.length() == 0) {
                                descripcion = linea.codigo;
                            }
                            String unidades = c9.j_2.v0(String.valueOf(linea.unidades), ".0");
                            Number precio = linea.precio;
                            String precioTexto;
                            // The null check runs first, so formatPrice is never called without a
                            // price; a null result from formatPrice also falls back to "sin
                            // precio".
                            if (precio == null || (precioTexto = UiComponentsKt.formatPrice(precio.longValue())) == null) {
                                precioTexto = "sin precio";
                            }
                            double descuento = linea.descuento;
                            // Only a discount strictly above 0.0 adds a suffix, made from " · ",
                            // the discount text and " % dto."; zero or a negative value adds
                            // nothing.
                            String descuentoTexto = descuento > 0.0
                                    ? b0_2.l(" \u00b7 ", c9.j_2.v0(String.valueOf(descuento), ".0"), " % dto.")
                                    : "";
                            RepositorioPedidos.Companion.getClass();
                            // The line total comes from PedidoUtilsKt rather than from the shown
                            // pieces, so it follows the shared calculation.
                            String totalLinea = UiComponentsKt.formatPrice(PedidoUtilsKt.totalLinea(linea));
                            // Each line takes two text lines: the description, then units × price,
                            // the optional discount, " = " and the formatted total from
                            // PedidoUtilsKt.totalLinea.
                            y7_2.b(descripcion + "\n" + unidades + " \u00d7 " + precioTexto + descuentoTexto + " = "
                                    + totalLinea, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((l8_2) composer.k(m8_2.a)).l, composer, 0, 0, 131070);
                        }
                        composer.q(false);
                        j6_2.d(null, 0.0F, 0L, composer, 0, 7);
                        // The summary uses the stored neto, iva and total fields, not a sum of the
                        // line totals drawn above.
                        String resumen = "Neto " + UiComponentsKt.formatPrice(neto) + " \u00b7 IVA "
                                + UiComponentsKt.formatPrice(iva) + " \u00b7 Total " + UiComponentsKt.formatPrice(total);
                        v3_2 typography = m8_2.a;
                        o0_2 resumenStyle = ((l8_2) composer.k(typography)).k;
                        y7_2.b(resumen, null, 0L, null, 0L, d3.k_2.h, 0L, null, 0L, 0, false, 0, 0, resumenStyle,
                                composer, 1572864, 0, 131006);
                        o0_2 notaStyle = ((l8_2) composer.k(typography)).l;
                        // The note says the document is issued when signal returns, at that
                        // moment's prices, and that it has no folio yet, so it cannot be sent to
                        // the customer.
                        y7_2.b("Se emite al volver la se\u00f1al con los precios de ese momento. Todav\u00eda no tiene folio: no se puede enviar al cliente por correo ni WhatsApp.",
                                null, ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                notaStyle, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return z_2.a;
                }
            default:
                {
                    CarroLocal carro = (CarroLocal) model;
                    w_2 composer = (w_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        o1.o_2 modifierCompanion = o1.o_2.a;
                        o1.r_2 modifier = z.c_2.v(modifierCompanion, 16);
                        // The same spacing value goes to z.i.g for the measure policy and to
                        // z.c_2.x for the divider modifier, so changing it affects both.
                        float spacing = 4;
                        z.t_2 measurePolicy = z.s_2.a(z.i.g(spacing), o1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        f2_2 localMap = composer.m();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, measurePolicy, o2.g_2.f);
                        a1.z_2.H(composer, localMap, o2.g_2.e);
                        a1.z_2.x(composer, keyHash, o2.g_2.g);
                        a1.z_2.D(composer, o2.g_2.h);
                        a1.z_2.H(composer, materialized, o2.g_2.d);
                        // Neto and IVA pass false as the third argument and Total passes true, and
                        // the trailing values differ as well (6, 4 against 390, 0).
                        PedidosComposablesKt.LabelValueRow("Neto", UiComponentsKt.formatPrice(neto), false, composer.real, 6, 4);
                        PedidosComposablesKt.LabelValueRow("IVA", UiComponentsKt.formatPrice(iva), false, composer.real, 6, 4);
                        j6_2.d(z.c_2.x(modifierCompanion, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                        PedidosComposablesKt.LabelValueRow("Total", UiComponentsKt.formatPrice(total), true, composer.real, 390, 0);
                        o0_2 notaStyle = ((l8_2) composer.k(m8_2.a)).l;
                        y7_2.b("Calculado en el tel\u00e9fono con los precios guardados.", null,
                                ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                notaStyle, composer, 6, 0, 131066);
                        List lineas = carro.lineas;
                        // Warns only when some line of the local copy has no price.
                        groups: {
                            withoutWarning: {
                                if (!lineas.isEmpty()) {
                                    Iterator iterator = lineas.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break withoutWarning;
                                        }
                                    } while (((LineaLocal) iterator.next()).precio != null);
                                    composer.d0(-1001267854);
                                    o0_2 avisoStyle = ((l8_2) composer.k(m8_2.a)).l;
                                    y7_2.b("Hay productos sin precio en la copia: el precio lo pone el sistema al emitir.",
                                            null, r6.e_2.d(r6.a_2.m, composer), null, 0L, null, 0L, null, 0L, 0, false,
                                            0, 0, avisoStyle, composer, 6, 0, 131066);
                                    break groups;
                                }
                            }
                            // Both paths without a warning reach this line, so exactly one of
                            // d0(-1001267854) or d0(-1010623158) runs before q(false).
                            composer.d0(-1010623158);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return z_2.a;
                }
        }
    }

    /**
     * Branch 0 calls this constructor with variant 1; the cart constructor above is the only one
     * that sets variant 2.
     */
    public DocumentoPedidoContent(DocLocal doc, long neto, long iva, long total, int variant) {
        this.variant = variant;
        model = doc;
        this.neto = neto;
        this.iva = iva;
        this.total = total;
    }
}
