/*
 * Draws the body of a card from one JSON object, and the int `kind` chooses which of the layouts
 * in `g` is used. `g` switches on `kind`: kinds 10 to 12 hand off to the three private render
 * methods, kinds 2 and 8 pass `data` to functions in other classes, and every other kind builds
 * its layout inline. Each layout reads fields through JsonUtils with a fallback value, builds
 * strings from them and passes them to `y7_2.b`. Both fields are final and set once, so redrawing
 * the same instance always reads the same JSON. In every branch, each `composer.g0()` opening is
 * closed later by a `composer.q(true)`, and each `composer.d0(...)` is closed by a
 * `composer.q(false)`.
 */
package app.marketing;

import app.sync.f2_2;
import app.sync.v3_2;
import app.sync.w_2;
import app.sync.z_2;

import app.imageload.UiComponentsKt;
import app.json.JsonUtils;
import app.map.RouteScreensKt;
import app.maps.loader.MapsHelpers;
import app.notices.ComposeContent;
import app.prospect.SaleDetailSections;
import app.theme.ColorPalette;
import app.theme.ThemeColors;
import app.util.Strings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonObject;

import x0.b4_2;
import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;

import z.c1_2;
import z.n1_2;
import z.o1_2;
import z.s1_2;

import z2.o0_2;

/** Composable content blocks for JSON-backed cards; {@code kind} selects which block is drawn. */
public final class ScreenContent implements t8.e_2 {
    /**
     * Selects the layout in `g`. Values 0 through 12 have their own case. Any other value,
     * negatives included, falls to the default branch, which draws the "Solicitud #" header.
     */
    public final int kind;
    /**
     * The JSON that every branch reads. Nothing here writes to it, and the same object is passed
     * on unchanged to RouteScreensKt, MapsHelpers, SaleDetailSections and ComposeContent.
     */
    public final JsonObject data;

    /**
     * Stores both arguments as given. No check is made on `kind`, so an out-of-range value still
     * builds an instance that draws the default layout.
     */
    public ScreenContent(int kind, JsonObject data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Draws one row per entry of `data.stock.bodegas` inside a column padded by 16. Each row shows
     * the entry's "nombre" on the left. On the right it shows either a colored status caption or
     * the "disponible" count, depending on that entry's flags.
     */
    private final Object renderStock(Object composerArg, Object changedArg) {
        w_2 composer = (w_2) composerArg;
        int changed = (Integer) changedArg;
        // The gate in every inline branch. It passes `changed & 1` and whether the two low bits
        // differ from 2. For `changed` = 2 the call gets 0 and false; for `changed` = 3 it gets 1
        // and true; for `changed` = 0 it gets 0 and true. When the call returns false, only
        // `composer.X()` runs.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            o1.r_2 modifier = z.c_2.v(o1.o_2.a, 16);
            z.t_2 measurePolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
            // `Long.hashCode` folds the long to an int as the high 32 bits XOR the low 32 bits.
            // For example, `T` = 0x1_00000002 gives 1 ^ 2 = 3. This int is then handed to `z_2.x`
            // with `o2.g_2.g`.
            int compositeKeyHash = Long.hashCode(composer.T);
            f2_2 compositionLocalMap = composer.m();
            o1.r_2 composedModifier = o1.a_2.c(composer, modifier);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.g0();
            // Exactly one of `l(constructor)` and `q0()` runs, chosen by `composer.S`. The five
            // `z_2` calls that follow come after this choice in every container in this file, in
            // the same order: measure policy, locals map, key hash, `o2.g_2.h`, then the modifier.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z_2.H(composer, measurePolicy, o2.g_2.f);
            z_2.H(composer, compositionLocalMap, o2.g_2.e);
            z_2.x(composer, compositeKeyHash, o2.g_2.g);
            z_2.D(composer, o2.g_2.h);
            z_2.H(composer, composedModifier, o2.g_2.d);
            // Opens a group around the loop that is closed by the `q(false)` after it. When
            // "bodegas" is empty, the group is opened and closed with no rows inside.
            composer.d0(556361310);
            // Reads the nested list at stock → bodegas. Each element is cast to JsonObject by the
            // loop variable's type.
            for (JsonObject item : (List<JsonObject>) JsonUtils.getList(JsonUtils.getObject(data, "stock"), "bodegas")) {
                o1.r_2 rowModifier = z.c_2.x(s1_2.a, 0.0F, 6, 1);
                o1.i verticalAlignment = o1.c_2.n;
                o1_2 rowPolicy = n1_2.a(z.i.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                f2_2 rowLocalMap = composer.m();
                o1.r_2 rowComposedModifier = o1.a_2.c(composer, rowModifier);
                o2.h_2.c.getClass();
                o2.f_2 rowConstructor = o2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                z_2.H(composer, rowPolicy, o2.g_2.f);
                z_2.H(composer, rowLocalMap, o2.g_2.e);
                z_2.x(composer, rowKeyHash, o2.g_2.g);
                z_2.D(composer, o2.g_2.h);
                z_2.H(composer, rowComposedModifier, o2.g_2.d);
                // A missing "nombre" gives an empty string, so the row still draws with an empty
                // name slot.
                String nombre = JsonUtils.getString(item, "nombre", "");
                v3_2 localTypography = m8_2.a;
                o0_2 style = ((l8_2) composer.k(localTypography)).k;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The name gets the `c1_2(1.0F, true)` value in its modifier slot, while the value
                // on the right gets null. The sixth argument switches between `d3.k_2.i` when
                // "tuya" is true and `d3.k_2.f` otherwise.
                y7_2.b(nombre, new c1_2(1.0F, true), 0L, null, 0L, JsonUtils.getBoolean(item, "tuya") ? d3.k_2.i : d3.k_2.f, 0L, null, 0L,
                        0, false, 0, 0, style, composer, 0, 0, 131004);
                // When "cantidad_oculta" is true, the numeric stock is never shown for that entry.
                // Only the "estado" text is drawn.
                if (JsonUtils.getBoolean(item, "cantidad_oculta")) {
                    composer.d0(-1778682398);
                    // The caption color is `ColorPalette.positive` when "hay" is true and
                    // `ColorPalette.negative` otherwise. Both branches share the group pattern,
                    // with different `d0` keys and one `q(false)` each.
                    UiComponentsKt.showCaption(JsonUtils.getString(item, "estado", ""), JsonUtils.getBoolean(item, "hay") ? ColorPalette.positive : ColorPalette.negative, null, composer, 0, 4);
                    composer.q(false);
                } else {
                    composer.d0(695529539);
                    // The stock count is drawn as a plain integer string. For example,
                    // "disponible": 12 gives "12", and a missing field gives the fallback "0".
                    String valueText = String.valueOf(JsonUtils.getInt(item, "disponible", 0));
                    o0_2 style2 = ((l8_2) composer.k(localTypography)).i;
                    y7_2.b(valueText, null, 0L, null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0, style2, composer, 1572864, 0, 131006);
                    composer.q(false);
                }
                // Closes the row opened for this entry, so every loop pass opens and closes
                // exactly one row.
                composer.q(true);
            }
            // First closes the "bodegas" group, then the outer column. Swapping these two calls
            // would break the d0/q(false) and g0/q(true) pairing.
            composer.q(false);
            composer.q(true);
        } else {
            // Runs instead of the whole body when the gate returns false. Nothing is read from
            // `data` on this path.
            composer.X();
        }
        // Every branch of this class returns this same `g8.z_2.a` value, so the caller cannot tell
        // from the result which layout ran.
        return g8.z_2.a;
    }

    /**
     * Draws a receipt summary row. On the left, a weighted column holds "nombre" and a
     * count-and-date line. On the right come the formatted "total" and a trailing " ›". The outer
     * row is padded by 16 and sized by `s1_2.g` with 56.
     */
    private final Object renderReceipt(Object composerArg, Object changedArg) {
        w_2 composer = (w_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            o1.r_2 container = s1_2.g(z.c_2.v(o1.o_2.a, 16), 56, 0.0F, 2);
            o1.i verticalAlignment = o1.c_2.n;
            o1_2 rowPolicy = n1_2.a(z.i.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            f2_2 compositionLocalMap = composer.m();
            o1.r_2 modifier = o1.a_2.c(composer, container);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            o2.e_2 policySetter = o2.g_2.f;
            z_2.H(composer, rowPolicy, policySetter);
            o2.e_2 localsSetter = o2.g_2.e;
            z_2.H(composer, compositionLocalMap, localsSetter);
            // Boxes the hash so the same `keyHashSetter` and `keyHashUpdate` objects can be reused
            // below through `Strings.applyKeyHash` for the inner column.
            Integer keyHash = compositeKeyHash;
            o2.e_2 keyHashSetter = o2.g_2.g;
            z_2.x(composer, keyHash, keyHashSetter);
            o2.d_2 keyHashUpdate = o2.g_2.h;
            z_2.D(composer, keyHashUpdate);
            o2.e_2 modifierSetter = o2.g_2.d;
            z_2.H(composer, modifier, modifierSetter);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The `c1_2(1.0F, true)` value becomes the inner column's modifier. This is why the
            // total and arrow, drawn after the column closes, appear after it in the row.
            c1_2 weight = new c1_2(1.0F, true);
            z.t_2 measurePolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            f2_2 compositionLocalMap2 = composer.m();
            o1.r_2 columnMod = o1.a_2.c(composer, weight);
            composer.g0();
            // The inner column reuses the `constructor` taken from `o2.g_2.b` for the outer row,
            // rather than reading it again.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z_2.H(composer, measurePolicy, policySetter);
            z_2.H(composer, compositionLocalMap2, localsSetter);
            // Replaces the `z_2.x` plus `z_2.D` pair used for the outer row, and is given the same
            // setter and update objects.
            Strings.applyKeyHash(compositeKeyHash2, composer, keyHashSetter, composer, keyHashUpdate);
            z_2.H(composer, columnMod, modifierSetter);
            String nombre = JsonUtils.getString(data, "nombre", "");
            v3_2 localTypography = m8_2.a;
            y7_2.b(nombre, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((l8_2) composer.k(localTypography)).h, composer, 0, 24960,
                    110590);
            // The word follows the count. 1 gives "1 boleta" and 3 gives "3 boletas". A missing
            // "boletas" field gives 0 and reads "0 boletas".
            int count = JsonUtils.getInt(data, "boletas", 0);
            // Example: "boletas" 2 gives "2 boletas · desde el " followed by `formatDate` applied
            // to the result of `c9.j_2.B0` with "creada" and 10.
            String sub = count + " " + (count == 1 ? "boleta" : "boletas") + " \u00b7 desde el "
                    + UiComponentsKt.formatDate(c9.j_2.B0(JsonUtils.getString(data, "creada", ""), 10));
            o0_2 subStyle = ((l8_2) composer.k(localTypography)).k;
            v3_2 localColorScheme = x0_2.a;
            y7_2.b(sub, null, ((w0_2) composer.k(localColorScheme)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, 0, 0, 131066);
            // Closes the inner column. The total and arrow drawn next belong to the outer row.
            composer.q(true);
            // "total" is read as an int and widened to long before `formatPrice`, so any value up
            // to the int range passes through unchanged.
            String total = UiComponentsKt.formatPrice((long) JsonUtils.getInt(data, "total", 0));
            o0_2 boldStyle = ((l8_2) composer.k(localTypography)).g;
            y7_2.b(total, null, 0L, null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0, boldStyle, composer, 1572864, 0, 131006);
            o0_2 arrowStyle = ((l8_2) composer.k(localTypography)).g;
            // The arrow uses the same `s` color from the color scheme local as the count-and-date
            // line.
            y7_2.b("  \u203a", null, ((w0_2) composer.k(localColorScheme)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, arrowStyle, composer, 6, 0,
                    131066);
            // Closes the outer row opened at the start of this method.
            composer.q(true);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }

    /**
     * Draws a request summary row. A weighted column holds "nombre" and a "Solicitud #id · estado"
     * line, and the formatted "total" sits to its right. The structure matches `renderReceipt`,
     * but with padding 14 and no arrow.
     */
    private final Object renderRequest(Object composerArg, Object changedArg) {
        w_2 composer = (w_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            o1.r_2 modifier = z.c_2.v(o1.o_2.a, 14);
            o1.i verticalAlignment = o1.c_2.n;
            o1_2 rowPolicy = n1_2.a(z.i.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            f2_2 compositionLocalMap = composer.m();
            o1.r_2 modifier2 = o1.a_2.c(composer, modifier);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            o2.e_2 policySetter = o2.g_2.f;
            z_2.H(composer, rowPolicy, policySetter);
            o2.e_2 localsSetter = o2.g_2.e;
            z_2.H(composer, compositionLocalMap, localsSetter);
            Integer keyHash = compositeKeyHash;
            o2.e_2 keyHashSetter = o2.g_2.g;
            z_2.x(composer, keyHash, keyHashSetter);
            o2.d_2 keyHashUpdate = o2.g_2.h;
            z_2.D(composer, keyHashUpdate);
            o2.e_2 modifierSetter = o2.g_2.d;
            z_2.H(composer, modifier2, modifierSetter);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            c1_2 weight = new c1_2(1.0F, true);
            z.t_2 measurePolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            f2_2 compositionLocalMap2 = composer.m();
            o1.r_2 columnMod = o1.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z_2.H(composer, measurePolicy, policySetter);
            z_2.H(composer, compositionLocalMap2, localsSetter);
            Strings.applyKeyHash(compositeKeyHash2, composer, keyHashSetter, composer, keyHashUpdate);
            z_2.H(composer, columnMod, modifierSetter);
            String nombre = JsonUtils.getString(data, "nombre", "");
            v3_2 localTypography = m8_2.a;
            y7_2.b(nombre, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((l8_2) composer.k(localTypography)).i, composer, 0, 24960,
                    110590);
            // Example: "id" 42 and "estado_txt" "Pendiente" give "Solicitud #42 · Pendiente". With
            // both fields missing, the text is "Solicitud #0 · ".
            String sub = "Solicitud #" + JsonUtils.getInt(data, "id", 0) + " \u00b7 " + JsonUtils.getString(data, "estado_txt", "");
            o0_2 subStyle = ((l8_2) composer.k(localTypography)).k;
            y7_2.b(sub, null, ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, 0, 0,
                    131066);
            // Closes the text column. The total below is drawn in the outer row.
            composer.q(true);
            // The same int-to-long path as in `renderReceipt`, but drawn with style `i` rather
            // than `g`.
            String total = UiComponentsKt.formatPrice((long) JsonUtils.getInt(data, "total", 0));
            o0_2 boldStyle = ((l8_2) composer.k(localTypography)).i;
            y7_2.b(total, null, 0L, null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0, boldStyle, composer, 1572864, 0, 131006);
            // Closes the outer row.
            composer.q(true);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }

    /**
     * Entry point called with the two arguments cast to `w_2` and `Integer` inside each branch. It
     * dispatches on `kind` and returns `g8.z_2.a` from every path.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Cases 10 to 12 only delegate and add no code of their own. The default case covers every
        // `kind` not listed, so the switch never falls through without returning.
        switch (kind) {
            // Client card: a column with the name followed by a detail line built from "rut",
            // "comuna" and a "tu cliente" marker when "propio" is true.
            case 0:
                {
                    w_2 composer = (w_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The container modifier wraps `s1_2.g` (with 56) in `z.c_2.w` (with 16
                        // and 12). It is the only layout here built with `z.c_2.w`.
                        o1.r_2 modifier = z.c_2.w(s1_2.g(s1_2.a, 56, 0.0F, 2), 16, 12);
                        z.t_2 measurePolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f2_2 compositionLocalMap = composer.m();
                        o1.r_2 composedModifier = o1.a_2.c(composer, modifier);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        z_2.H(composer, measurePolicy, o2.g_2.f);
                        z_2.H(composer, compositionLocalMap, o2.g_2.e);
                        z_2.x(composer, compositeKeyHash, o2.g_2.g);
                        z_2.D(composer, o2.g_2.h);
                        z_2.H(composer, composedModifier, o2.g_2.d);
                        String nombre = JsonUtils.getString(data, "nombre", "");
                        o0_2 style = ((l8_2) composer.k(m8_2.a)).i;
                        y7_2.b(nombre, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 24960, 110590);
                        // When "propio" is false, the third entry is "". Each entry then passes
                        // through the `c9.j_2.p0` filter below, like the two fields.
                        Iterable detailInput = u5.f_2.y(new String[]{JsonUtils.getString(data, "rut", ""), JsonUtils.getString(data, "comuna", ""),
                                JsonUtils.getBoolean(data, "propio") ? "tu cliente" : ""});
                        ArrayList detailList = new ArrayList();
                        Iterator detailIterator = detailInput.iterator();
                        while (detailIterator.hasNext()) {
                            Object item = detailIterator.next();
                            // Only entries for which `c9.j_2.p0` returns false reach `detailList`.
                            // The filter runs in array order, so the kept entries stay in rut,
                            // comuna, marker order.
                            if (!c9.j_2.p0((String) item)) {
                                detailList.add(item);
                            }
                        }
                        // Joins the kept entries with " · ". Two kept entries A and B give "A ·
                        // B", and one kept entry gives just that entry with no separator.
                        String detailText = h8.l_2.Y(detailList, " \u00b7 ", null, null, null, 62);
                        o0_2 detailStyle = ((l8_2) composer.k(m8_2.a)).l;
                        long color = ((w0_2) composer.k(x0_2.a)).s;
                        y7_2.b(detailText, null, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        // Closes the column opened above. This branch opens no `d0` group.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            // Event list: a column with spacing 8 and padding 14, holding one inner column per
            // element of "eventos". Each inner column has its "texto" and a "cuando · quien" line.
            case 1:
                {
                    w_2 composer = (w_2) composerArg;
                    int changed = (Integer) changedArg;
                    // `start` is shared by the outer column and every per-event column, so all of
                    // them use the same `o1.c_2.p` alignment.
                    o1.h_2 start = o1.c_2.p;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        o1.o_2 modifierCompanion = o1.o_2.a;
                        o1.r_2 modifier = z.c_2.v(modifierCompanion, 14);
                        z.t_2 measurePolicy = z.s_2.a(z.i.g(8), start, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f2_2 compositionLocalMap = composer.m();
                        o1.r_2 composedModifier = o1.a_2.c(composer, modifier);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        z_2.H(composer, measurePolicy, o2.g_2.f);
                        z_2.H(composer, compositionLocalMap, o2.g_2.e);
                        z_2.x(composer, compositeKeyHash, o2.g_2.g);
                        z_2.D(composer, o2.g_2.h);
                        z_2.H(composer, composedModifier, o2.g_2.d);
                        composer.d0(-1136257159);
                        // Each element is cast to JsonObject. An empty "eventos" list leaves the
                        // `d0` group empty but still closed at the end.
                        for (JsonObject item : (List<JsonObject>) JsonUtils.getList(data, "eventos")) {
                            z.t_2 itemPolicy = z.s_2.a(z.i.c, start, composer, 0);
                            int itemKeyHash = Long.hashCode(composer.T);
                            f2_2 itemLocalMap = composer.m();
                            // Each event column gets the bare `modifierCompanion`, so only the
                            // outer column carries the padding of 14.
                            o1.r_2 mod = o1.a_2.c(composer, modifierCompanion);
                            o2.h_2.c.getClass();
                            o2.f_2 itemConstructor = o2.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(itemConstructor);
                            } else {
                                composer.q0();
                            }
                            z_2.H(composer, itemPolicy, o2.g_2.f);
                            z_2.H(composer, itemLocalMap, o2.g_2.e);
                            z_2.x(composer, itemKeyHash, o2.g_2.g);
                            z_2.D(composer, o2.g_2.h);
                            z_2.H(composer, mod, o2.g_2.d);
                            String texto = JsonUtils.getString(item, "texto", "");
                            o0_2 textStyle = ((l8_2) composer.k(m8_2.a)).k;
                            y7_2.b(texto, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                            // The same filter-and-join path as the client card. "cuando" first and
                            // "quien" second give a line such as "X · Y" when both are kept.
                            Iterable subInput = u5.f_2.y(new String[]{JsonUtils.getString(item, "cuando", ""), JsonUtils.getString(item, "quien", "")});
                            ArrayList subList = new ArrayList();
                            Iterator subIterator = subInput.iterator();
                            while (subIterator.hasNext()) {
                                Object partSub = subIterator.next();
                                if (!c9.j_2.p0((String) partSub)) {
                                    subList.add(partSub);
                                }
                            }
                            String subText = h8.l_2.Y(subList, " \u00b7 ", null, null, null, 62);
                            o0_2 subStyle = ((l8_2) composer.k(m8_2.a)).l;
                            long subColor = ((w0_2) composer.k(x0_2.a)).s;
                            y7_2.b(subText, null, subColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, 0, 0, 131066);
                            // Closes this event's column. There is one close per loop pass, before
                            // the next event opens its own.
                            composer.q(true);
                        }
                        // Closes the "eventos" group first, then the outer column, keeping the
                        // pairing order.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            // Timeline item: no gate is checked here. `data` goes straight to
            // `RouteScreensKt.showTimelineItem`.
            case 2:
                {
                    // The cast-and-`getClass` line that follows throws a NullPointerException when
                    // `changedArg` is null, and a ClassCastException when it is not an Integer.
                    // Its value is otherwise not used.
                    w_2 composer = (w_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags passed on come from `z_2.L(1)`, not from `changedArg`, so the
                    // caller's flags never reach `showTimelineItem`.
                    int scaledFlags = z_2.L(1);
                    RouteScreensKt.showTimelineItem(data, composer, scaledFlags);
                    return g8.z_2.a;
                }
            // Plain text: draws "texto" with no container and no style argument. A missing field
            // draws an empty string.
            case 3:
                {
                    w_2 composer = (w_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        String valueText = JsonUtils.getString(data, "texto", "");
                        y7_2.b(valueText, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            // Action label: draws "Anular " followed by "folio". For example, folio "F12" gives
            // "Anular F12", and a missing folio gives "Anular " with a trailing space.
            case 4:
                {
                    w_2 composer = (w_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        String actionText = "Anular ".concat(JsonUtils.getString(data, "folio", ""));
                        y7_2.b(actionText, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            // Totals block in a column padded by 16. It shows "Neto" and "IVA" labeled values, a
            // divider, a "Total" row, and then optional payment-condition and note lines.
            case 5:
                {
                    w_2 composer = (w_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        o1.o_2 modifierCompanion = o1.o_2.a;
                        o1.r_2 modifier = z.c_2.v(modifierCompanion, 16);
                        z.t_2 measurePolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f2_2 compositionLocalMap = composer.m();
                        o1.r_2 composedModifier = o1.a_2.c(composer, modifier);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.e_2 policySetter = o2.g_2.f;
                        z_2.H(composer, measurePolicy, policySetter);
                        o2.e_2 localsSetter = o2.g_2.e;
                        z_2.H(composer, compositionLocalMap, localsSetter);
                        Integer keyHash = compositeKeyHash;
                        o2.e_2 keyHashSetter = o2.g_2.g;
                        z_2.x(composer, keyHash, keyHashSetter);
                        o2.d_2 keyHashUpdate = o2.g_2.h;
                        z_2.D(composer, keyHashUpdate);
                        o2.e_2 modifierSetter = o2.g_2.d;
                        z_2.H(composer, composedModifier, modifierSetter);
                        // `formatPrice` gets the int straight from `getInt` here, without the long
                        // cast used in the receipt and request rows.
                        String neto = UiComponentsKt.formatPrice(JsonUtils.getInt(data, "neto", 0));
                        UiComponentsKt.showLabeledValue("Neto", neto, 0L, composer, 6);
                        UiComponentsKt.showLabeledValue("IVA", UiComponentsKt.formatPrice(JsonUtils.getInt(data, "iva", 0)), 0L, composer, 6);
                        o1.r_2 rule = z.c_2.x(modifierCompanion, 0.0F, 4, 1);
                        // The divider is drawn with the modifier from `z.c_2.x` on
                        // `modifierCompanion` with 0.0F, 4 and 1.
                        j6_2.d(rule, 0.0F, 0L, composer, 6, 6);
                        z.b0_2 fillWidth = s1_2.a;
                        // The "Total" row uses `o1.c_2.m` as its vertical alignment, unlike the
                        // `o1.c_2.n` used by other rows in this class.
                        o1_2 rowPolicy = n1_2.a(z.i.a, o1.c_2.m, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        f2_2 rowLocalMap = composer.m();
                        o1.r_2 row = o1.a_2.c(composer, fillWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        z_2.H(composer, rowPolicy, policySetter);
                        z_2.H(composer, rowLocalMap, localsSetter);
                        Strings.applyKeyHash(rowKeyHash, composer, keyHashSetter, composer, keyHashUpdate);
                        z_2.H(composer, row, modifierSetter);
                        v3_2 localTypography = m8_2.a;
                        o0_2 labelStyle = ((l8_2) composer.k(localTypography)).h;
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c1_2 weight = new c1_2(1.0F, true);
                        // The "Total" label takes the `c1_2(1.0F, true)` value as its modifier,
                        // while the amount after it gets null.
                        y7_2.b("Total", weight, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131068);
                        String total = UiComponentsKt.formatPrice(JsonUtils.getInt(data, "total", 0));
                        o0_2 totalStyle = ((l8_2) composer.k(localTypography)).g;
                        y7_2.b(total, null, 0L, null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 1572864, 0, 131006);
                        // Closes the "Total" row. The optional lines below are children of the
                        // outer column.
                        composer.q(true);
                        // "condpago" is read twice: once for the length test and once for the
                        // value. An empty or missing value skips the line.
                        if (JsonUtils.getString(data, "condpago", "").length() > 0) {
                            composer.d0(-1864723262);
                            UiComponentsKt.showLabeledValue("Forma de pago", JsonUtils.getString(data, "condpago", ""), 0L, composer, 6);
                        } else {
                            // The empty path opens a group with a different key and no content.
                            // Both paths then share the single `q(false)` below.
                            composer.d0(-1992427730);
                        }
                        composer.q(false);
                        // "observacion" follows the same pattern. When present, it is drawn in the
                        // small `l` style and `s` color, with a modifier from `z.c_2.z` using 6.
                        if (JsonUtils.getString(data, "observacion", "").length() > 0) {
                            composer.d0(-1971738795);
                            String obsValue = JsonUtils.getString(data, "observacion", "");
                            o0_2 noteStyle = ((l8_2) composer.k(localTypography)).l;
                            long noteColor = ((w0_2) composer.k(x0_2.a)).s;
                            o1.r_2 paddedMod = z.c_2.z(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
                            y7_2.b(obsValue, paddedMod, noteColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131064);
                        } else {
                            composer.d0(-1992427730);
                        }
                        composer.q(false);
                        // Closes the outer column after both optional groups have closed.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            // Sale card: a header row with "folio" and "total", then a customer line, then detail
            // sections laid out by `z.c_2.c` with spacings 6 and 4.
            case 6:
                {
                    w_2 composer = (w_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        o1.o_2 modifierCompanion = o1.o_2.a;
                        o1.r_2 modifier = z.c_2.v(modifierCompanion, 16);
                        // `spacing` = 4 is used both for the outer column's arrangement and for
                        // the second spacing passed to `z.c_2.c` below.
                        float spacing = 4;
                        z.t_2 measurePolicy = z.s_2.a(z.i.g(spacing), o1.c_2.p, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f2_2 compositionLocalMap = composer.m();
                        o1.r_2 composedModifier = o1.a_2.c(composer, modifier);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.e_2 policySetter = o2.g_2.f;
                        z_2.H(composer, measurePolicy, policySetter);
                        o2.e_2 localsSetter = o2.g_2.e;
                        z_2.H(composer, compositionLocalMap, localsSetter);
                        Integer keyHash = compositeKeyHash;
                        o2.e_2 keyHashSetter = o2.g_2.g;
                        z_2.x(composer, keyHash, keyHashSetter);
                        o2.d_2 keyHashUpdate = o2.g_2.h;
                        z_2.D(composer, keyHashUpdate);
                        o2.e_2 modifierSetter = o2.g_2.d;
                        z_2.H(composer, composedModifier, modifierSetter);
                        o1.i verticalAlignment = o1.c_2.n;
                        o1_2 headerPolicy = n1_2.a(z.i.a, verticalAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        f2_2 headerLocalMap = composer.m();
                        o1.r_2 headerModifier = o1.a_2.c(composer, modifierCompanion);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        z_2.H(composer, headerPolicy, policySetter);
                        z_2.H(composer, headerLocalMap, localsSetter);
                        Strings.applyKeyHash(headerKeyHash, composer, keyHashSetter, composer, keyHashUpdate);
                        z_2.H(composer, headerModifier, modifierSetter);
                        String folio = JsonUtils.getString(data, "folio", "");
                        v3_2 localTypography = m8_2.a;
                        o0_2 folioStyle = ((l8_2) composer.k(localTypography)).i;
                        long folioColor = ((w0_2) composer.k(x0_2.a)).s;
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c1_2 weight = new c1_2(1.0F, true);
                        // The folio takes the `c1_2(1.0F, true)` value as its modifier, while the
                        // total after it gets null.
                        y7_2.b(folio, weight, folioColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, folioStyle, composer, 0, 24576, 114680);
                        String total = UiComponentsKt.formatPrice(JsonUtils.getInt(data, "total", 0));
                        o0_2 totalStyle = ((l8_2) composer.k(localTypography)).h;
                        y7_2.b(total, null, 0L, null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 1572864, 0,
                                131006);
                        // Closes the header row. The customer line and detail sections sit
                        // directly in the outer column.
                        composer.q(true);
                        String cliente = JsonUtils.getString(data, "cliente", "");
                        // Falls back to "rut" only when "cliente" is empty or missing. For
                        // example, cliente "" and rut "R" give "R", while cliente "Ana" ignores
                        // rut.
                        String label = cliente.length() == 0 ? JsonUtils.getString(data, "rut", "") : cliente;
                        o0_2 labelStyle = ((l8_2) composer.k(localTypography)).h;
                        y7_2.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, labelStyle, composer, 0, 24960, 110590);
                        // Passes the same `data` and the number 7 into `SaleDetailSections`. That
                        // object is wrapped by `i1.k_2.c` with its own key before being handed to
                        // `z.c_2.c`.
                        z.c_2.c(null, z.i.g(6), z.i.g(spacing), null, 0, 0, i1.k_2.c(-855521419, new SaleDetailSections(7, data), composer),
                                composer, 1573296, 57);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            // Kit line: one text of "nombre · cantidad". For example, nombre "Kit A" with cantidad
            // 3 gives "Kit A · 3". Missing fields give " · 0".
            case 7:
                {
                    w_2 composer = (w_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        String nombre = JsonUtils.getString(data, "nombre", "");
                        int cantidad = JsonUtils.getInt(data, "cantidad", 0);
                        String kitLine = nombre + " \u00b7 " + cantidad;
                        y7_2.b(kitLine, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            // Challenge card: like case 2, it skips the gate, checks the type of `changedArg` the
            // same way, and hands `data` to `MapsHelpers.ChallengeCard`.
            case 8:
                {
                    w_2 composer = (w_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in case 2, the flags come from `z_2.L(1)` and not from the caller's
                    // `changedArg`.
                    int scaledFlags = z_2.L(1);
                    MapsHelpers.ChallengeCard(data, composer, scaledFlags);
                    return g8.z_2.a;
                }
            // Promotion card. It has a header row with an icon and a text column, then "tramos"
            // bullet lines, an optional "texto", a chip block for "alcance", and a note when
            // "se_verifica" is false. All of this sits in a column with spacing 8 and padding 16.
            case 9:
                {
                    w_2 composer = (w_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        o1.o_2 modifierCompanion = o1.o_2.a;
                        o1.r_2 modifier = z.c_2.v(modifierCompanion, 16);
                        z.g_2 spacing = z.i.g(8);
                        o1.h_2 start = o1.c_2.p;
                        z.t_2 measurePolicy = z.s_2.a(spacing, start, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f2_2 compositionLocalMap = composer.m();
                        o1.r_2 composedModifier = o1.a_2.c(composer, modifier);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.e_2 policySetter = o2.g_2.f;
                        z_2.H(composer, measurePolicy, policySetter);
                        o2.e_2 localsSetter = o2.g_2.e;
                        z_2.H(composer, compositionLocalMap, localsSetter);
                        Integer keyHash = compositeKeyHash;
                        o2.e_2 keyHashSetter = o2.g_2.g;
                        z_2.x(composer, keyHash, keyHashSetter);
                        o2.d_2 keyHashUpdate = o2.g_2.h;
                        z_2.D(composer, keyHashUpdate);
                        o2.e_2 modifierSetter = o2.g_2.d;
                        z_2.H(composer, composedModifier, modifierSetter);
                        o1.i verticalAlignment = o1.c_2.n;
                        o1_2 headerPolicy = n1_2.a(z.i.a, verticalAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        f2_2 headerLocalMap = composer.m();
                        o1.r_2 headerModifier = o1.a_2.c(composer, modifierCompanion);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        z_2.H(composer, headerPolicy, policySetter);
                        z_2.H(composer, headerLocalMap, localsSetter);
                        Strings.applyKeyHash(headerKeyHash, composer, keyHashSetter, composer, keyHashUpdate);
                        z_2.H(composer, headerModifier, modifierSetter);
                        b2.g_2 icon = da.l_2.R();
                        long iconTint = ColorPalette.accent;
                        // The icon from `da.l_2.R()` is tinted with `ColorPalette.accent` and
                        // given the modifier from `s1_2.m` with 24.
                        b4_2.b(icon, null, s1_2.m(modifierCompanion, 24), iconTint, composer, 3504, 0);
                        o1.r_2 paddedModifier = z.c_2.z(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column combines the padding from `z.c_2.z` (with 10) and the
                        // `c1_2(1.0F, true)` value, in that order, through `paddedModifier.c`.
                        o1.r_2 textColumnModifier = paddedModifier.c(new c1_2(1.0F, true));
                        z.t_2 columnPolicy = z.s_2.a(z.i.c, start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        f2_2 columnLocalMap = composer.m();
                        o1.r_2 mod = o1.a_2.c(composer, textColumnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        z_2.H(composer, columnPolicy, policySetter);
                        z_2.H(composer, columnLocalMap, localsSetter);
                        Strings.applyKeyHash(columnKeyHash, composer, keyHashSetter, composer, keyHashUpdate);
                        z_2.H(composer, mod, modifierSetter);
                        String nombre = JsonUtils.getString(data, "nombre", "");
                        v3_2 localTypography = m8_2.a;
                        o0_2 nombreStyle = ((l8_2) composer.k(localTypography)).g;
                        y7_2.b(nombre, null, 0L, null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0, nombreStyle, composer, 1572864, 0, 131006);
                        // Empty strings are turned into null here, so an empty "proveedor" or
                        // "hasta" is passed to `h8.k_2.e0` as null, not as "".
                        String proveedor = JsonUtils.getString(data, "proveedor", "");
                        if (proveedor.length() == 0) {
                            proveedor = null;
                        }
                        String hasta = JsonUtils.getString(data, "hasta", "");
                        if (hasta.length() == 0) {
                            hasta = null;
                        }
                        // `formatDate` is called only when `hasta` is non-null, so it never
                        // receives null from this line. A present date gives "hasta el " followed
                        // by its formatted form.
                        String texto = h8.l_2.Y(h8.k_2.e0(new String[]{proveedor,
                                hasta != null ? Strings.concat("hasta el ", UiComponentsKt.formatDate(hasta)) : null}), " \u00b7 ", null, null, null, 62);
                        // The detail line is drawn only when the joined text is non-empty. Both
                        // paths still open one group and close it with the `q(false)` that
                        // follows.
                        if (texto.length() > 0) {
                            composer.d0(-1344048298);
                            o0_2 detailStyle = ((l8_2) composer.k(localTypography)).k;
                            long color2 = ((w0_2) composer.k(x0_2.a)).s;
                            y7_2.b(texto, null, color2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        } else {
                            composer.d0(-1355659100);
                        }
                        composer.q(false);
                        // These two closes end, in order, the text column and the header row. The
                        // outer column stays open until the end of the branch.
                        composer.q(true);
                        composer.q(true);
                        // tramos is read raw. A missing value or any value that is not an kotlinx.serialization.json.JsonArray
                        // leaves tramos null, and no bullets are drawn.
                        Object tramosValue = data.get("tramos");
                        kotlinx.serialization.json.JsonArray tramosArray;
                        if (tramosValue instanceof kotlinx.serialization.json.JsonArray) {
                            tramosArray = (kotlinx.serialization.json.JsonArray) tramosValue;
                        } else {
                            tramosArray = null;
                        }
                        ArrayList tramos;
                        if (tramosArray != null) {
                            ArrayList collected = new ArrayList<>();
                            // Elements that are not kotlinx.serialization.json.JsonPrimitive, or whose contentOrNull is null, are
                            // skipped without error. A tramos array of only such elements gives an
                            // empty list and draws nothing.
                            for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) tramosArray) {
                                kotlinx.serialization.json.JsonPrimitive primitive;
                                if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
                                    primitive = (kotlinx.serialization.json.JsonPrimitive) element;
                                } else {
                                    primitive = null;
                                }
                                String asString;
                                if (primitive != null) {
                                    // `getContentOrNull` returns null for a JSON null, and the
                                    // text content for other primitives. For example, a number 5
                                    // becomes "5" and a string "A" becomes "A".
                                    asString = kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive);
                                } else {
                                    asString = null;
                                }
                                if (asString != null) {
                                    collected.add(asString);
                                }
                            }
                            tramos = collected;
                        } else {
                            tramos = null;
                        }
                        // A null list and an empty list take different keyed groups. Null opens
                        // and closes an empty group, while an empty list enters the loop group and
                        // draws no lines.
                        if (tramos == null) {
                            composer.d0(-1049930237);
                            composer.q(false);
                        } else {
                            composer.d0(-1049930236);
                            int count = tramos.size();
                            for (int i = 0; i < count; i++) {
                                // Each bullet is "• " followed by the value. For example, tramos
                                // ["10%", 5] draws "• 10%" and then "• 5", in array order.
                                String line = Strings.concat("\u2022 ", (String) tramos.get(i));
                                o0_2 lineStyle = ((l8_2) composer.k(m8_2.a)).i;
                                // The color is resolved through `ThemeColors.resolve` on every
                                // pass rather than once before the loop. It uses the same
                                // `ColorPalette.accent` as the header icon.
                                long color3 = ThemeColors.resolve(ColorPalette.accent, composer);
                                y7_2.b(line, null, color3, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0,
                                        131066);
                            }
                            composer.q(false);
                        }
                        // "texto" is read twice, as with "condpago". The promo text is drawn in
                        // style `j` only when it is non-empty.
                        if (JsonUtils.getString(data, "texto", "").length() > 0) {
                            composer.d0(-726598618);
                            String textoPromo = JsonUtils.getString(data, "texto", "");
                            o0_2 textoStyle = ((l8_2) composer.k(m8_2.a)).j;
                            y7_2.b(textoPromo, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textoStyle, composer, 0, 0, 131070);
                        } else {
                            composer.d0(-1061865794);
                        }
                        composer.q(false);
                        // alcance uses the same extraction rules as tramos. When the field is
                        // missing or not an kotlinx.serialization.json.JsonArray, h8.s_2.d is used instead.
                        Object alcanceValue = data.get("alcance");
                        kotlinx.serialization.json.JsonArray alcanceArray;
                        if (alcanceValue instanceof kotlinx.serialization.json.JsonArray) {
                            alcanceArray = (kotlinx.serialization.json.JsonArray) alcanceValue;
                        } else {
                            alcanceArray = null;
                        }
                        List alcance = null;
                        if (alcanceArray != null) {
                            ArrayList collected = new ArrayList<>();
                            for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) alcanceArray) {
                                kotlinx.serialization.json.JsonPrimitive primitive;
                                if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
                                    primitive = (kotlinx.serialization.json.JsonPrimitive) element;
                                } else {
                                    primitive = null;
                                }
                                String asString;
                                if (primitive != null) {
                                    asString = kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive);
                                } else {
                                    asString = null;
                                }
                                if (asString != null) {
                                    collected.add(asString);
                                }
                            }
                            alcance = collected;
                        }
                        // When "alcance" gave a list, even an empty one, that list is used.
                        // Otherwise `h8.s_2.d` is used, and the chip block then runs only if that
                        // list is non-empty.
                        List bullets = alcance == null ? h8.s_2.d : alcance;
                        if (!bullets.isEmpty()) {
                            composer.d0(-726589744);
                            float chipSpacing = 6;
                            z.g_2 horizontalSpacing = z.i.g(chipSpacing);
                            z.g_2 verticalSpacing = z.i.g(chipSpacing);
                            // The chip content gets both the string list and the whole `data`
                            // object, keyed through `i1.k_2.c`. It is laid out with horizontal and
                            // vertical spacing of 6.
                            i1.e_2 bulletsContent = i1.k_2.c(1005573947, new ComposeContent(bullets, data), composer);
                            z.c_2.c(null, horizontalSpacing, verticalSpacing, null, 0, 0, bulletsContent, composer, 1573296, 57);
                        } else {
                            composer.d0(-1061865794);
                        }
                        composer.q(false);
                        // The confirmation note is drawn whenever `getBoolean` returns false for
                        // "se_verifica". Its group shares a key with the empty paths of the
                        // "texto" and chip blocks.
                        if (!JsonUtils.getBoolean(data, "se_verifica")) {
                            composer.d0(-1049066111);
                            o0_2 noteStyle = ((l8_2) composer.k(m8_2.a)).l;
                            long noteColor = ((w0_2) composer.k(x0_2.a)).s;
                            y7_2.b("Esta promoci\u00f3n la confirma la oficina al revisar la nota.", null, noteColor, null, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                        } else {
                            composer.d0(-1061865794);
                        }
                        composer.q(false);
                        // Closes the outer column opened at the start of case 9, after all six
                        // keyed groups have each been closed.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            // Kinds 10, 11 and 12 pass both raw arguments on unchanged. Each private method
            // performs its own casts and gate check.
            case 10:
                return renderStock(composerArg, changedArg);
            case 11:
                return renderReceipt(composerArg, changedArg);
            case 12:
                return renderRequest(composerArg, changedArg);
            // Request header, used for every `kind` not matched above. It draws "Solicitud #" with
            // "id" in style `h`, then "estado_txt" in style `j` and color `s`, in a column with
            // spacing 4 and padding 14.
            default:
                {
                    w_2 composer = (w_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        o1.r_2 modifier = z.c_2.v(o1.o_2.a, 14);
                        z.t_2 measurePolicy = z.s_2.a(z.i.g(4), o1.c_2.p, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f2_2 compositionLocalMap = composer.m();
                        o1.r_2 composedModifier = o1.a_2.c(composer, modifier);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        z_2.H(composer, measurePolicy, o2.g_2.f);
                        z_2.H(composer, compositionLocalMap, o2.g_2.e);
                        z_2.x(composer, compositeKeyHash, o2.g_2.g);
                        z_2.D(composer, o2.g_2.h);
                        z_2.H(composer, composedModifier, o2.g_2.d);
                        // Example: "id" 42 gives "Solicitud #42". A missing id gives "Solicitud
                        // #0".
                        String encabezado = "Solicitud #" + JsonUtils.getInt(data, "id", 0);
                        v3_2 localTypography = m8_2.a;
                        o0_2 pedidoStyle = ((l8_2) composer.k(localTypography)).h;
                        y7_2.b(encabezado, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, pedidoStyle, composer, 0, 0, 131070);
                        String estado = JsonUtils.getString(data, "estado_txt", "");
                        o0_2 estadoStyle = ((l8_2) composer.k(localTypography)).j;
                        y7_2.b(estado, null, ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, estadoStyle, composer,
                                0, 0, 131066);
                        // Closes the column. This branch opens no keyed groups.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
        }
    }

    /**
     * Takes `data` first and `kind` last. The middle int does not reach any field, so instances
     * built by either constructor behave the same for equal `kind` and `data`.
     */
    public ScreenContent(JsonObject data, int unused, int kind) {
        this.kind = kind;
        this.data = data;
    }
}
