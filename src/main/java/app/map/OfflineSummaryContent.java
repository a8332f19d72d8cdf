/*
 * Draws a summary of the day's figures for offline use, as a two-argument function taking a
 * composer and a change mask. Variant 1 wraps variant 0 in scaled content. Variant 0 lays out a
 * column with an optional note that the finish time was saved, then either only e6_2.a when
 * noSignal is true, or day notices, a card of metrics and distance, and a line listing items still
 * waiting on the phone. noSignal and dayData are read from n1_2 holders and the three counts from
 * u3_2 holders on each call.
 */
package app.map;

import app.sync.f2_2;
import app.sync.n1_2;
import app.sync.u3_2;
import app.sync.w_2;
import app.sync.z_2;

import app.notices.ComposeLambda;
import app.theme.ColorPalette;
import app.theme.ThemeKt;

import c9.p_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import o1.o_2;
import o1.r_2;

import s9.m_2;

import x0.e6_2;
import x0.l8_2;
import x0.m8_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;

import z.s1_2;
import z.s_2;
import z.t_2;

import z2.o0_2;

public final class OfflineSummaryContent implements Function2 {
    public final int variant;
    public final boolean offline;
    public final boolean stale;
    public final String distanceLabel;
    public final JsonObject metrics;
    public final n1_2 noSignal;
    public final n1_2 dayData;
    public final Double distanceKm;
    public final u3_2 visitCount;
    public final u3_2 quoteCount;
    public final u3_2 chargeCount;

    public OfflineSummaryContent(boolean offline, boolean stale, String label, JsonObject metrics, n1_2 noSignal, n1_2 dayData, Double distance, u3_2 visits, u3_2 quotes, u3_2 charges, int variant) {
        this.variant = variant;
        this.offline = offline;
        this.stale = stale;
        this.distanceLabel = label;
        this.metrics = metrics;
        this.noSignal = noSignal;
        this.dayData = dayData;
        this.distanceKm = distance;
        this.visitCount = visits;
        this.quoteCount = quotes;
        this.chargeCount = charges;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    w_2 composer = (w_2) p1;
                    int changed = (Integer) p2;
                    // changed & 1 and whether (changed & 3) != 2 are passed to composer.U. When it
                    // returns false the whole column is skipped and composer.X is called instead.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        r_2 modifier = s1_2.s(o_2.a, 0.0F, 480, 1);
                        float spacing = 10;
                        // Children of the column are spaced 10 apart. The same spacing is reused
                        // for both gaps of the card further down.
                        t_2 measurePolicy = s_2.a(z.i.g(spacing), o1.c_2.p, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f2_2 localMap = composer.m();
                        r_2 materializedModifier = o1.a_2.c(composer, modifier);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        // When composer.S is true nodeFactory is handed to composer.l, otherwise
                        // composer.q0 runs. The five z_2 calls then pass the measure policy, local
                        // map, key hash and modifier in that order, and composer.q(true) at the
                        // end closes this group.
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
                        // Each conditional opens composer.d0 with its own integer and is closed by
                        // composer.q(false), so both arms keep the same open and close pairing.
                        if (this.offline) {
                            composer.d0(-70040146);
                            o0_2 bodyStyle = ((l8_2) composer.k(m8_2.a)).k;
                            y7_2.b("Quedó guardada la hora en que terminaste. Se envía sola cuando vuelva la señal.",
                                    null, ThemeKt.themedColor(ColorPalette.pending, composer), null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 6, 0, 131066);
                        } else {
                            composer.d0(-73373049);
                        }
                        composer.q(false);
                        // With noSignal true only e6_2.a is drawn in the accent color, and the day
                        // notices, card and pending line are all left out.
                        if ((Boolean) this.noSignal.getValue()) {
                            composer.d0(-417894582);
                            e6_2.a(null, ColorPalette.accent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            composer.q(false);
                        } else {
                            composer.d0(-69704571);
                            // Missing day data only adds a notice. The card and pending line still
                            // render below from whatever metrics and label hold.
                            if ((JsonObject) this.dayData.getValue() == null) {
                                composer.d0(-69719048);
                                o0_2 labelStyle = ((l8_2) composer.k(m8_2.a)).k;
                                y7_2.b("No hay datos del día guardados en el teléfono.", null,
                                        ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        labelStyle, composer, 6, 0, 131066);
                                composer.q(false);
                            } else {
                                // The stale note appears only when day data exists and stale is
                                // true.
                                if (this.stale) {
                                    composer.d0(-69506233);
                                    o0_2 contentStyle = ((l8_2) composer.k(m8_2.a)).l;
                                    y7_2.b("Sin señal: son los datos guardados la última vez que hubo señal.",
                                            null, ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false,
                                            0, 0, contentStyle, composer, 6, 0, 131066);
                                } else {
                                    composer.d0(-73373049);
                                }
                                composer.q(false);
                            }
                            String label = this.distanceLabel;
                            JsonObject jsonObject = this.metrics;
                            String noText = null;
                            String distanceText;
                            // concat never returns null, so the fallback runs only when label is
                            // null. It reads "km" from metrics and, if that is a primitive and
                            // c9.p_2.R returns a number, formats it with one decimal in es-CL,
                            // e.g. 12.34 becomes "12,3 km". Otherwise distanceText stays null.
                            if (label == null || (distanceText = label.concat(" km")) == null) {
                                JsonElement element;
                                if (jsonObject != null) {
                                    element = (JsonElement) jsonObject.get("km");
                                } else {
                                    element = null;
                                }
                                JsonPrimitive primitive;
                                if (element instanceof JsonPrimitive) {
                                    primitive = (JsonPrimitive) element;
                                } else {
                                    primitive = null;
                                }
                                if (primitive != null) {
                                    Number number = p_2.R(primitive.getContent());
                                    if (number != null) {
                                        Object[] args = new Object[1];
                                        double value = number.doubleValue();
                                        Locale locale = Locale.forLanguageTag("es-CL");
                                        args[0] = value;
                                        distanceText = String.format(locale, "%.1f km", Arrays.copyOf(args, 1));
                                    } else {
                                        distanceText = null;
                                    }
                                } else {
                                    distanceText = null;
                                }
                            }
                            // The card body is ComposeLambda variant 7, given metrics, distanceKm
                            // and the distance text, which may be null.
                            z.c_2.c(null, z.i.g(spacing), z.i.g(spacing), null, 0, 0,
                                    i1.k_2.c(-1568535333, new ComposeLambda(jsonObject, this.distanceKm, distanceText, 7), composer),
                                    composer, 1573296, 57);
                            u3_2 visits = this.visitCount;
                            // Each count produces text only when above zero, singular for exactly
                            // 1: 1 gives "1 visita", 3 gives "3 visitas" and 0 gives null.
                            String visitsText = ((Number) visits.getValue()).intValue() > 0
                                    ? ((Number) visits.getValue()).intValue() + " "
                                    + (((Number) visits.getValue()).intValue() == 1 ? "visita" : "visitas") : null;
                            u3_2 quotes = this.quoteCount;
                            String quotesText = ((Number) quotes.getValue()).intValue() > 0
                                    ? ((Number) quotes.getValue()).intValue() + " " + (((Number) quotes.getValue()).intValue()
                                    == 1 ? "cotización o nota" : "cotizaciones o notas") : null;
                            u3_2 charges = this.chargeCount;
                            // The three texts, each possibly null, go through h8.k_2.e0. The
                            // pending line is written only when the result is non-empty, with its
                            // entries joined by ", " through h8.l_2.Y.
                            ArrayList pending = h8.k_2.e0(new String[]{visitsText, quotesText,
                                    ((Number) charges.getValue()).intValue() > 0
                                    ? ((Number) charges.getValue()).intValue() + " "
                                    + (((Number) charges.getValue()).intValue() == 1 ? "cobro" : "cobros") : noText});
                            if (!pending.isEmpty()) {
                                composer.d0(-417837942);
                                y7_2.b(a1.b0_2.l("Además hay en el teléfono, por enviar: ",
                                        h8.l_2.Y(pending, ", ", null, null, null, 62), ". No están sumadas arriba."),
                                        null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.k(m8_2.a)).k,
                                        composer, 0, 0, 131070);
                            } else {
                                composer.d0(-73373049);
                            }
                            // The first q(false) closes the pending-line group and the second
                            // closes the group opened at -69704571 for the signal branch.
                            composer.q(false);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    w_2 composer = (w_2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Variant 1 draws variant 0 of this same class with factor 1.3, copying
                        // all ten captured values into it.
                        ThemeKt.scaledContent(1.3F,
                                i1.k_2.c(1544833765, new OfflineSummaryContent(this.offline, this.stale, this.distanceLabel,
                                        this.metrics, this.noSignal, this.dayData, this.distanceKm, this.visitCount,
                                        this.quoteCount, this.chargeCount, 0), composer),
                                composer, 54);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
