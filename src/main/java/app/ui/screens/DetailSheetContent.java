/*
 * Renders one of three composable bodies, chosen by the mode that each constructor fixes: a cheque
 * card built from JSON fields, a title with a joined subtitle, or a call forwarded to s3_2.a. The
 * three constructors put their arguments into the shared content, label and parameter fields with
 * different types, and g casts them back by mode; a mismatch throws ClassCastException. In mode 0
 * the card reads the text, amount, status and optional last management entry from the JsonObject.
 * It adds a call button when a phone is present and a second button when a callback was given.
 */
package app.ui.screens;

import app.sync.f2_2;
import app.sync.v3_2;

import android.content.Context;

import app.imageload.UiComponentsKt;
import app.prospect.IntentAction;

import java.util.ArrayList;

import json.JsonUtils;

import q.t0;

import theme.ColorPalette;

import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.s3_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;

import z.c1_2;
import z.j1_2;
import z.n1_2;
import z.o1_2;
import z.s1_2;

import z2.o0_2;

/** Contenido componible: ficha del cheque (modo 0), cabecera con detalle (modo 1) y envoltorio de slot (modo 2). */
public final class DetailSheetContent implements t8.e_2 {
    /**
     * Selects the branch in g: 0 for the JSON card, 1 for the title and subtitle, and any other
     * value for forwarding to s3_2.a. Only the constructors set it.
     */
    public final int mode;
    /**
     * Holds the per-mode payload: a JsonObject in mode 0, the title string in mode 1, a t8.c_2
     * function in mode 2. label and parameter hold the Context and optional callback in mode 0,
     * the two subtitle strings in mode 1, and the modifier and slot in mode 2.
     */
    public final Object content;
    public final Object label;
    public final Object parameter;
    /**
     * In mode 0 it adds the "Gestión por enviar" caption. In mode 1 it replaces the empty third
     * subtitle part with "de otro vendedor". In mode 2 it goes straight to s3_2.a.
     */
    public final boolean flag;

    /**
     * Mode 1: title, then the two subtitle parts, then the flag.
     */
    public DetailSheetContent(String str, String str2, String str3, boolean z10) {
        this.mode = 1;
        this.content = str;
        this.label = str2;
        this.parameter = str3;
        this.flag = z10;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i10 = this.mode;
        // Starts empty and is shared by two branches. Mode 0 may replace it with the " · " date
        // suffix of the last management entry. Mode 1 only sees this empty value, which it uses as
        // the third subtitle part when flag is false.
        String str = "";
        boolean z10 = this.flag;
        g8.z_2 unit = g8.z_2.a;
        Object obj3 = this.parameter;
        Object obj4 = this.label;
        Object obj5 = this.content;
        switch (i10) {
            case 0:
                {
                    kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) obj5;
                    Context context = (Context) obj4;
                    // May be null; a null callback hides the second button further down.
                    t8.a_2 callback = (t8.a_2) obj3;
                    a1.w_2 composer = (a1.w_2) obj;
                    int iIntValue = (Integer) obj2;
                    o1.i arrangementSpec = o1.c_2.m;
                    // Flags check: with iIntValue 2, (2 & 3) == 2, so U receives false as its
                    // second argument; with 3 or 0 it receives true. When U returns false, nothing
                    // is emitted and composer.X runs instead.
                    if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                        // f10 (14) is also the corner radius of the second button, and f4 (6) is
                        // also the status row spacing, so changing either affects both places.
                        float f10 = 14;
                        o1.o_2 companion = o1.o_2.a;
                        o1.r_2 modifierPadding = z.c_2.v(companion, f10);
                        float f4 = 6;
                        z.g_2 spacing = z.i.g(f4);
                        o1.h_2 horizontalAlignment = o1.c_2.p;
                        z.t_2 columnPolicy = z.s_2.a(spacing, horizontalAlignment, composer, 6);
                        // The same setup sequence repeats for each nested node below. It reads the
                        // key hash and local map and builds the modifier. It then calls composer.l
                        // with the node factory when composer.S is true, or composer.q0 otherwise.
                        // Finally it applies the policy, local map, key hash and modifier through
                        // the o2.g_2 setters, in that order.
                        int jHashCode = Long.hashCode(composer.T);
                        f2_2 localMap = composer.m();
                        o1.r_2 modifierMaterialize = o1.a_2.c(composer, modifierPadding);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        a1.z_2.H(composer, columnPolicy, setMeasurePolicy);
                        o2.e_2 setLocalMap = o2.g_2.e;
                        a1.z_2.H(composer, localMap, setLocalMap);
                        Integer keyHash = jHashCode;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        a1.z_2.x(composer, keyHash, setKeyHash);
                        o2.d_2 keyHashAction = o2.g_2.h;
                        a1.z_2.D(composer, keyHashAction);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.z_2.H(composer, modifierMaterialize, setModifier);
                        // Header row: the weighted node with the reason and detail line, followed
                        // by the amount text.
                        o1_2 rowPolicy = n1_2.a(z.i.a, arrangementSpec, composer, 48);
                        int jHashCode2 = Long.hashCode(composer.T);
                        f2_2 localMap2 = composer.m();
                        o1.r_2 modifierMaterialize2 = o1.a_2.c(composer, companion);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, rowPolicy, setMeasurePolicy);
                        a1.z_2.H(composer, localMap2, setLocalMap);
                        t0.o(jHashCode2, composer, setKeyHash, composer, keyHashAction);
                        a1.z_2.H(composer, modifierMaterialize2, setModifier);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 is given to the node that holds the reason and the detail
                        // line.
                        c1_2 weightModifier = new c1_2(1.0F, true);
                        z.t_2 columnPolicy2 = z.s_2.a(z.i.c, horizontalAlignment, composer, 0);
                        int jHashCode3 = Long.hashCode(composer.T);
                        f2_2 localMap3 = composer.m();
                        o1.r_2 modifierMaterialize3 = o1.a_2.c(composer, weightModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, columnPolicy2, setMeasurePolicy);
                        a1.z_2.H(composer, localMap3, setLocalMap);
                        t0.o(jHashCode3, composer, setKeyHash, composer, keyHashAction);
                        a1.z_2.H(composer, modifierMaterialize3, setModifier);
                        // A missing "razon" gives an empty title.
                        String strW0 = JsonUtils.getString(jsonObject, "razon", "");
                        y7_2.b(strW0, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                ((l8_2) composer.k(m8_2.a)).i, composer, 0, 24960, 110590);
                        // Detail parts are "Cheque " plus the number, the bank, and "protestado el
                        // " plus the formatted protest date. Parts for which c9.j_2.p0 returns
                        // true are dropped, and the rest go to h8.l_2.Y with the " · " separator.
                        Iterable parts = u5.f_2.y(new String[]{"Cheque ".concat(JsonUtils.getString(jsonObject, "cheque", "")),
                                JsonUtils.getString(jsonObject, "banco", ""),
                                t0.t("protestado el ", UiComponentsKt.formatDate(JsonUtils.getString(jsonObject, "fecha_protesto", "")))});
                        ArrayList arrayList = new ArrayList();
                        for (Object part : parts) {
                            if (!c9.j_2.p0((String) part)) {
                                arrayList.add(part);
                            }
                        }
                        String strW03 = h8.l_2.Y(arrayList, " · ", null, null, null, 62);
                        v3_2 typographyLocal = m8_2.a;
                        o0_2 textStyle = ((l8_2) composer.k(typographyLocal)).l;
                        v3_2 colorsLocal = x0_2.a;
                        y7_2.b(strW03, null, ((w0_2) composer.k(colorsLocal)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        // The amount is read from "monto" as an int (0 when missing) and formatted
                        // by UiComponentsKt.formatPrice. It gets a start padding of 8 (f5).
                        String strFormatPrice = UiComponentsKt.formatPrice(JsonUtils.getInt(jsonObject, "monto", 0));
                        o0_2 textStyle2 = ((l8_2) composer.k(typographyLocal)).i;
                        d3.k_2 fontWeight = d3.k_2.i;
                        float f5 = 8;
                        y7_2.b(strFormatPrice, s1_2.s(z.c_2.z(companion, f5, 0.0F, 0.0F, 0.0F, 14), 0.0F, 130, 1), 0L,
                                h0.w0_2.a(c7.a_2.D(11), ((l8_2) composer.k(typographyLocal)).i.a.b), 0L, fontWeight, 0L, null, 0L,
                                0, false, 1, 0, textStyle2, composer, 1572912, 27648, 106420);
                        composer.q(true);
                        o1_2 rowPolicy2 = n1_2.a(z.i.g(f4), arrangementSpec, composer, 6);
                        int jHashCode4 = Long.hashCode(composer.T);
                        f2_2 localMap4 = composer.m();
                        o1.r_2 modifierMaterialize4 = o1.a_2.c(composer, companion);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory2 = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.q0();
                        }
                        o2.e_2 setMeasurePolicy2 = o2.g_2.f;
                        a1.z_2.H(composer, rowPolicy2, setMeasurePolicy2);
                        o2.e_2 setLocalMap2 = o2.g_2.e;
                        a1.z_2.H(composer, localMap4, setLocalMap2);
                        Integer keyHash4 = jHashCode4;
                        o2.e_2 setKeyHash2 = o2.g_2.g;
                        a1.z_2.x(composer, keyHash4, setKeyHash2);
                        o2.d_2 keyHashAction2 = o2.g_2.h;
                        a1.z_2.D(composer, keyHashAction2);
                        o2.e_2 setModifier2 = o2.g_2.d;
                        a1.z_2.H(composer, modifierMaterialize4, setModifier2);
                        // "estado_texto" is the caption shown, while "estado" only picks its
                        // color.
                        String strW04 = JsonUtils.getString(jsonObject, "estado_texto", "");
                        String strW05 = JsonUtils.getString(jsonObject, "estado", "");
                        long statusColor;
                        // A string switch by hash, then equals. "sin" and "vencida" map to Error,
                        // "pendiente" maps to Warning, and every other value, including the empty
                        // default, maps to Neutral. A different string that shares one of these
                        // hashes fails equals and also gets Neutral.
                        switch (strW05.hashCode()) {
                            case 113880:
                                statusColor = strW05.equals("sin") ? ColorPalette.Error : ColorPalette.Neutral;
                                break;
                            case 347436930:
                                statusColor = strW05.equals("vencida") ? ColorPalette.Error : ColorPalette.Neutral;
                                break;
                            case 1162907960:
                                statusColor = strW05.equals("pendiente") ? ColorPalette.Warning : ColorPalette.Neutral;
                                break;
                            default:
                                statusColor = ColorPalette.Neutral;
                                break;
                        }
                        UiComponentsKt.showCaption(strW04, statusColor, null, composer, 0, 4);
                        // Both branches call composer.d0, each with its own constant, and then
                        // reach the same composer.q(false).
                        if (z10) {
                            composer.d0(-1143056475);
                            UiComponentsKt.showCaption("Gestión por enviar", ColorPalette.Warning, null, composer, 54, 4);
                        } else {
                            composer.d0(-1104564469);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The nested object is optional; when it is absent, only the d0 and
                        // q(false) calls run and no text is added.
                        kotlinx.serialization.json.JsonObject jsonObjectO0 = JsonUtils.getObject(jsonObject, "ultima_gestion");
                        if (jsonObjectO0 == null) {
                            composer.d0(1594519875);
                            composer.q(false);
                        } else {
                            composer.d0(1594519876);
                            String strW06 = JsonUtils.getString(jsonObjectO0, "tipo_texto", "");
                            // The date suffix is added only when "fecha" is non-empty. Example:
                            // tipo_texto "Llamada", empty fecha and detalle "sin respuesta" give
                            // "Llamada: sin respuesta". With a fecha, " · " and the formatted date
                            // come before the colon.
                            if (JsonUtils.getString(jsonObjectO0, "fecha", "").length() > 0) {
                                str = t0.t(" · ", UiComponentsKt.formatDate(JsonUtils.getString(jsonObjectO0, "fecha", "")));
                            }
                            String strW07 = JsonUtils.getString(jsonObjectO0, "detalle", "");
                            String strS = strW06 + str + ": " + strW07;
                            o0_2 textStyle3 = ((l8_2) composer.k(typographyLocal)).l;
                            y7_2.b(strS, null, ((w0_2) composer.k(colorsLocal)).s, null, 0L, null, 0L, null, 0L, 2, false, 3, 0,
                                    textStyle3, composer, 0, 24960, 110586);
                            composer.q(false);
                        }
                        // Button row, spaced by 8 (f5).
                        o1_2 rowPolicy3 = n1_2.a(z.i.g(f5), arrangementSpec, composer, 6);
                        int jHashCode5 = Long.hashCode(composer.T);
                        f2_2 localMap5 = composer.m();
                        o1.r_2 modifierMaterialize5 = o1.a_2.c(composer, companion);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, rowPolicy3, setMeasurePolicy2);
                        a1.z_2.H(composer, localMap5, setLocalMap2);
                        t0.o(jHashCode5, composer, setKeyHash2, composer, keyHashAction2);
                        a1.z_2.H(composer, modifierMaterialize5, setModifier2);
                        // An empty or missing "telefono" hides the first button.
                        String strW08 = JsonUtils.getString(jsonObject, "telefono", "");
                        if (strW08.length() > 0) {
                            composer.d0(-1570327093);
                            // The IntentAction built from the context, the phone and 5 is stored
                            // with composer.n0 and later read back from composer.R. It is rebuilt
                            // only when composer.i or composer.g returns true, or when the stored
                            // value is the a1.q_2.a marker.
                            boolean zChanged = composer.i(context) | composer.g(strW08);
                            Object objRememberedValue = composer.R();
                            if (zChanged || objRememberedValue == a1.q_2.a) {
                                objRememberedValue = new IntentAction(context, strW08, 5);
                                composer.n0(objRememberedValue);
                            }
                            // The label comes from CobranzaScreensKt.lambdaTotalLabel, with a
                            // width argument of 48.
                            j6_2.l((t8.a_2) objRememberedValue, s1_2.g(companion, 48, 0.0F, 2), false, null, null, null,
                                    CobranzaScreensKt.lambdaTotalLabel, composer, 805306416, 508);
                        } else {
                            composer.d0(-1465669972);
                        }
                        composer.q(false);
                        // The second button appears only for a non-null callback and runs that
                        // callback directly. It uses a shape of radius 14 and colors built from
                        // ColorPalette.Primary.
                        if (callback != null) {
                            composer.d0(-1570321054);
                            o1.r_2 wrapContentWidth2 = s1_2.g(companion, 48, 0.0F, 2);
                            g0.d_2 shapeRoundedCorner = g0.e_2.a(f10);
                            j1_2 buttonColors = x0.z_2.a;
                            j6_2.b(callback, wrapContentWidth2, false, shapeRoundedCorner,
                                    x0.z_2.a(ColorPalette.Primary, v1.q_2.c, 0L, composer, 12), null, null, null, null,
                                    CobranzaScreensKt.lambdaWarningText, composer, 805306416, 484);
                        } else {
                            // The same d0 constant is used here as in the empty phone branch.
                            composer.d0(-1465669972);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    // Mode 1 casts: content is the title, and label and parameter are the first
                    // two subtitle parts.
                    String str3 = (String) obj5;
                    String str4 = (String) obj4;
                    String str5 = (String) obj3;
                    a1.w_2 composer2 = (a1.w_2) obj;
                    int iIntValue3 = (Integer) obj2;
                    if (composer2.U(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                        o1.r_2 modifierPaddingSymmetric = z.c_2.w(o1.o_2.a, 16, 12);
                        z.t_2 columnPolicy3 = z.s_2.a(z.i.c, o1.c_2.p, composer2, 0);
                        int jHashCode7 = Long.hashCode(composer2.T);
                        f2_2 localMap7 = composer2.m();
                        o1.r_2 modifierMaterialize7 = o1.a_2.c(composer2, modifierPaddingSymmetric);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory3 = o2.g_2.b;
                        composer2.g0();
                        if (composer2.S) {
                            composer2.l(nodeFactory3);
                        } else {
                            composer2.q0();
                        }
                        a1.z_2.H(composer2, columnPolicy3, o2.g_2.f);
                        a1.z_2.H(composer2, localMap7, o2.g_2.e);
                        a1.z_2.x(composer2, jHashCode7, o2.g_2.g);
                        a1.z_2.D(composer2, o2.g_2.h);
                        a1.z_2.H(composer2, modifierMaterialize7, o2.g_2.d);
                        y7_2.b(str3, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                ((l8_2) composer2.k(m8_2.a)).i, composer2, 0, 24960, 110590);
                        // The third part is "de otro vendedor" when flag is true, otherwise the
                        // empty str. The parts are then filtered by c9.j_2.p0 and joined with " ·
                        // ", as in mode 0.
                        Iterable parts2 = u5.f_2.y(new String[]{str4, str5, z10 ? "de otro vendedor" : str});
                        ArrayList arrayList = new ArrayList();
                        for (Object obj6 : parts2) {
                            if (!c9.j_2.p0((String) obj6)) {
                                arrayList.add(obj6);
                            }
                        }
                        String strW09 = h8.l_2.Y(arrayList, " · ", null, null, null, 62);
                        o0_2 textStyle5 = ((l8_2) composer2.k(m8_2.a)).l;
                        y7_2.b(strW09, null, ((w0_2) composer2.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle5, composer2, 0, 0, 131066);
                        composer2.q(true);
                    } else {
                        composer2.X();
                    }
                    return unit;
                }
            default:
                {
                    // Mode 2 only forwards: the flag, function, modifier and slot go to s3_2.a,
                    // together with the key that a1.z_2.L returns for 3121.
                    t8.c_2 oneArgFunction = (t8.c_2) obj5;
                    o1.r_2 modifier = (o1.r_2) obj4;
                    i1.e_2 contentSlot = (i1.e_2) obj3;
                    a1.w_2 composer3 = (a1.w_2) obj;
                    ((Integer) obj2).intValue();
                    int iCurrentKey = a1.z_2.L(3121);
                    s3_2.a(z10, oneArgFunction, modifier, contentSlot, composer3, iCurrentKey);
                    return unit;
                }
        }
    }

    /**
     * Mode 0 stores the Context in label and the callback in parameter, so the field names do not
     * describe their contents in this mode.
     */
    public DetailSheetContent(kotlinx.serialization.json.JsonObject jsonObject, boolean z10, Context context, t8.a_2 callback) {
        this.mode = 0;
        this.content = jsonObject;
        this.flag = z10;
        this.label = context;
        this.parameter = callback;
    }

    /**
     * Mode 2 stores the flag, function, modifier and slot; the mode is fixed at 2 whatever the
     * trailing int is.
     */
    public DetailSheetContent(boolean z10, t8.c_2 oneArgFunction, o1.r_2 modifier, i1.e_2 contentSlot, int i10) {
        this.mode = 2;
        this.flag = z10;
        this.content = oneArgFunction;
        this.label = modifier;
        this.parameter = contentSlot;
    }
}
