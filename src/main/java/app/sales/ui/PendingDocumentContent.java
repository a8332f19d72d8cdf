/*
 * Draws a document that is waiting to be sent, picking the body by kind. Kind 0 places a new
 * kind-2 instance over the same document inside Theme.provideTheme with argument 1.3f, so the
 * title comes from the default body. Kind 1 lays out a card. It holds a row with the title and the
 * cart total, followed by the client, a "Esperando señal" caption and, when ultimoError is
 * non-empty, the last error. Kinds 1 and 2 build the title text the same way from accion and
 * numero.
 */
package app.sales.ui;

import app.sync.f2_2;
import app.sync.v3_2;
import app.sync.w_2;

import app.imageload.UiComponentsKt;

import cl.evtenor.raphael.datos.PedidosSinSenal;
import cl.evtenor.raphael.datos.RepositorioPedidos;

import g8.Unit;

import java.util.List;

import app.sync2.PedidoUtilsKt;

import q.t0;

import t8.Function2;

import theme.ColorPalette;
import theme.Theme;

import u8.Intrinsics;

import x0.l8_2;
import x0.m8_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;

import z.c1_2;
import z.n1_2;
import z.o1_2;

import z2.o0_2;

public final class PendingDocumentContent implements Function2 {
    /**
     * Kinds 0 and 1 have their own bodies; any other value, including 2, draws the plain title.
     */
    public final int kind;
    public final PedidosSinSenal.DocLocal document;

    public PendingDocumentContent(PedidosSinSenal.DocLocal document, int kind) {
        this.kind = kind;
        this.document = document;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                // Title content wrapped in the scaled theme
                w_2 composer = (w_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // Masked bits equal to 2 (bit 1 set, bit 0 clear) make the second argument false.
                // For example, changed 2 gives false and 3 gives true.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // A fresh kind-2 instance is built on each run, so kind 0 never invokes
                    // itself.
                    Theme.provideTheme(1.3f, i1.k_2.c(-2084574478, new PendingDocumentContent(this.document, 2), composer), composer, 54);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Card of a document waiting to be sent
                w_2 composer = (w_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    o1.o_2 modifierCompanion = o1.o_2.a;
                    // The modifier from z.c_2.v with 16 belongs to the outer node, while the inner
                    // row gets the bare companion modifier.
                    o1.r_2 then = z.c_2.v(modifierCompanion, 16);
                    z.t_2 columnPolicy = z.s_2.a(z.i.g(4), o1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    f2_2 currentCompositionLocalScope = composer.m();
                    o1.r_2 materialize = o1.a_2.c(composer, then);
                    o2.h_2.c.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    // Either l(constructor) or q0 runs, depending on S, and only then are the
                    // policy, locals, hash key and modifier written to the node.
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    o2.e_2 policySetter = o2.g_2.f;
                    a1.z_2.H(composer, columnPolicy, policySetter);
                    o2.e_2 localsSetter = o2.g_2.e;
                    a1.z_2.H(composer, currentCompositionLocalScope, localsSetter);
                    Integer integer = hashCode;
                    o2.e_2 keySetter = o2.g_2.g;
                    a1.z_2.x(composer, integer, keySetter);
                    o2.d_2 nodeUpdater = o2.g_2.h;
                    a1.z_2.D(composer, nodeUpdater);
                    o2.e_2 modifierSetter = o2.g_2.d;
                    a1.z_2.H(composer, materialize, modifierSetter);
                    o1.i centerVertically = o1.c_2.n;
                    o1_2 rowPolicy = n1_2.a(z.i.a, centerVertically, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    f2_2 currentCompositionLocalScope2 = composer.m();
                    o1.r_2 materialize2 = o1.a_2.c(composer, modifierCompanion);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, rowPolicy, policySetter);
                    a1.z_2.H(composer, currentCompositionLocalScope2, localsSetter);
                    // t0.o receives the row's hash together with the same key setter and node
                    // updater that the outer node used through x and D.
                    t0.o(hashCode2, composer, keySetter, composer, nodeUpdater);
                    a1.z_2.H(composer, materialize2, modifierSetter);
                    PedidosSinSenal.DocLocal document = this.document;
                    String action = document.accion;
                    String lastError = document.ultimoError;
                    PedidosSinSenal.CarroLocal carro = document.carro;
                    // For example, accion "cotizacion" with numero 12 gives "Cotización por enviar
                    // n.º 12". Any other accion, null included because areEqual handles null,
                    // gives the "Nota de venta" text.
                    String title = (Intrinsics.areEqual(action, "cotizacion") ? "Cotización" : "Nota de venta") + " por enviar n.º " + document.numero;
                    v3_2 compositionLocal = m8_2.a;
                    o0_2 labelStyle = ((l8_2) composer.k(compositionLocal)).i;
                    v3_2 colorsLocal = x0_2.a;
                    long mutedColor = ((w0_2) composer.k(colorsLocal)).s;
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    y7_2.b(title, new c1_2(1.0F, true), mutedColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                    List lineas = carro.lineas;
                    RepositorioPedidos.Companion.getClass();
                    // The total is the third component returned by calcularTotales over the cart
                    // lines, cast to Number and formatted by formatPrice. It is recomputed on
                    // every run.
                    String total = UiComponentsKt.formatPrice((Number) PedidoUtilsKt.calcularTotales(lineas).getThird());
                    o0_2 titleStyle = ((l8_2) composer.k(compositionLocal)).h;
                    y7_2.b(total, null, 0L, null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // This q(true) follows the row's two texts. The client, caption and error
                    // lines come after it, and the final q(true) ends the body.
                    composer.q(true);
                    String nombre = carro.nombre;
                    // Only an empty nombre falls back to rut, so a name made only of spaces is
                    // shown as it is.
                    y7_2.b(nombre.length() == 0 ? carro.rut : nombre, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((l8_2) composer.k(compositionLocal)).h, composer, 0, 24960, 110590);
                    UiComponentsKt.showCaption("Esperando señal", ColorPalette.Muted, null, composer, 54, 4);
                    // The error line appears only when ultimoError is non-empty. Each branch opens
                    // with its own d0 key, and both branches reach the q(false) below.
                    if (lastError.length() > 0) {
                        composer.d0(-1666910136);
                        String concat2 = "Último intento: ".concat(lastError);
                        o0_2 textStyle = ((l8_2) composer.k(compositionLocal)).l;
                        // The error text takes its color from the same field s of the x0_2 colors
                        // that the title uses.
                        y7_2.b(concat2, null, ((w0_2) composer.k(colorsLocal)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    } else {
                        composer.d0(-1671668760);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Plain title of a document waiting to be sent
                w_2 composer = (w_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    PedidosSinSenal.DocLocal document = this.document;
                    y7_2.b((Intrinsics.areEqual(document.accion, "cotizacion") ? "Cotización" : "Nota de venta") + " por enviar n.º " + document.numero, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
