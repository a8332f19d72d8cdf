/*
 * Lays out lists of JSON objects in a padded column, as a two-argument function taking a composer
 * and a change mask. Variant 0 spaces items 10 apart and hands each to
 * RouteScreensKt.showTimelineItem. Any other variant spaces them 4 apart under the heading
 * "Enviada al cliente" and writes one line per sent message, showing the channel, destination,
 * formatted date, a mismatch note and any error, colored by whether an error is present.
 */
package app.map;

import app.sync.f2_2;
import app.sync.w_2;
import app.sync.z_2;

import app.imageload.UiComponentsKt;
import app.json.JsonUtils;
import app.theme.ColorPalette;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonObject;

import o1.o_2;
import o1.r_2;

import x0.l8_2;
import x0.m8_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;

import z.s_2;
import z.t_2;

import z2.o0_2;

public final class SentListContent implements Function2 {
    public final int variant;
    /**
     * Stored as Object but always a List from the constructor, and cast to Iterable in both
     * variants.
     */
    public final Object items;

    public SentListContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    w_2 composer = (w_2) p1;
                    int changed = (Integer) p2;
                    // changed & 1 and whether (changed & 3) != 2 go to composer.U. When it returns
                    // false nothing is laid out and composer.X is called.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        r_2 modifier = z.c_2.v(o_2.a, 16);
                        t_2 measurePolicy = s_2.a(z.i.g(10), o1.c_2.p, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f2_2 localMap = composer.m();
                        r_2 materializedModifier = o1.a_2.c(composer, modifier);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z_2.H(composer, measurePolicy, o2.g_2.f);
                        z_2.H(composer, localMap, o2.g_2.e);
                        z_2.x(composer, compositeKeyHash, o2.g_2.g);
                        z_2.D(composer, o2.g_2.h);
                        z_2.H(composer, materializedModifier, o2.g_2.d);
                        composer.d0(331113697);
                        // Each element must be a JsonObject. The cast throws ClassCastException
                        // for anything else.
                        Iterator iterator = ((Iterable) this.items).iterator();
                        while (iterator.hasNext()) {
                            RouteScreensKt.showTimelineItem((JsonObject) iterator.next(), composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w_2 composer = (w_2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        r_2 modifier = z.c_2.v(o_2.a, 16);
                        // Same column setup as variant 0, but with spacing 4 instead of 10.
                        t_2 measurePolicy = s_2.a(z.i.g(4), o1.c_2.p, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f2_2 localMap = composer.m();
                        r_2 materializedModifier = o1.a_2.c(composer, modifier);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z_2.H(composer, measurePolicy, o2.g_2.f);
                        z_2.H(composer, localMap, o2.g_2.e);
                        z_2.x(composer, compositeKeyHash, o2.g_2.g);
                        z_2.D(composer, o2.g_2.h);
                        z_2.H(composer, materializedModifier, o2.g_2.d);
                        y7_2.b("Enviada al cliente", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((l8_2) composer.k(m8_2.a)).i, composer, 6, 0, 131070);
                        composer.d0(1377286691);
                        for (Iterator iterator = ((Iterable) this.items).iterator(); iterator.hasNext();) {
                            JsonObject msg = (JsonObject) iterator.next();
                            // Only a medio of exactly "correo" gives "Correo a ". Any other value,
                            // including a missing one read as "", gives "WhatsApp a ".
                            String medium = JsonUtils.getString(msg, "medio", "").equals("correo") ? "Correo a " : "WhatsApp a ";
                            String destination = JsonUtils.getString(msg, "destino", "");
                            String date = UiComponentsKt.formatDate(JsonUtils.getString(msg, "cuando", ""));
                            String differs = JsonUtils.getBoolean(msg, "distinto") ? " (distinto de la ficha)" : "";
                            String error = JsonUtils.getString(msg, "error", "");
                            // An empty error becomes null so no note is added. A non-empty one is
                            // appended after " · no salió: ".
                            if (error.length() <= 0) {
                                error = null;
                            }
                            String errorNote;
                            if (error == null || (errorNote = " · no salió: ".concat(error)) == null) {
                                errorNote = "";
                            }
                            // Example: medio "correo", destino D, distinto true and error E give
                            // "Correo a D · <formatted date> (distinto de la ficha) · no salió:
                            // E".
                            String line = medium + destination + " · " + date + differs + errorNote;
                            o0_2 style = ((l8_2) composer.k(m8_2.a)).l;
                            long color;
                            // The color follows the same non-empty error test as the note. Each
                            // arm opens its own d0 group and closes it right away with q(false),
                            // so grouping is balanced on both paths.
                            if (JsonUtils.getString(msg, "error", "").length() > 0) {
                                composer.d0(700778599);
                                composer.q(false);
                                color = ColorPalette.error;
                            } else {
                                composer.d0(700779825);
                                color = ((w0_2) composer.k(x0_2.a)).s;
                                composer.q(false);
                            }
                            y7_2.b(line, null, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
