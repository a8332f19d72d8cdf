/*
 * Button content lambda for tracing a route. While the tracing holder is true, it draws an
 * indicator from e6_2.a, then the element from z.c_2.g, then the text "Trazando…". Otherwise it
 * draws only a text chosen from the label field or from the nearest-client count.
 */
package app.map;

import app.sync.b0_2;
import app.sync.n1_2;
import app.sync.u3_2;
import app.sync.w_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o1.o_2;

import v1.q_2;

import x0.e6_2;
import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

import z.p1_2;
import z.s1_2;

/** Contenido del botón para trazar la ruta: un indicador mientras traza y la etiqueta. */
public final class RouteButtonContent implements Function3 {
    public final String label;
    public final int nearestCount;
    public final List clients;
    public final n1_2 tracing;

    public RouteButtonContent(String label, int nearestCount, List clients, n1_2 tracing) {
        this.label = label;
        this.nearestCount = nearestCount;
        this.clients = clients;
        this.tracing = tracing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        p1_2 rowScope = (p1_2) scopeArg;
        w_2 composer = (w_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Nothing is drawn when U returns false; the X branch runs instead.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            u3_2 tracing = this.tracing;
            // The indicator and the element after it are added only while tracing is true.
            if ((Boolean) tracing.getValue()) {
                composer.d0(1207138136);
                long indicatorColor = q_2.c;
                o_2 modifier = o_2.a;
                e6_2.a(s1_2.m(modifier, 18), indicatorColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                z.c_2.g(composer, s1_2.m(modifier, 8));
            } else {
                composer.d0(1197835036);
            }
            composer.q(false);
            String text;
            // Tracing takes priority over label. A non-null label always gives the generic text,
            // and only a null label shows the count.
            if ((Boolean) tracing.getValue()) {
                text = "Trazando\u2026";
            } else if (label != null) {
                text = "Trazar la ruta";
            } else {
                // The count is capped by the list size: nearestCount 10 with 4 clients shows 4,
                // and nearestCount 3 with 9 clients shows 3.
                int size = clients.size();
                text = b0_2.i(Math.min(nearestCount, size), "Trazar mi ruta por los ", " m\u00e1s cercanos");
            }
            y7_2.b(text, null, q_2.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.k(m8_2.a)).i,
                    composer, 384, 0, 131066);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
