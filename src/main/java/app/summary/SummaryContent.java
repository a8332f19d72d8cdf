/*
 * Builds composable UI content from JSON data, and the variant fixed by the constructor chooses
 * one of three bodies in g. Variant 0 hands its stored map, modifier and long straight to
 * Constraints.content. Variant 1 lays out a card from two JSON objects: a header with a title, a
 * progress bar driven by "pct" against "meta", pace figures from "ritmo" and a ranking table from
 * "ranking". Variant 2 lays out a card for a single record: a numbered badge, a schedule line,
 * document, payment and commitment rows, and photo thumbnails loaded through the ApiClient. All
 * fields are final, so an instance's inputs never change after construction. Inside g, every node
 * opened with composer.g0 is closed with composer.q(true), and every keyed composer.d0 branch is
 * closed with composer.q(false); these pairs stay balanced on each path, and any edit has to keep
 * them so.
 */
package app.summary;

import app.sync.f2_2;
import app.sync.v3_2;

import app.agenda.AgendaScreensKt;
import app.agenda.ClampToUnit;
import app.agenda.StatusRowContent;
import app.imageload.UiComponentsKt;
import json.JsonUtils;
import app.map.RouteScreensKt;
import theme.ColorPalette;
import app.sync.FormUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import os.cardinal.demo.R;

import x0.e6_2;
import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

import z.s1_2;

/**
 * Composable content lambda shared by three screens; {@code variant} selects which one is drawn.
 */
public final class SummaryContent implements t8.e_2 {
    /**
     * Set once per constructor: 0 takes an s0.l_2 and an o1.r_2, 1 takes two kotlinx.serialization.json.JsonObject objects, and 2
     * takes an kotlinx.serialization.json.JsonObject and an app.sync2.ApiClient. data and options hold those values in that order.
     */
    public final int variant;
    /**
     * Holds the first constructor value. g casts it to the type its variant expects, so a
     * mismatched object would throw ClassCastException on the first call.
     */
    public final Object data;
    /**
     * Holds the second constructor value. It is cast per variant just like data.
     */
    public final Object options;
    /**
     * A long that is used differently by each variant: variant 0 forwards it to
     * Constraints.content, variant 1 passes it with the "texto" line, and variant 2 uses it as
     * badgeColor for the badge background and for StatusRowContent.
     */
    public final long extra;

    /**
     * Builds variant 0. The trailing int argument is not stored anywhere.
     */
    public SummaryContent(s0.l_2 dataMap, o1.r_2 modifier, long extra, int unused) {
        this.variant = 0;
        this.data = dataMap;
        this.options = modifier;
        this.extra = extra;
    }

    /**
     * Chooses the body by variant and returns g8.z_2.a on every path. Every branch casts
     * composerArg to a1.w_2 and changedArg to Integer, so arguments of other types throw
     * ClassCastException before any content is built.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Any variant other than 0 or 1 runs the default branch; only the third constructor leads
        // there, by setting 2.
        switch (this.variant) {
            case 0: {
                s0.l_2 dataMap = (s0.l_2) this.data;
                o1.r_2 modifier = (o1.r_2) this.options;
                a1.w_2 composer = (a1.w_2) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changedArg value is not forwarded; a1.z_2.L(1) supplies the flags
                // passed on instead.
                int changedFlags = a1.z_2.L(1);
                Constraints.content(dataMap, modifier, this.extra, composer, changedFlags);
                return g8.z_2.a;
            }
            case 1: {
                kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) this.data;
                kotlinx.serialization.json.JsonObject jsonObject2 = (kotlinx.serialization.json.JsonObject) this.options;
                a1.w_2 composer = (a1.w_2) composerArg;
                int intValue = (Integer) changedArg;
                o1.i centerAlignment = o1.c_2.m;
                // The second argument is false only when the low two bits of changedArg equal 2,
                // for example 2 or 6 (6 & 3 = 2). Otherwise it is true, for example 0, 1 or 3.
                // When U returns false, only composer.X() runs.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    o1.o_2 modifierCompanion = o1.o_2.a;
                    // The outer column gets padding 18 and spacing 10. The same spacing value is
                    // reused for the "ritmo" row further down.
                    o1.r_2 cardPadding = z.c_2.v(modifierCompanion, 18);
                    float spacing = 10;
                    z.g_2 spacedBy = z.i.g(spacing);
                    o1.h_2 startAlignment = o1.c_2.p;
                    z.t_2 columnPolicy = z.s_2.a(spacedBy, startAlignment, composer, 6);
                    // Long.hashCode XORs the high and low 32-bit halves, so a T of 0x1_0000_0002
                    // gives 1 ^ 2 = 3. Every node below derives its own key the same way, right
                    // before it is opened.
                    int keyHash = Long.hashCode(composer.T);
                    f2_2 localMap = composer.m();
                    o1.r_2 columnModifier = o1.a_2.c(composer, cardPadding);
                    o2.h_2.c.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.g0();
                    // The choice between composer.l(nodeFactory) and composer.q0() depends on
                    // composer.S. The same if/else follows each composer.g0() in this method.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.e_2 setPolicy = o2.g_2.f;
                    // Settings are applied in a fixed order: policy, locals, key hash, applyNode,
                    // modifier. Later nodes pass the key-hash and applyNode inputs to q.t0.o in
                    // one call, keeping that same order.
                    a1.z_2.H(composer, columnPolicy, setPolicy);
                    o2.e_2 setLocals = o2.g_2.e;
                    a1.z_2.H(composer, localMap, setLocals);
                    Integer keyHashValue = keyHash;
                    o2.e_2 setKeyHash = o2.g_2.g;
                    a1.z_2.x(composer, keyHashValue, setKeyHash);
                    o2.d_2 applyNode = o2.g_2.h;
                    a1.z_2.D(composer, applyNode);
                    o2.e_2 setModifier = o2.g_2.d;
                    a1.z_2.H(composer, columnModifier, setModifier);
                    o1.i topAlignment = o1.c_2.n;
                    z.o1_2 headerRowPolicy = z.n1_2.a(z.i.a, topAlignment, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    f2_2 headerLocals = composer.m();
                    o1.r_2 headerModifier = o1.a_2.c(composer, modifierCompanion);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, headerRowPolicy, setPolicy);
                    a1.z_2.H(composer, headerLocals, setLocals);
                    q.t0.o(headerKeyHash, composer, setKeyHash, composer, applyNode);
                    a1.z_2.H(composer, headerModifier, setModifier);
                    z.q1_2 rowScope = z.q1_2.a;
                    // The title column gets weight 1.0F within the header row's scope.
                    o1.r_2 titleWeight = rowScope.a(modifierCompanion, 1.0F);
                    z.d_2 topArrangement = z.i.c;
                    z.t_2 titlePolicy = z.s_2.a(topArrangement, startAlignment, composer, 0);
                    int titleKeyHash = Long.hashCode(composer.T);
                    f2_2 titleLocals = composer.m();
                    o1.r_2 titleModifier = o1.a_2.c(composer, titleWeight);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, titlePolicy, setPolicy);
                    a1.z_2.H(composer, titleLocals, setLocals);
                    q.t0.o(titleKeyHash, composer, setKeyHash, composer, applyNode);
                    a1.z_2.H(composer, titleModifier, setModifier);
                    y7_2.b("Mi situaci\u00f3n", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            j6_2.n(composer).g, composer, 6, 0, 131070);
                    // The title comes from "titulo", and an empty string is used when the key is
                    // missing.
                    String title = JsonUtils.getString(jsonObject, "titulo", "");
                    z2.o0_2 titleStyle = j6_2.n(composer).l;
                    y7_2.b(title, null, j6_2.m(composer).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 131066);
                    composer.q(true);
                    z2.o0_2 linkStyle = j6_2.n(composer).m;
                    y7_2.b("Ver todo", null, ColorPalette.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            linkStyle, composer, 390, 0, 131066);
                    composer.q(true);
                    // pct is read before the check, so the progress block runs whenever "meta" is
                    // present, even when "pct" is absent and pct is null.
                    Double pct = AgendaScreensKt.getDouble(jsonObject, "pct");
                    if (AgendaScreensKt.getDouble(jsonObject, "meta") != null) {
                        composer.d0(1330295591);
                        boolean changed = composer.g(pct);
                        Object rememberedValue = composer.R();
                        // A new ClampToUnit(pct, 1) is built and stored only when composer.g(pct)
                        // reports a change or when nothing has been stored yet (a1.q_2.a).
                        // Otherwise the stored object is reused across calls.
                        if (changed || rememberedValue == a1.q_2.a) {
                            rememberedValue = new ClampToUnit(pct, 1);
                            composer.n0(rememberedValue);
                        }
                        t8.a_2 progress = (t8.a_2) rememberedValue;
                        // The bar gets a height argument of 12, ColorPalette.primary, and a track
                        // color from the theme's r field.
                        o1.r_2 barModifier = s1_2.e(s1_2.a, 12);
                        long barColor = ColorPalette.primary;
                        long trackColor = j6_2.m(composer).r;
                        Number pctNumber = pct;
                        e6_2.b(progress, barModifier, barColor, trackColor, 1, 0.0F, null, composer, 432, 96);
                        // Both amounts go through UiComponentsKt.formatPrice. The line reads
                        // "<venta> de <meta>" followed by the percent suffix.
                        String formatPrice = UiComponentsKt.formatPrice(AgendaScreensKt.getDouble(jsonObject, "venta"));
                        String formatPrice2 = UiComponentsKt.formatPrice(AgendaScreensKt.getDouble(jsonObject, "meta"));
                        String percentSuffix;
                        // The ratio is scaled by 100 and truncated to int, so pct 0.429 gives 42.
                        // That value goes to FormUtil.formatPercentSuffix with " · " and " %". A
                        // missing pct, or a null result, leaves the suffix empty.
                        if (pctNumber == null
                                || (percentSuffix = FormUtil.formatPercentSuffix((int) (pctNumber.doubleValue() * 100),
                                        " \u00b7 ", " %")) == null) {
                            percentSuffix = "";
                        }
                        y7_2.b(formatPrice + " de " + formatPrice2 + percentSuffix, null, 0L, null, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, j6_2.n(composer).j, composer, 0, 0, 131070);
                        Number pctProyeccion = AgendaScreensKt.getDouble(jsonObject, "pct_proyeccion");
                        // The projection line appears only when "pct_proyeccion" is present. Each
                        // outcome uses its own d0 key, and composer.q(false) closes both.
                        if (pctProyeccion == null) {
                            composer.d0(1330872717);
                        } else {
                            composer.d0(1330872718);
                            // The percentage is truncated the same way as pct: 0.87 gives "A este
                            // ritmo cierras en 87 % (" + formatPrice(proyeccion) + ")".
                            String projectionText = "A este ritmo cierras en "
                                    + (int) (pctProyeccion.doubleValue() * 100) + " % ("
                                    + UiComponentsKt.formatPrice(AgendaScreensKt.getDouble(jsonObject, "proyeccion"))
                                    + ")";
                            z2.o0_2 projectionStyle = j6_2.n(composer).k;
                            y7_2.b(projectionText, null, j6_2.m(composer).s, null, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, projectionStyle, composer, 0, 0, 131066);
                        }
                        // Closes the "pct_proyeccion" branch. The composer.q(false) after the else
                        // closes the branch on whether "meta" is present.
                        composer.q(false);
                    } else {
                        composer.d0(1283793080);
                    }
                    composer.q(false);
                    // The "texto" line is read from the second JSON object, not the first. It is
                    // shown only when the string is non-empty, with this.extra and weight
                    // d3.k_2.h.
                    if (JsonUtils.getString(jsonObject2, "texto", "").length() > 0) {
                        composer.d0(1331195986);
                        String texto = JsonUtils.getString(jsonObject2, "texto", "");
                        z2.o0_2 textoStyle = j6_2.n(composer).k;
                        d3.k_2 textoWeight = d3.k_2.h;
                        y7_2.b(texto, null, this.extra, null, 0L, textoWeight, 0L, null, 0L, 0, false, 0, 0,
                                textoStyle, composer, 1572864, 0, 131002);
                    } else {
                        composer.d0(1283793080);
                    }
                    composer.q(false);
                    // A "ritmo" value that is missing or not a JSON object leaves jsonObject3
                    // null. That null is then passed to every getDouble call below.
                    Object ritmoValue = jsonObject.get("ritmo");
                    kotlinx.serialization.json.JsonObject jsonObject3;
                    if (ritmoValue instanceof kotlinx.serialization.json.JsonObject) {
                        jsonObject3 = (kotlinx.serialization.json.JsonObject) ritmoValue;
                    } else {
                        jsonObject3 = null;
                    }
                    // The pace row centers its children vertically and reuses spacing 10. It is
                    // closed by the composer.q(true) that follows the "requerido_dia" branch.
                    z.o1_2 ritmoRowPolicy = z.n1_2.a(z.i.g(spacing), centerAlignment, composer, 6);
                    int ritmoKeyHash = Long.hashCode(composer.T);
                    f2_2 ritmoLocals = composer.m();
                    o1.r_2 ritmoModifier = o1.a_2.c(composer, modifierCompanion);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, ritmoRowPolicy, setPolicy);
                    a1.z_2.H(composer, ritmoLocals, setLocals);
                    q.t0.o(ritmoKeyHash, composer, setKeyHash, composer, applyNode);
                    a1.z_2.H(composer, ritmoModifier, setModifier);
                    // "Hoy" shows "hoy_notas" when that key is present; only when it is absent
                    // does it fall back to "hoy".
                    Double hoyNotas = AgendaScreensKt.getDouble(jsonObject3, "hoy_notas");
                    AgendaScreensKt.statColumn("Hoy",
                            AgendaScreensKt.formatPace(hoyNotas == null ? AgendaScreensKt.getDouble(jsonObject3, "hoy")
                                    : hoyNotas), rowScope.a(modifierCompanion, 1.0F), composer, 6);
                    AgendaScreensKt.statColumn("Esta semana",
                            AgendaScreensKt.formatPace(AgendaScreensKt.getDouble(jsonObject3, "semana")),
                            rowScope.a(modifierCompanion, 1.0F), composer, 6);
                    // The third column is added only when "requerido_dia" is present, so the row
                    // has two or three columns, each with weight 1.0F.
                    Number requerido = AgendaScreensKt.getDouble(jsonObject3, "requerido_dia");
                    if (requerido == null) {
                        composer.d0(-1646908499);
                    } else {
                        composer.d0(-1646908498);
                        AgendaScreensKt.statColumn("Necesitas al d\u00eda",
                                AgendaScreensKt.formatPace(requerido.doubleValue()), rowScope.a(modifierCompanion, 1.0F),
                                composer, 6);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The whole ranking section is skipped when "ranking" is missing or not a JSON
                    // object. It shares the d0 key 1283793080 with the other empty branches.
                    Object rankingValue = jsonObject.get("ranking");
                    kotlinx.serialization.json.JsonObject jsonObject4;
                    if (rankingValue instanceof kotlinx.serialization.json.JsonObject) {
                        jsonObject4 = (kotlinx.serialization.json.JsonObject) rankingValue;
                    } else {
                        jsonObject4 = null;
                    }
                    if (jsonObject4 != null) {
                        composer.d0(1331925447);
                        j6_2.d(null, 0.0F, 0L, composer, 0, 7);
                        // The ranking row has spacing 14 and holds two weighted columns: the
                        // position and the monthly score.
                        z.o1_2 rankingRowPolicy = z.n1_2.a(z.i.g(14), topAlignment, composer, 54);
                        int rankingKeyHash = Long.hashCode(composer.T);
                        f2_2 rankingLocals = composer.m();
                        o1.r_2 rankingModifier = o1.a_2.c(composer, modifierCompanion);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, rankingRowPolicy, setPolicy);
                        a1.z_2.H(composer, rankingLocals, setLocals);
                        q.t0.o(rankingKeyHash, composer, setKeyHash, composer, applyNode);
                        a1.z_2.H(composer, rankingModifier, setModifier);
                        o1.r_2 positionWeight = rowScope.a(modifierCompanion, 1.0F);
                        z.t_2 positionPolicy = z.s_2.a(topArrangement, startAlignment, composer, 0);
                        int positionKeyHash = Long.hashCode(composer.T);
                        f2_2 positionLocals = composer.m();
                        o1.r_2 positionModifier = o1.a_2.c(composer, positionWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, positionPolicy, setPolicy);
                        a1.z_2.H(composer, positionLocals, setLocals);
                        q.t0.o(positionKeyHash, composer, setKeyHash, composer, applyNode);
                        a1.z_2.H(composer, positionModifier, setModifier);
                        z2.o0_2 positionLabelStyle = j6_2.n(composer).n;
                        y7_2.b("Puesto", null, j6_2.m(composer).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                positionLabelStyle, composer, 6, 0, 131066);
                        // FormUtil.joinParts receives "pos" and "de" (both default to 0) with "#"
                        // and " de ".
                        y7_2.b(FormUtil.joinParts(JsonUtils.getInt(jsonObject4, "pos", 0),
                                JsonUtils.getInt(jsonObject4, "de", 0), "#", " de "), null, 0L, null, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, j6_2.n(composer).f, composer, 0, 0, 131070);
                        composer.q(true);
                        Double notaMes = AgendaScreensKt.getDouble(jsonObject4, "nota_mes");
                        o1.r_2 scoreWeight = rowScope.a(modifierCompanion, 1.0F);
                        z.t_2 scorePolicy = z.s_2.a(topArrangement, startAlignment, composer, 0);
                        int scoreKeyHash = Long.hashCode(composer.T);
                        f2_2 scoreLocals = composer.m();
                        o1.r_2 scoreModifier = o1.a_2.c(composer, scoreWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, scorePolicy, setPolicy);
                        a1.z_2.H(composer, scoreLocals, setLocals);
                        q.t0.o(scoreKeyHash, composer, setKeyHash, composer, applyNode);
                        a1.z_2.H(composer, scoreModifier, setModifier);
                        z2.o0_2 scoreLabelStyle = j6_2.n(composer).n;
                        y7_2.b("Tu nota del mes", null, j6_2.m(composer).s, null, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, scoreLabelStyle, composer, 6, 0, 131066);
                        // formatScore receives notaMes even when it is null; only the color choice
                        // below handles the null case separately.
                        String scoreText = AgendaScreensKt.formatScore(notaMes);
                        TextStyleHolder:
                        {
                        }
                        z2.o0_2 scoreStyle = j6_2.n(composer).f;
                        long scoreColor;
                        // Color thresholds: a missing score uses the theme's q_3. A score of 5.0
                        // or more gets success, from 4.0 up to but not including 5.0 (for example
                        // 4.5) gets warning, and below 4.0 (for example 3.9) gets danger.
                        if (notaMes == null) {
                            composer.d0(-1883500177);
                            scoreColor = j6_2.m(composer).q_3;
                            composer.q(false);
                        } else if (notaMes >= 5.0) {
                            composer.d0(-1883498165);
                            composer.q(false);
                            scoreColor = ColorPalette.success;
                        } else if (notaMes >= 4.0) {
                            composer.d0(-1883496276);
                            composer.q(false);
                            scoreColor = ColorPalette.warning;
                        } else {
                            composer.d0(-1883494580);
                            composer.q(false);
                            scoreColor = ColorPalette.danger;
                        }
                        y7_2.b(scoreText, null, scoreColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle,
                                composer, 0, 0, 131066);
                        // The first composer.q(true) closes the score column, and the second
                        // closes the ranking row.
                        composer.q(true);
                        composer.q(true);
                        Number distancia = AgendaScreensKt.getDouble(jsonObject4, "distancia");
                        // A missing distance, zero, a negative value, or NaN (since !(NaN > 0.0)
                        // is true) hides the line. For 0.3, the text is "Te faltan " +
                        // formatScore(0.3) + " puntos de nota para subir un puesto."
                        if (distancia == null || !(distancia.doubleValue() > 0.0)) {
                            distancia = null;
                        }
                        if (distancia == null) {
                            composer.d0(1333139623);
                        } else {
                            composer.d0(1333139624);
                            String distanceText = FormUtil.concatText("Te faltan ",
                                    AgendaScreensKt.formatScore(distancia.doubleValue()),
                                    " puntos de nota para subir un puesto.");
                            z2.o0_2 distanceStyle = j6_2.n(composer).l;
                            y7_2.b(distanceText, null, j6_2.m(composer).s, null, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, distanceStyle, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        // Number of rows marked as the user's own; a single one is shown as just "Tú".
                        List table = JsonUtils.getList(jsonObject4, "tabla");
                        int ownCount;
                        // ownCount feeds the name choice in the loop below. With two own rows,
                        // neither one collapses to just "Tú".
                        if (table.isEmpty()) {
                            ownCount = 0;
                        } else {
                            Iterator iterator = table.iterator();
                            ownCount = 0;
                            while (iterator.hasNext()) {
                                // Each element of "tabla" is cast to kotlinx.serialization.json.JsonObject, so a non-object entry
                                // throws here. The ++ownCount < 0 test can only pass if the count
                                // wraps past Integer.MAX_VALUE; then u5.f_2.H() runs and the loop
                                // throws.
                                if (JsonUtils.getBoolean((kotlinx.serialization.json.JsonObject) iterator.next(), "propio") && ++ownCount < 0) {
                                    u5.f_2.H();
                                    throw null;
                                }
                            }
                        }
                        // "tabla" is read a second time and walked in list order, so each row is
                        // built in the order the JSON gives it. Every element is cast to
                        // kotlinx.serialization.json.JsonObject.
                        for (kotlinx.serialization.json.JsonObject jsonObject5 : (List<kotlinx.serialization.json.JsonObject>) JsonUtils.getList(jsonObject4, "tabla")) {
                            boolean own = JsonUtils.getBoolean(jsonObject5, "propio");
                            // Own rows use weight d3.k_2.i and the others use d3.k_2.f. The same
                            // weight applies to all three cells of the row.
                            d3.k_2 fontWeight = own ? d3.k_2.i : d3.k_2.f;
                            o1.r_2 rowPadding = z.c_2.x(s1_2.a, 0.0F, 2, 1);
                            z.o1_2 tableRowPolicy = z.n1_2.a(z.i.a, centerAlignment, composer, 0);
                            int tableRowKeyHash = Long.hashCode(composer.T);
                            f2_2 tableRowLocals = composer.m();
                            o1.r_2 tableRowModifier = o1.a_2.c(composer, rowPadding);
                            o2.h_2.c.getClass();
                            o2.f_2 rowNodeFactory = o2.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.q0();
                            }
                            a1.z_2.H(composer, tableRowPolicy, o2.g_2.f);
                            a1.z_2.H(composer, tableRowLocals, o2.g_2.e);
                            a1.z_2.x(composer, tableRowKeyHash, o2.g_2.g);
                            a1.z_2.D(composer, o2.g_2.h);
                            a1.z_2.H(composer, tableRowModifier, o2.g_2.d);
                            // The position cell is "#" plus "pos" (0 when missing), in a fixed
                            // width of 40.
                            String positionText = FormUtil.prefixed("#", JsonUtils.getInt(jsonObject5, "pos", 0));
                            o1.r_2 positionWidth = s1_2.q(modifierCompanion, 40);
                            v3_2 typographyLocal = m8_2.a;
                            y7_2.b(positionText, positionWidth, 0L, null, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                    ((l8_2) composer.k(typographyLocal)).k, composer, 48, 0, 131004);
                            // With exactly one own row, that row shows "Tú". With two or more,
                            // each own row shows "Tú · " plus its "nombre". Other rows show only
                            // "nombre", which defaults to "".
                            String nameLine = own && ownCount == 1 ? "T\u00fa"
                                    : own ? "T\u00fa \u00b7 ".concat(JsonUtils.getString(jsonObject5, "nombre", ""))
                                    : JsonUtils.getString(jsonObject5, "nombre", "");
                            if (!(1.0F > 0.0)) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The name cell takes weight 1.0F with fill true, between the
                            // fixed-width position cell and the score cell.
                            z.c1_2 weightModifier = new z.c1_2(1.0F, true);
                            z2.o0_2 nameStyle = ((l8_2) composer.k(typographyLocal)).k;
                            long nameColor;
                            // Own names use ColorPalette.primary; other names use the q_3 field
                            // read from x0.x0_2.a. Each branch is closed by its own
                            // composer.q(false).
                            if (own) {
                                composer.d0(1000630556);
                                composer.q(false);
                                nameColor = ColorPalette.primary;
                            } else {
                                composer.d0(1000631806);
                                nameColor = ((x0.w0_2) composer.k(x0.x0_2.a)).q_3;
                                composer.q(false);
                            }
                            y7_2.b(nameLine, weightModifier, nameColor, null, 0L, fontWeight, 0L, null, 0L, 2, false, 1,
                                    0, nameStyle, composer, 0, 24960, 110520);
                            // The score cell formats "nota" with the same formatScore used for the
                            // monthly score.
                            y7_2.b(AgendaScreensKt.formatScore(AgendaScreensKt.getDouble(jsonObject5, "nota")), null,
                                    0L, null, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                    ((l8_2) composer.k(typographyLocal)).k, composer, 0, 0, 131006);
                            composer.q(true);
                        }
                    } else {
                        composer.d0(1283793080);
                    }
                    // Closes the ranking branch, and the composer.q(true) after it closes the
                    // outer column.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            default: {
                kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) this.data;
                app.sync2.ApiClient imageLoader = (app.sync2.ApiClient) this.options;
                a1.w_2 composer = (a1.w_2) composerArg;
                int intValue = (Integer) changedArg;
                // This uses the same low-two-bits test on changedArg as variant 1; a value of 2
                // skips straight to composer.X().
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    o1.o_2 modifierCompanion = o1.o_2.a;
                    // This card uses padding 14 and spacing 6. The spacing is reused for the
                    // horizontal gap passed to z.c_2.c below.
                    o1.r_2 cardPadding = z.c_2.v(modifierCompanion, 14);
                    float spacing = 6;
                    z.g_2 spacedBy = z.i.g(spacing);
                    o1.h_2 startAlignment = o1.c_2.p;
                    z.t_2 columnPolicy = z.s_2.a(spacedBy, startAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    f2_2 localMap = composer.m();
                    o1.r_2 columnModifier = o1.a_2.c(composer, cardPadding);
                    o2.h_2.c.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.e_2 setPolicy = o2.g_2.f;
                    a1.z_2.H(composer, columnPolicy, setPolicy);
                    o2.e_2 setLocals = o2.g_2.e;
                    a1.z_2.H(composer, localMap, setLocals);
                    Integer keyHashValue = keyHash;
                    o2.e_2 setKeyHash = o2.g_2.g;
                    a1.z_2.x(composer, keyHashValue, setKeyHash);
                    o2.d_2 applyNode = o2.g_2.h;
                    a1.z_2.D(composer, applyNode);
                    o2.e_2 setModifier = o2.g_2.d;
                    a1.z_2.H(composer, columnModifier, setModifier);
                    o1.i topAlignment = o1.c_2.n;
                    z.o1_2 headerRowPolicy = z.n1_2.a(z.i.a, topAlignment, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    f2_2 headerLocals = composer.m();
                    o1.r_2 headerModifier = o1.a_2.c(composer, modifierCompanion);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, headerRowPolicy, setPolicy);
                    a1.z_2.H(composer, headerLocals, setLocals);
                    q.t0.o(headerKeyHash, composer, setKeyHash, composer, applyNode);
                    a1.z_2.H(composer, headerModifier, setModifier);
                    // The badge is a 34 box whose background takes this.extra as its color and
                    // g0.e_2.a as its shape. Its content uses alignment o1.c_2.h.
                    o1.r_2 badgeSize = s1_2.m(modifierCompanion, 34);
                    g0.d_2 badgeShape = g0.e_2.a;
                    long badgeColor = this.extra;
                    o1.r_2 badgeBackground = t.n_2.g(badgeSize, badgeColor, badgeShape);
                    m2.p0_2 boxPolicy = z.m_2.d(o1.c_2.h, false);
                    int badgeKeyHash = Long.hashCode(composer.T);
                    f2_2 badgeLocals = composer.m();
                    o1.r_2 badgeModifier = o1.a_2.c(composer, badgeBackground);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, boxPolicy, setPolicy);
                    a1.z_2.H(composer, badgeLocals, setLocals);
                    q.t0.o(badgeKeyHash, composer, setKeyHash, composer, applyNode);
                    a1.z_2.H(composer, badgeModifier, setModifier);
                    // The badge text is "n" as a decimal string; a missing key gives "0". It uses
                    // v1.q_2.c and weight d3.k_2.i.
                    y7_2.b(String.valueOf(JsonUtils.getInt(jsonObject, "n", 0)), null, v1.q_2.c, null, 0L, d3.k_2.i,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    // Closes the badge box before the details column is opened inside the same
                    // header row.
                    composer.q(true);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The details column takes weight 1.0F with fill true and a leading padding of
                    // 12.
                    o1.r_2 detailsPadding = z.c_2.z(new z.c1_2(1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
                    z.t_2 detailsPolicy = z.s_2.a(z.i.c, startAlignment, composer, 0);
                    int detailsKeyHash = Long.hashCode(composer.T);
                    f2_2 detailsLocals = composer.m();
                    o1.r_2 detailsModifier = o1.a_2.c(composer, detailsPadding);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, detailsPolicy, setPolicy);
                    a1.z_2.H(composer, detailsLocals, setLocals);
                    q.t0.o(detailsKeyHash, composer, setKeyHash, composer, applyNode);
                    a1.z_2.H(composer, detailsModifier, setModifier);
                    // "cliente" is passed with the arguments 2, false, 2, the same pattern used
                    // for "nota" further down.
                    String cliente = JsonUtils.getString(jsonObject, "cliente", "");
                    v3_2 typographyLocal = m8_2.a;
                    y7_2.b(cliente, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                            ((l8_2) composer.k(typographyLocal)).i, composer, 0, 24960, 110590);
                    String llegada = JsonUtils.getString(jsonObject, "llegada", "");
                    String salida = JsonUtils.getString(jsonObject, "salida", "");
                    // "salida" is dropped when it is empty or equal to "llegada", so a record with
                    // the same arrival and departure shows only one time.
                    if (salida.length() <= 0 || salida.equals(JsonUtils.getString(jsonObject, "llegada", ""))) {
                        salida = null;
                    }
                    String salidaSuffix;
                    if (salida == null || (salidaSuffix = "\u2013".concat(salida)) == null) {
                        salidaSuffix = "";
                    }
                    // With llegada "A" and salida "B", the line reads "A–B · " +
                    // formatDuration(duracion_min) + " · " + tipo_texto. When salida was dropped,
                    // the "–B" part disappears, and duracion_min defaults to 0.
                    String scheduleLine = llegada.concat(salidaSuffix) + " \u00b7 "
                            + RouteScreensKt.formatDuration(JsonUtils.getInt(jsonObject, "duracion_min", 0))
                            + " \u00b7 " + JsonUtils.getString(jsonObject, "tipo_texto", "");
                    z2.o0_2 scheduleStyle = ((l8_2) composer.k(typographyLocal)).l;
                    v3_2 colorSchemeLocal = x0.x0_2.a;
                    y7_2.b(scheduleLine, null, ((x0.w0_2) composer.k(colorSchemeLocal)).s, null, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, scheduleStyle, composer, 0, 0, 131066);
                    // The first composer.q(true) closes the details column, and the second closes
                    // the header row.
                    composer.q(true);
                    composer.q(true);
                    // The status content is wrapped with key 185205857 and receives the record and
                    // badgeColor, with its variant argument set to 1. The gaps are spacing 6
                    // horizontally and 4 vertically.
                    z.c_2.c(null, z.i.g(spacing), z.i.g(4), null, 0, 0,
                            i1.k_2.c(185205857, new StatusRowContent(jsonObject, badgeColor, 1), composer), composer,
                            1573296, 57);
                    // "motivo_texto" and "nota" each appear only when non-empty. Both empty
                    // branches share the d0 key -1681558298.
                    if (JsonUtils.getString(jsonObject, "motivo_texto", "").length() > 0) {
                        composer.d0(84713638);
                        y7_2.b(JsonUtils.getString(jsonObject, "motivo_texto", ""), null, 0L, null, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((l8_2) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                    } else {
                        composer.d0(-1681558298);
                    }
                    composer.q(false);
                    if (JsonUtils.getString(jsonObject, "nota", "").length() > 0) {
                        composer.d0(-1668721167);
                        String nota = JsonUtils.getString(jsonObject, "nota", "");
                        z2.o0_2 notaStyle = ((l8_2) composer.k(typographyLocal)).l;
                        y7_2.b(nota, null, ((x0.w0_2) composer.k(colorSchemeLocal)).s, null, 0L, null, 0L, null, 0L, 2,
                                false, 4, 0, notaStyle, composer, 0, 24960, 110586);
                    } else {
                        composer.d0(-1681558298);
                    }
                    composer.q(false);
                    // Each list below is wrapped in its own d0 key and composer.q(false) pair,
                    // even when the list is empty.
                    composer.d0(84724542);
                    // Every "documentos" entry is cast to kotlinx.serialization.json.JsonObject.
                    // Its row text is tipo_texto + " " + folio + " · " + total, which
                    // FormUtil.joinStrings joins with estado_texto using " · ".
                    for (kotlinx.serialization.json.JsonObject documento : (List<kotlinx.serialization.json.JsonObject>) JsonUtils.getList(jsonObject, "documentos")) {
                        String tipoTexto = JsonUtils.getString(documento, "tipo_texto", "");
                        String folio = JsonUtils.getString(documento, "folio", "");
                        String total = FormUtil.formatField(documento, "total", 0);
                        String estadoTexto = JsonUtils.getString(documento, "estado_texto", "");
                        RouteScreensKt.infoRow(R.drawable.bi_file_earmark_arrow_up,
                                FormUtil.joinStrings(new StringBuilder().append(tipoTexto).append(" ").append(folio)
                                        .append(" \u00b7 ").append(total), " \u00b7 ", estadoTexto), composer, 0);
                    }
                    composer.q(false);
                    composer.d0(84731711);
                    // Each "cobros" entry becomes "Cobro <folio> · <monto> · <estado_texto>", with
                    // monto formatted by FormUtil.formatField using 0.
                    for (kotlinx.serialization.json.JsonObject cobro : (List<kotlinx.serialization.json.JsonObject>) JsonUtils.getList(jsonObject, "cobros")) {
                        RouteScreensKt.infoRow(R.drawable.bi_cash_coin,
                                "Cobro " + JsonUtils.getString(cobro, "folio", "") + " \u00b7 "
                                        + FormUtil.formatField(cobro, "monto", 0) + " \u00b7 "
                                        + JsonUtils.getString(cobro, "estado_texto", ""), composer, 0);
                    }
                    composer.q(false);
                    composer.d0(84738052);
                    // Every entry is cast to kotlinx.serialization.json.JsonObject as it is read, so a non-object entry throws
                    // ClassCastException.
                    Iterator compromisos = JsonUtils.getList(jsonObject, "compromisos").iterator();
                    while (compromisos.hasNext()) {
                        RouteScreensKt.infoRow(R.drawable.bi_calendar_check,
                                "Compromiso de pago para el "
                                        .concat(JsonUtils.getString((kotlinx.serialization.json.JsonObject) compromisos.next(), "fecha_texto", "")),
                                composer, 0);
                    }
                    composer.q(false);
                    // An empty "fotos" list skips the photo row entirely.
                    Collection fotos = JsonUtils.getList(jsonObject, "fotos");
                    if (!fotos.isEmpty()) {
                        composer.d0(-1667873317);
                        z.o1_2 photoRowPolicy = z.n1_2.a(z.i.g(8), o1.c_2.m, composer, 6);
                        int photoKeyHash = Long.hashCode(composer.T);
                        f2_2 photoLocals = composer.m();
                        o1.r_2 photoModifier = o1.a_2.c(composer, modifierCompanion);
                        o2.h_2.c.getClass();
                        o2.f_2 photoNodeFactory = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(photoNodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, photoRowPolicy, o2.g_2.f);
                        a1.z_2.H(composer, photoLocals, o2.g_2.e);
                        a1.z_2.x(composer, photoKeyHash, o2.g_2.g);
                        a1.z_2.D(composer, o2.g_2.h);
                        a1.z_2.H(composer, photoModifier, o2.g_2.d);
                        composer.d0(1142322288);
                        // At most three photo thumbnails are shown.
                        Iterator firstPhotos = h8.l_2.f0(fotos, 3).iterator();
                        while (firstPhotos.hasNext()) {
                            // Each photo's "url" (default "") is passed with size 84 to
                            // showCachedImage, using the ApiClient held in options.
                            UiComponentsKt.showCachedImage(imageLoader,
                                    JsonUtils.getString((kotlinx.serialization.json.JsonObject) firstPhotos.next(), "url", ""), null, 84, composer,
                                    3072);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.d0(-1681558298);
                    }
                    // Closes the "fotos" branch, and the composer.q(true) after it closes the
                    // outer column.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
        }
    }

    /**
     * Builds variant 2. The long argument comes second here but is still stored in extra, and the
     * ApiClient goes in options.
     */
    public SummaryContent(kotlinx.serialization.json.JsonObject dataJson, long extra, app.sync2.ApiClient imageLoader) {
        this.variant = 2;
        this.data = dataJson;
        this.extra = extra;
        this.options = imageLoader;
    }

    /**
     * Builds variant 1. The second JSON object is stored in options and supplies only the "texto"
     * line.
     */
    public SummaryContent(kotlinx.serialization.json.JsonObject dataJson, kotlinx.serialization.json.JsonObject optionsJson, long extra) {
        this.variant = 1;
        this.data = dataJson;
        this.options = optionsJson;
        this.extra = extra;
    }
}
