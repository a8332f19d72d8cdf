/*
 * Renders the collections (cobranza) screens with Compose. CobranzaContent keeps the selected tab,
 * the open client's rut, a rut waiting for a commitment and a w1_2 refresh counter. With these it
 * shows CarteraList, CompromisosList or ProtestosList, or CommitmentSheet when a client is open.
 * Each list builds a request path from its filters and rebuilds a FetchDetailJob that writes into
 * a remembered ImageLoadState, then hands the loaded JsonObject to a list-content object.
 * ClientDetail's Comprometer button runs a ValueSetterTask over commitmentRut, and RutDetailSheet
 * is shown while that value is non-null. PendingSendsBanner, CompromisosList and ProtestosList
 * read the EnviosSinSenalRepository queue; the two lists fetch again when their count of queued
 * items changes.
 */
package app.ui.screens;

import app.sync.f2_2;
import app.sync.l2_2;
import app.sync.n1_2;
import app.sync.u3_2;
import app.sync.w1_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.json.JsonUtils;
import app.sync2.ApiClient;
import app.sync2.DatabaseProvider;
import app.jornada.ButtonContent;
import app.ui.common.CommonUi;
import app.imageload.ImageLoadState;
import app.ui.controls.ClientSheetContentBlock;
import app.ui.FormSectionContent;
import app.ui.LabelContent;
import app.ui.PageContentLambda;
import app.ui.ScreenLambda2;
import app.prospect.ComposeSlotLambda;
import app.ui.parts.DetailBlock;
import app.ui.parts.DetailSheetBlock;
import app.ui.parts.DetailSheetBlock2;
import app.prospect.FetchDetailJob;
import app.orders.PaymentCardContent;
import app.ui.parts.TabsBlock;
import app.prospect.ValueLabelBlock;
import app.ui.screens.CommitmentSheetContent;
import app.orders.DetailSection;
import app.ui.theme.AppPalette;
import app.ui.theme.ThemeEffects;

import cl.evtenor.raphael.datos.EnviosPendientes.Envio;
import cl.evtenor.raphael.datos.EnviosPendientes.Estado;
import cl.evtenor.raphael.datos.EnviosPendientes.Rechazo;
import cl.evtenor.raphael.datos.EnviosSinSenalRepository;

import app.actions.MarkerPropertySetter;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import q.t0;

import x0.d5_2;
import x0.j6_2;
import x0.l8_2;
import x0.m7_2;
import x0.m8_2;
import x0.r1_2;
import x0.t7_2;
import x0.u2_2;
import x0.v2_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;

import z.c1_2;
import z.j1_2;
import z.o1_2;
import z.s1_2;

import z2.o0_2;

public abstract class CobranzaScreensKt {

    /**
     * Static i1.e_2 holders. Each pairs an int key with a ComposeSlotLambda, MarkerPropertySetter
     * or ComposableActions instance, and the integer argument picks that instance's variant. Of
     * these, the one this file passes on is lambdaTabLabel, which is the content of
     * CommitmentSheet's back button.
     */
    public static final i1.e_2 lambdaTramoHeader = new i1.e_2(696114282, new ComposeSlotLambda(3), false);
    public static final i1.e_2 firstSection = new i1.e_2(345871414, new MarkerPropertySetter(25), false);
    public static final i1.e_2 lambdaPeriodChip = new i1.e_2(-523289627, new ComposeSlotLambda(8), false);
    public static final i1.e_2 lambdaStatusBadge = new i1.e_2(1333815736, new MarkerPropertySetter(27), false);
    public static final i1.e_2 lambdaSearchHint = new i1.e_2(-509819974, new MarkerPropertySetter(28), false);
    public static final i1.e_2 secondSection = new i1.e_2(-145599251, new ComposableActions(0, (byte) 0), false);
    public static final i1.e_2 lambdaDocumentTab = new i1.e_2(2109263068, new ComposeSlotLambda(9), false);
    public static final i1.e_2 thirdSection = new i1.e_2(-1107224466, new ComposableActions(1, (byte) 0), false);
    public static final i1.e_2 lambdaAmountLabel = new i1.e_2(1147637853, new ComposeSlotLambda(10), false);
    public static final i1.e_2 lambdaCommitmentTitle = new i1.e_2(15349114, new ComposeSlotLambda(11), false);
    public static final i1.e_2 fourthSection = new i1.e_2(-736002770, new MarkerPropertySetter(29), false);
    public static final i1.e_2 lambdaSendButton = new i1.e_2(578833119, new ComposeSlotLambda(12), false);
    public static final i1.e_2 fifthSection = new i1.e_2(1704063461, new ComposableActions(2, (byte) 0), false);
    public static final i1.e_2 lambdaDateLabel = new i1.e_2(-1753999530, new ComposeSlotLambda(13), false);
    public static final i1.e_2 lambdaErrorText = new i1.e_2(1752178145, new ComposeSlotLambda(14), false);
    public static final i1.e_2 sixthSection = new i1.e_2(338580373, new ComposableActions(3, (byte) 0), false);
    public static final i1.e_2 lambdaFilterChip = new i1.e_2(-476618042, new ComposeSlotLambda(15), false);
    public static final i1.e_2 lambdaTotalLabel = new i1.e_2(873584030, new ComposeSlotLambda(16), false);
    public static final i1.e_2 lambdaWarningText = new i1.e_2(1622770548, new ComposeSlotLambda(17), false);
    public static final i1.e_2 lambdaTramoDivider = new i1.e_2(-1297162675, new MarkerPropertySetter(24), false);
    public static final i1.e_2 lambdaTabLabel = new i1.e_2(1191224778, new ComposeSlotLambda(4), false);
    public static final i1.e_2 noteLabel = new i1.e_2(-1769970407, new MarkerPropertySetter(26), false);
    public static final i1.e_2 lambdaNoteText = new i1.e_2(-87266873, new ComposeSlotLambda(5), false);
    public static final i1.e_2 lambdaHistoryLine = new i1.e_2(2071817221, new ComposeSlotLambda(6), false);
    public static final i1.e_2 lambdaRechazoButton = new i1.e_2(-49436618, new ComposeSlotLambda(7), false);

    /**
     * Lays content in a column with z.i.g(spacing) between children. The width goes through s1_2.s
     * with 0 and 820, the same setup CommitmentSheet uses for its inner column. Flags in changed
     * take two or three bits per argument. For spacing the slot is 0x6: this method sets it to 4
     * when composer.e(spacing) returns true and to 2 otherwise, but only when the caller left that
     * slot zero.
     */
    public static final void SectionColumn(int spacing, i1.e_2 content, a1.w_2 composer, int changed, int defaults) {
        composer.e0(169252733);
        // Bit 1 of defaults means the caller left spacing out. The slot then gets 6, so composer.e
        // is never called for it, and inside the body spacing is reset to 0 before use.
        int spacingDefault = defaults & 1;
        int dirty;
        if (spacingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.e(spacing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x13 compared with 18 (16 + 2) makes the second argument to composer.U false
        // only when spacing's flag is 2, bit 0x10 is set and bit 1 is clear. When composer.U
        // returns false, the whole body is replaced by composer.X().
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            if (spacingDefault != 0) {
                spacing = 0;
            }
            // The 820 is the upper value given to s1_2.s, and the column's own modifier is then
            // chained with s1_2.a through .c.
            float maxWidth = 820;
            o1.r_2 modifier = s1_2.s(o1.o_2.a, 0.0F, maxWidth, 1).c(s1_2.a);
            z.t_2 columnPolicy = z.s_2.a(z.i.g(spacing), o1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            f2_2 localMap = composer.m();
            o1.r_2 materialized = o1.a_2.c(composer, modifier);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            // This node setup recurs in the other columns and rows here. It runs composer.g0(),
            // then composer.l(constructor) when composer.S is true and composer.q0() otherwise.
            // Then a1.z_2 writes the measure policy, the local map from composer.m(), the key
            // hashed from composer.T and the materialized modifier through the o2.g_2 setters.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, columnPolicy, o2.g_2.f);
            a1.z_2.H(composer, localMap, o2.g_2.e);
            a1.z_2.x(composer, compositeKey, o2.g_2.g);
            a1.z_2.D(composer, o2.g_2.h);
            a1.z_2.H(composer, materialized, o2.g_2.d);
            t0.n(6, composer, content, true);
        } else {
            composer.X();
        }
        // composer.u() may return null. When it does not, its field d receives a CommitmentWrapper
        // holding spacing (already 0 if it was defaulted), content, changed and defaults.
        l2_2 restart = composer.u();
        if (restart != null) {
            restart.d = new CommitmentWrapper(spacing, content, changed, defaults);
        }
    }

    /**
     * Draws a button 56 high with an 18 rounded shape, colored by x0.z_2.a from AppPalette.primary
     * and v1.q_2.c. Its content is a ButtonContent built from texto. Flag slots are texto at 0x6
     * (4/2 from composer.g), enabled at 0x30 (32/16 from composer.h) and onClick at 0x180 (256/128
     * from composer.i). Each slot is tested only when changed leaves it zero.
     */
    public static final void ActionButtonCard(String texto, boolean enabled, t8.a_2 onClick, a1.w_2 composer, int changed) {
        composer.e0(1180641265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        // The mask 0x93 against 146 (128 + 16 + 2) is the SectionColumn rule widened to three
        // slots. The body is skipped only when every slot holds its low flag and bit 1 is clear.
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // One interaction object goes both to ThemeEffects.pressScale, with scale 0.96, and to
            // j6_2.b. The scale modifier and the button therefore share the same press state.
            x.k_2 interaction = ThemeEffects.rememberPressInteraction(composer);
            o1.r_2 modifier = ThemeEffects.pressScale(s1_2.g(s1_2.a, 56, 0.0F, 2), interaction, 0.96F);
            g0.d_2 shape = g0.e_2.a(18);
            j1_2 contentPadding = x0.z_2.a;
            // The flag argument rearranges slots for j6_2.b. dirtyAll >> 6 & 0xe moves onClick's
            // flag into the first slot, so 256 becomes 4. dirtyAll << 3 & 0x380 moves enabled's
            // flag from 0x30 to 0x180, so 32 becomes 256. The 0x30000000 part is added on top.
            j6_2.b(onClick, modifier, enabled, shape, x0.z_2.a(AppPalette.primary, v1.q_2.c, 0L, composer, 12), null, null, null,
                    interaction, i1.k_2.c(-1441493503, new ButtonContent(texto, 4), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x30000000 | dirtyAll << 3 & 0x380, 224);
        } else {
            composer.X();
        }
        l2_2 restart = composer.u();
        if (restart != null) {
            // TextActionWrapper is shared with SelectableLabel. Its last argument, 0 here and 1
            // there, is what tells the two apart.
            restart.d = new TextActionWrapper(texto, enabled, onClick, changed, 0);
        }
    }

    /**
     * selected's flag (32/16) is computed on every call. label and onSelect are tested only when
     * changed leaves their slots, 0x6 and 0x180, at zero.
     */
    public static final void SelectableLabel(String label, boolean selected, t8.a_2 onSelect, a1.w_2 composer, int changed) {
        composer.e0(-871811537);
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed) | (composer.h(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            g0.d_2 shape = g0.e_2.a(14);
            long background;
            // Each branch opens composer.d0 with its own key and is matched by one q(false), so
            // the selected and unselected paths never share a key. Only the unselected path reads
            // p from composer.k(x0_2.a).
            if (selected) {
                composer.d0(-292259883);
                composer.q(false);
                background = AppPalette.selected;
            } else {
                composer.d0(-292258666);
                background = ((w0_2) composer.k(x0_2.a)).p;
                composer.q(false);
            }
            // A selected label has no border and uses AppPalette.selected. An unselected one gets
            // a width-1 AppPalette.border stroke, the same rule TramoChips applies to its chips.
            t.w_2 border = selected ? null : t.n_2.a(1, AppPalette.border);
            float height = 48;
            // onSelect is attached through t.n_2.k to the 48-high modifier of the whole surface,
            // not to the LabelContent inside it.
            t7_2.a(t.n_2.k(s1_2.g(o1.o_2.a, height, 0.0F, 2), false, null, onSelect, 15), shape, background, 0L, 0.0F, 0.0F,
                    border, i1.k_2.c(-562056118, new LabelContent(selected, label, 2), composer), composer, 12582912, 56);
        } else {
            composer.X();
        }
        l2_2 restart = composer.u();
        if (restart != null) {
            restart.d = new TextActionWrapper(label, selected, onSelect, changed, 1);
        }
    }

    /**
     * Shows label and value in a CommonUi.card with 18 as its second argument, through a
     * ValueLabelBlock that also takes valueColor. value (32/16), valueColor (256/128 from
     * composer.f) and modifier (2048/1024) get flags here. label's slot keeps whatever changed
     * holds.
     */
    public static final void InfoRow(String label, String value, long valueColor, o1.r_2 modifier, a1.w_2 composer, int changed) {
        composer.e0(-656938865);
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(valueColor) ? 256 : 128) : dirty)
                | (composer.g(modifier) ? 2048 : 1024);
        // 0x493 is 1024 + 128 + 16 + 2 + 1. The skip value 1170 therefore needs the low flag in
        // the value, valueColor and modifier slots and bit 1 clear.
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // dirtyAll >> 9 & 0xe moves modifier's flag from 0xc00 down to the card's first slot,
            // so 2048 becomes 4. 0xc30 fills two further slots of the card's flags.
            CommonUi.card(modifier, 18, null, i1.k_2.c(-698130448, new ValueLabelBlock(label, valueColor, value), composer),
                    composer, dirtyAll >> 9 & 0xe | 0xc30, 4);
        } else {
            composer.X();
        }
        l2_2 restart = composer.u();
        if (restart != null) {
            restart.d = new DetailBlock(label, value, valueColor, modifier, changed, 1);
        }
    }

    /**
     * Renders one client's detail from the detail object, in this order: the CommonUi header,
     * name, rut and seller line, ERP status, the figures row, then the exclusion note. After those
     * come the commit button or its denial note, the history summary, documents, commitments and
     * protested cheques. detail (4/2) and comprometer (32/16) are flagged only when changed leaves
     * their slots zero.
     */
    public static final void ClientDetail(kotlinx.serialization.json.JsonObject detail, t8.a_2 comprometer, a1.w_2 composer, int changed) {
        composer.e0(-1642333995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(detail) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(comprometer) ? 32 : 16) : dirty;
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // cliente and cifras are read once. cliente feeds the three texts of the column, while
            // cifras goes only to the SaleDetailSections flow row.
            kotlinx.serialization.json.JsonObject cliente = JsonUtils.getObject(detail, "cliente");
            kotlinx.serialization.json.JsonObject cifras = JsonUtils.getObject(detail, "cifras");
            CommonUi.detailHeader(detail, composer, dirtyAll & 0xe);
            z.t_2 columnPolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            f2_2 localMap = composer.m();
            o1.r_2 materialized = o1.a_2.c(composer, o1.o_2.a);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, columnPolicy, o2.g_2.f);
            a1.z_2.H(composer, localMap, o2.g_2.e);
            a1.z_2.x(composer, compositeKey, o2.g_2.g);
            a1.z_2.D(composer, o2.g_2.h);
            a1.z_2.H(composer, materialized, o2.g_2.d);
            y7_2.b(JsonUtils.getString(cliente, "razon", ""), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    j6_2.n(composer).f, composer, 0, 0, 131070);
            String rut = JsonUtils.getString(cliente, "rut", "");
            String vendedorNombre = JsonUtils.getString(JsonUtils.getObject(cliente, "vendedor"), "nombre", "");
            // The seller part falls back to the vendedor's codigo only when its nombre is empty.
            // For example, nombre "" with codigo "V1" gives rut + " · V1". A non-empty nombre is
            // used as is, and the codigo is not read.
            String subtitle = rut + " \u00b7 " + (vendedorNombre.length() == 0
                    ? JsonUtils.getString(JsonUtils.getObject(cliente, "vendedor"), "codigo", "")
                    : vendedorNombre);
            o0_2 subtitleStyle = j6_2.n(composer).k;
            y7_2.b(subtitle, null, j6_2.m(composer).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    0, 0, 131066);
            // erpStatusText returns "" when detail has no datos object. The Text is still emitted
            // in that case, just empty.
            String erpStatus = erpStatusText(detail);
            o0_2 statusStyle = j6_2.n(composer).n;
            y7_2.b(erpStatus, null, j6_2.m(composer).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer,
                    0, 0, 131066);
            // This q(true) pairs with the g0 call that began the column. The flow row and
            // everything after it come after that column.
            composer.q(true);
            float gap = 10;
            z.c_2.c(null, z.i.g(gap), z.i.g(gap), null, 3, 0,
                    i1.k_2.c(108234234, new app.prospect.SaleDetailSections(1, cifras), composer), composer, 1597872, 41);
            // The else branches here and below all open d0 with the same key, 1459184973, and emit
            // nothing. Each if/else therefore keeps exactly one d0 and one q(false) whichever way
            // it goes.
            if (JsonUtils.getBoolean(detail, "excluido")) {
                composer.d0(1496542639);
                o0_2 noteStyle = j6_2.n(composer).l;
                y7_2.b("Cliente excluido del env\u00edo masivo de cobranza.", null, j6_2.m(composer).s, null, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
            } else {
                composer.d0(1459184973);
            }
            composer.q(false);
            // Comprometer appears only when puede_comprometer is true and para_comprometer has
            // items. When puede_comprometer is false, the level note is shown instead. When it is
            // true but the list is empty, neither is shown.
            if (JsonUtils.getBoolean(detail, "puede_comprometer") && !JsonUtils.getList(detail, "para_comprometer").isEmpty()) {
                composer.d0(1496779510);
                // comprometer's flag is moved from slot 0x30 to 0x180 by << 3, so 32 becomes 256.
                // The 0x36 part fills the texto and enabled slots, so ActionButtonCard never
                // compares the constant "Comprometer" or true.
                ActionButtonCard("Comprometer", true, comprometer, composer, dirtyAll << 3 & 0x380 | 0x36);
                composer.q(false);
            } else {
                if (!JsonUtils.getBoolean(detail, "puede_comprometer")) {
                    composer.d0(1496889777);
                    o0_2 noteStyle = j6_2.n(composer).l;
                    y7_2.b("Tu nivel en Cobranza no permite registrar compromisos para este cliente.", null,
                            j6_2.m(composer).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0,
                            131066);
                } else {
                    composer.d0(1459184973);
                }
                composer.q(false);
            }
            kotlinx.serialization.json.JsonObject historial = JsonUtils.getObject(detail, "historial");
            // The summary is shown only when total is above 0. With incumplidos 1 and total 3 it
            // reads "Historial: 1 incumplido(s) de 3 compromiso(s)." in AppPalette.danger. With
            // incumplidos 0 it takes the theme's s color instead.
            if (JsonUtils.getInt(historial, "total", 0) > 0) {
                composer.d0(1497149743);
                String resumen = "Historial: " + JsonUtils.getInt(historial, "incumplidos", 0) + " incumplido(s) de "
                        + JsonUtils.getInt(historial, "total", 0) + " compromiso(s).";
                o0_2 historyStyle = j6_2.n(composer).k;
                long color;
                if (JsonUtils.getInt(historial, "incumplidos", 0) > 0) {
                    composer.d0(-2029908709);
                    composer.q(false);
                    color = AppPalette.danger;
                } else {
                    composer.d0(-2029907483);
                    color = j6_2.m(composer).s;
                    composer.q(false);
                }
                y7_2.b(resumen, null, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, historyStyle, composer, 0, 0,
                        131066);
            } else {
                composer.d0(1459184973);
            }
            composer.q(false);
            y7_2.b("Documentos", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, j6_2.n(composer).g, composer, 6,
                    0, 131070);
            composer.d0(-2029902655);
            // Each documento becomes a card built with DetailSection(17, documento, 0) and no tap
            // action. DocumentItem builds the same kind of card with kind 19 and an onTap.
            for (kotlinx.serialization.json.JsonObject documento : (List<kotlinx.serialization.json.JsonObject>) JsonUtils.getList(detail, "documentos")) {
                CommonUi.card(null, 18, null, i1.k_2.c(1497636540, new DetailSection(17, documento, 0), composer), composer,
                        3120, 5);
            }
            composer.q(false);
            // The Compromisos and Cheques protestados titles are emitted only when their lists
            // have items. Every item is then drawn without a tap action.
            List compromisos = JsonUtils.getList(detail, "compromisos");
            if (!compromisos.isEmpty()) {
                composer.d0(1498779444);
                y7_2.b("Compromisos", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((l8_2) composer.k(m8_2.a)).g, composer, 6, 0, 131070);
                Iterator iterator = compromisos.iterator();
                while (iterator.hasNext()) {
                    // 48 is 0x30, which fills CompromisoItem's 0x30 flag slot. defaults 4 marks
                    // onTap as left out, so the null given here is also what the item ends up
                    // with.
                    CompromisoItem(48, 4, composer, (kotlinx.serialization.json.JsonObject) iterator.next(), null, false);
                }
            } else {
                composer.d0(1459184973);
            }
            composer.q(false);
            List protestos = JsonUtils.getList(detail, "protestos");
            if (!protestos.isEmpty()) {
                composer.d0(1498994305);
                y7_2.b("Cheques protestados", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((l8_2) composer.k(m8_2.a)).g, composer, 6, 0, 131070);
                Iterator iterator = protestos.iterator();
                while (iterator.hasNext()) {
                    // Here 48 fills ProtestoItem's onTap slot, so the null onTap is not compared.
                    // defaults 4 marks compact as left out, so it becomes false inside the item.
                    ProtestoItem(48, 4, composer, (kotlinx.serialization.json.JsonObject) iterator.next(), null, false);
                }
            } else {
                composer.d0(1459184973);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        l2_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ClientSheetBlock(detail, comprometer, changed, 0);
        }
    }

    /**
     * Offers the commitment date. Options come from periodos or, when periodos is null, are only
     * tomorrow. ScreenLambda2 lays them out with the current fecha and onSelect, and a dialog with
     * a date picker appears while showPicker holds true. fecha's flag is always computed;
     * periodos' flag only when changed leaves slot 0x30 zero.
     */
    public static final void DateRangeFilter(LocalDate fecha, List periodos, t8.c_2 onSelect, a1.w_2 composer, int changed) {
        composer.e0(264230193);
        int dirty = changed | (composer.i(fecha) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(periodos) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // today is taken from LocalDate.now() each time the body runs. It feeds both the
            // default option and the picker's threshold, so both follow the device's default zone.
            LocalDate today = LocalDate.now();
            List options;
            if (periodos != null) {
                ArrayList parsedOptions = new ArrayList<>();
                options = parsedOptions;
                for (kotlinx.serialization.json.JsonObject periodo : (List<kotlinx.serialization.json.JsonObject>) periodos) {
                    Object result;
                    // A missing or malformed fecha makes LocalDate.parse throw. The Throwable is
                    // wrapped by c7.a_2.q, recognized as g8.k_2 and turned into null, so that
                    // period is dropped instead of failing the whole list. An empty fecha, the
                    // default read here, is dropped the same way.
                    try {
                        result = LocalDate.parse(JsonUtils.getString(periodo, "fecha", ""));
                    } catch (Throwable e1) {
                        result = c7.a_2.q(e1);
                    }
                    boolean failed = result instanceof g8.k_2;
                    g8.i option = null;
                    if (failed) {
                        result = null;
                    }
                    LocalDate parsedDate = (LocalDate) result;
                    if (parsedDate != null) {
                        // Each option pairs a label with its parsed date. For nombre "Lunes" and
                        // corta "lun" the label is "Lunes (lun)".
                        String label = JsonUtils.getString(periodo, "nombre", "") + " ("
                                + JsonUtils.getString(periodo, "corta", "") + ")";
                        option = new g8.i(label, parsedDate);
                    }
                    if (option != null) {
                        parsedOptions.add(option);
                    }
                }
            } else {
                // Without server-provided dates the only option is tomorrow.
                LocalDate tomorrow = today.plusDays(1L);
                options = u5.f_2.x(new g8.i("Ma\u00f1ana", tomorrow));
            }
            // showPicker starts as false and is created only the first time, when composer.R()
            // returns the a1.q_2.a sentinel. Later runs reuse the stored object, so its value
            // persists.
            Object pickerRemembered = composer.R();
            a1.j_2 empty = a1.q_2.a;
            if (pickerRemembered == empty) {
                pickerRemembered = a1.z_2.B(Boolean.FALSE);
                composer.n0(pickerRemembered);
            }
            n1_2 showPicker = (n1_2) pickerRemembered;
            float gap = 8;
            // ScreenLambda2 also receives showPicker, alongside the dialog's confirm and dismiss
            // actions built below.
            z.c_2.c(null, z.i.g(gap), z.i.g(gap), null, 0, 0,
                    i1.k_2.c(-1302729556, new ScreenLambda2(options, fecha, onSelect, showPicker, 4), composer), composer,
                    1573296, 57);
            if ((Boolean) showPicker.getValue()) {
                composer.d0(-992565950);
                // Both the threshold and the initial selection are start-of-day instants taken at
                // ZoneOffset.UTC, so each is a whole multiple of 86,400,000 ms. For a fecha D the
                // initial value is D at 00:00 UTC in milliseconds, and with no fecha it is
                // tomorrow's.
                ChronoLocalDateTime startOfToday = today.atStartOfDay();
                ZoneOffset offset = ZoneOffset.UTC;
                long todayMillis = startOfToday.toInstant(offset).toEpochMilli();
                v2_2 pickerState = u2_2.p((fecha == null ? today.plusDays(1L) : fecha).atStartOfDay().toInstant(offset)
                        .toEpochMilli(), new ThresholdPredicate(todayMillis), composer, 14);
                Object dismissRemembered = composer.R();
                if (dismissRemembered == empty) {
                    // The dismiss action b0.n_2(29, showPicker) is built once and kept, since
                    // showPicker itself is never replaced.
                    dismissRemembered = new b0.n_2(29, showPicker);
                    composer.n0(dismissRemembered);
                }
                // r1_2.a gets the dismiss action first, then PageContentLambda with the picker
                // state, onSelect and showPicker, then FormSectionContent with showPicker. Its
                // last content argument is DatePickerContent over the same picker state.
                r1_2.a((t8.a_2) dismissRemembered,
                        i1.k_2.c(320376996, new PageContentLambda(pickerState, onSelect, showPicker, 10), composer), null,
                        i1.k_2.c(-1815506206, new FormSectionContent(11, showPicker), composer), null, 0.0F, null, null,
                        i1.k_2.c(-455918867, new DatePickerContent(pickerState, 0), composer), composer, 100666422);
            } else {
                composer.d0(-1042032495);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        l2_2 restart = composer.u();
        if (restart != null) {
            restart.d = new DateRangeFilterRestart(fecha, periodos, onSelect, changed);
        }
    }

    /**
     * Loads one client's detail by rut and shows it under a back button. It shows an error when
     * the load failed with nothing loaded, a loading indicator while nothing is loaded, and
     * ClientDetail otherwise. All five arguments are flagged on every call: api 4/2, rut 32/16,
     * refreshKey 256/128, comprometer 2048/1024 and alVolver 16384/8192.
     */
    public static final void CommitmentSheet(int refreshKey, int changed, a1.w_2 composer, ApiClient api, String rut,
            t8.a_2 comprometer, t8.a_2 alVolver) {
        u8.j_2.e(comprometer, "comprometer");
        u8.j_2.e(alVolver, "alVolver");
        composer.e0(-234354413);
        int dirty = changed | (composer.i(api) ? 4 : 2) | (composer.g(rut) ? 32 : 16) | (composer.e(refreshKey) ? 256 : 128)
                | (composer.i(comprometer) ? 2048 : 1024) | (composer.i(alVolver) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // rutChanged equals 32 only when composer.g(rut) returned true. In that case a fresh
            // ImageLoadState replaces the stored one, so a previous client's detail or error is
            // not shown under the new rut.
            int rutChanged = dirty & 0x70;
            Object loadRemembered = composer.R();
            a1.j_2 empty = a1.q_2.a;
            if (rutChanged == 32 || loadRemembered == empty) {
                loadRemembered = new ImageLoadState();
                composer.n0(loadRemembered);
            }
            ImageLoadState loadState = (ImageLoadState) loadRemembered;
            Integer refreshBoxed = refreshKey;
            // The FetchDetailJob (kind 1) is rebuilt when rut changed, when composer.g reports a
            // different loadState, or when api changed. Otherwise the stored job is reused.
            boolean invalid = rutChanged == 32 | (composer.g(loadState) | composer.i(api));
            Object fetchRemembered = composer.R();
            if (invalid || fetchRemembered == empty) {
                FetchDetailJob job = new FetchDetailJob(loadState, api, rut, null, 1);
                composer.n0(job);
                fetchRemembered = job;
            }
            // a1.z_2.g receives rut and the boxed refreshKey together with the job.
            // CobranzaContent passes the value of its w1_2 counter as refreshKey.
            a1.z_2.g(rut, refreshBoxed, (t8.e_2) fetchRemembered, composer);
            kotlinx.serialization.json.JsonObject detail = (kotlinx.serialization.json.JsonObject) loadState.getImage().getValue();
            // outer applies t.n_2.q to s1_2.c with t.n_2.n(composer), then pads it by 16 through
            // z.c_2.v. The outer column is centered with o1.c_2.q.
            o1.r_2 outer = z.c_2.v(t.n_2.q(s1_2.c, t.n_2.n(composer)), 16);
            o1.h_2 centered = o1.c_2.q;
            z.t_2 columnPolicy = z.s_2.a(z.i.c, centered, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            f2_2 localMap = composer.m();
            o1.r_2 materialized = o1.a_2.c(composer, outer);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            a1.z_2.H(composer, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.g_2.e;
            a1.z_2.H(composer, localMap, setLocalMap);
            Integer compositeKeyBoxed = compositeKey;
            o2.e_2 setCompositeKey = o2.g_2.g;
            a1.z_2.x(composer, compositeKeyBoxed, setCompositeKey);
            o2.d_2 applyCompositeKey = o2.g_2.h;
            a1.z_2.D(composer, applyCompositeKey);
            o2.e_2 setModifier = o2.g_2.d;
            a1.z_2.H(composer, materialized, setModifier);
            o1.o_2 base = o1.o_2.a;
            o1.r_2 contentWidth = s1_2.s(base, 0.0F, 820, 1).c(s1_2.a);
            z.t_2 innerPolicy = z.s_2.a(z.i.g(12), o1.c_2.p, composer, 6);
            int innerKey = Long.hashCode(composer.T);
            f2_2 innerMap = composer.m();
            o1.r_2 innerMaterialized = o1.a_2.c(composer, contentWidth);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, innerPolicy, setMeasurePolicy);
            a1.z_2.H(composer, innerMap, setLocalMap);
            // The inner column passes innerKey and both composite-key setters to t0.o in one call,
            // where the outer column made separate a1.z_2.x and a1.z_2.D calls.
            t0.o(innerKey, composer, setCompositeKey, composer, applyCompositeKey);
            a1.z_2.H(composer, innerMaterialized, setModifier);
            // alVolver's flag is moved down by >> 12 & 0xe, so 16384 becomes 4. lambdaTabLabel is
            // the button's content.
            j6_2.l(alVolver, s1_2.g(base, 48, 0.0F, 2), false, null, null, null, lambdaTabLabel, composer,
                    dirty >> 12 & 0xe | 0x30000030, 508);
            // The error text wins only while detail is null. Once a detail has loaded, it is shown
            // even if getErrorMessage() is also set.
            if (detail == null && loadState.getErrorMessage() != null) {
                composer.d0(-737092896);
                String error = loadState.getErrorMessage();
                u8.j_2.b(error);
                CommonUi.errorMessage(error, null, composer, 0, 2);
                composer.q(false);
            } else if (detail == null) {
                composer.d0(-737091151);
                CommonUi.loading(null, composer, 0, 1);
                composer.q(false);
            } else {
                composer.d0(-737090011);
                // dirty >> 6 & 0x70 carries comprometer's flag into ClientDetail's second slot, so
                // 2048 becomes 32. detail's slot stays 0, so ClientDetail runs composer.i(detail)
                // itself.
                ClientDetail(detail, comprometer, composer, dirty >> 6 & 0x70);
                composer.q(false);
            }
            z.c_2.g(composer, s1_2.e(base, 24));
            // The two q(true) calls pair with the two g0 calls: first the inner column, then the
            // outer one.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        l2_2 restart = composer.u();
        if (restart != null) {
            restart.d = new CommitmentSheetRestart(api, rut, refreshKey, comprometer, alVolver, changed);
        }
    }

    /**
     * A tappable card for one document, using DetailSection kind 19. documento (4/2) and onTap
     * (32/16) are flagged on every call.
     */
    public static final void DocumentItem(kotlinx.serialization.json.JsonObject documento, t8.a_2 onTap, a1.w_2 composer, int changed) {
        composer.e0(-411886641);
        int dirty = (composer.i(documento) ? 4 : 2) | changed | (composer.i(onTap) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves onTap's flag into the card's third slot, so 32 becomes 256.
            // 0xc30 fills the card's constant slots.
            CommonUi.card(null, 18, onTap, i1.k_2.c(1518794608, new DetailSection(19, documento, 0), composer), composer,
                    dirty << 3 & 0x380 | 0xc30, 1);
        } else {
            composer.X();
        }
        l2_2 restart = composer.u();
        if (restart != null) {
            restart.d = new DetailSheetBlock(documento, onTap, changed, 1);
        }
    }

    /**
     * The parameter order puts changed and defaults first. Bit 4 of defaults means onTap was left
     * out: its slot is then set to 0x180 without composer.i and onTap becomes null in the body.
     * compact gets no flag.
     */
    public static final void CompromisoItem(int changed, int defaults, a1.w_2 composer, kotlinx.serialization.json.JsonObject compromiso, t8.a_2 onTap,
            boolean compact) {
        composer.e0(831857557);
        int dirty = (composer.i(compromiso) ? 4 : 2) | changed;
        int onTapDefault = defaults & 4;
        int dirtyAll;
        if (onTapDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.i(onTap) ? 256 : 128);
        }
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (onTapDefault != 0) {
                onTap = null;
            }
            t8.a_2 tapAction = onTap;
            // dirtyAll & 0x380 forwards onTap's flag unchanged, because onTap's slot here is
            // already at the card's third position.
            CommonUi.card(null, 18, tapAction, i1.k_2.c(-204248748, new PaymentCardContent(compromiso, compact), composer),
                    composer, dirtyAll & 0x380 | 0xc30, 1);
            onTap = tapAction;
        } else {
            composer.X();
        }
        l2_2 restart = composer.u();
        if (restart != null) {
            // The stored InvoiceCardBlock gets onTap after defaulting, so a left-out onTap is
            // passed on as null together with defaults.
            restart.d = new InvoiceCardBlock(changed, defaults, compromiso, onTap, compact);
        }
    }

    /**
     * Bit 4 of defaults means compact was left out: its slot is set to 0x180 and compact becomes
     * false in the body. onTap (32/16) is flagged only when changed leaves slot 0x30 zero.
     */
    public static final void ProtestoItem(int changed, int defaults, a1.w_2 composer, kotlinx.serialization.json.JsonObject protesto, t8.a_2 onTap,
            boolean compact) {
        composer.e0(1245942153);
        int dirty = (composer.i(protesto) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onTap) ? 32 : 16;
        }
        int compactDefault = defaults & 4;
        int dirtyAll;
        if (compactDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.h(compact) ? 256 : 128);
        }
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (compactDefault != 0) {
                compact = false;
            }
            // The card itself gets no tap action, unlike in CompromisoItem. onTap and the Context
            // read from LocalContext are handed to DetailSheetContent instead.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            CommonUi.card(null, 18, null,
                    i1.k_2.c(310786824, new DetailSheetContent(protesto, compact, context, onTap), composer), composer,
                    3120, 5);
        } else {
            composer.X();
        }
        l2_2 restart = composer.u();
        if (restart != null) {
            restart.d = new DetailSheetBlock2(changed, defaults, protesto, onTap, compact);
        }
    }

    /**
     * Draws the aging brackets as one bar with a segment per visible bracket. A chip flow built by
     * app.notices.ComposeLambda follows, and a hint text while any bracket is selected. tramos
     * (4/2) and onToggle (256/128) are flagged on every call.
     */
    public static final void DebtTramoList(List tramos, List selectedTramos, t8.c_2 onToggle, a1.w_2 composer, int changed) {
        composer.e0(-771035561);
        int dirty = changed | (composer.i(tramos) ? 4 : 2) | (composer.i(onToggle) ? 256 : 128);
        l2_2 restart;
        ChangeHandler update;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ArrayList visibles = new ArrayList<>();
            Iterator iterator = tramos.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                kotlinx.serialization.json.JsonObject tramo = (kotlinx.serialization.json.JsonObject) next;
                // A bracket stays visible if its monto is above 0 or its clave is in
                // selectedTramos. A selected bracket with monto 0 is therefore kept so it can be
                // toggled off, while an unselected one with monto 0 is dropped.
                if (JsonUtils.getInt(tramo, "monto", 0) <= 0 && !selectedTramos.contains(JsonUtils.getString(tramo, "clave", ""))) {
                    continue;
                }
                visibles.add(next);
            }
            // With nothing visible, no node is emitted at all. The stored ChangeHandler gets kind
            // 0 instead of the kind 1 used at the normal end.
            if (visibles.isEmpty()) {
                restart = composer.u();
                if (restart != null) {
                    update = new ChangeHandler(tramos, selectedTramos, onToggle, changed, 0);
                    restart.d = update;
                    return;
                }
                return;
            }
            float gap = 8;
            z.t_2 columnPolicy = z.s_2.a(z.i.g(gap), o1.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            f2_2 localMap = composer.m();
            o1.r_2 materialized = o1.a_2.c(composer, o1.o_2.a);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            a1.z_2.H(composer, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.g_2.e;
            a1.z_2.H(composer, localMap, setLocalMap);
            Integer compositeKeyBoxed = compositeKey;
            o2.e_2 setCompositeKey = o2.g_2.g;
            a1.z_2.x(composer, compositeKeyBoxed, setCompositeKey);
            o2.d_2 applyCompositeKey = o2.g_2.h;
            a1.z_2.D(composer, applyCompositeKey);
            o2.e_2 setModifier = o2.g_2.d;
            a1.z_2.H(composer, materialized, setModifier);
            // The bar row is 10 high via s1_2.e, colored with AppPalette.border through t.n_2.g,
            // with g0.e_2.a(999) as its shape. Its children are placed with z.i.a and o1.c_2.m.
            o1.r_2 bar = t.n_2.g(s1_2.e(s1_2.a, 10), AppPalette.border, g0.e_2.a(999));
            o1_2 rowPolicy = z.n1_2.a(z.i.a, o1.c_2.m, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            f2_2 rowMap = composer.m();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, bar);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, rowPolicy, setMeasurePolicy);
            a1.z_2.H(composer, rowMap, setLocalMap);
            t0.o(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            a1.z_2.H(composer, rowMaterialized, setModifier);
            composer.d0(2055612240);
            int size = visibles.size();
            int index = 0;
            while (index < size) {
                Object item = visibles.get(index);
                index++;
                kotlinx.serialization.json.JsonObject tramo = (kotlinx.serialization.json.JsonObject) item;
                Object fraccionElement = tramo.get("fraccion");
                kotlinx.serialization.json.JsonPrimitive fraccion;
                if (fraccionElement instanceof kotlinx.serialization.json.JsonPrimitive) {
                    fraccion = (kotlinx.serialization.json.JsonPrimitive) fraccionElement;
                } else {
                    fraccion = null;
                }
                String fraccionText;
                Float parsed;
                float weight;
                // A weight comes only from a fraccion element of type kotlinx.serialization.json.JsonPrimitive whose a() text gives
                // a non-null Float. Anything else starts from 0 and is raised by the floor.
                if (fraccion != null && (fraccionText = fraccion.getContent()) != null && (parsed = c9.p_2.S(fraccionText)) != null) {
                    weight = parsed;
                } else {
                    weight = 0.0F;
                }
                // Keep every bracket visible in the bar.
                if (weight < 0.02F) {
                    weight = 0.02F;
                }
                // A NaN parsed from fraccion gets past the 0.02 floor, because every comparison
                // with NaN is false. It stays NaN and reaches the a0.a_2.a call with this message.
                if (!(weight > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The value is capped at Float.MAX_VALUE, so a fraccion of "Infinity" becomes
                // MAX_VALUE. The segment takes field d of tramoColors for its clave, which is the
                // background half of the pair. Fractions 0.5 and 0.01 give values 0.5 and 0.02.
                z.m_2.a(t.n_2.g(new c1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).c(s1_2.b),
                        ((v1.q_2) tramoColors(JsonUtils.getString(tramo, "clave", "")).d).a, v1.w_2.b), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // The chip flow gets only the visible brackets, with selectedTramos and onToggle.
            z.c_2.c(null, z.i.g(gap), z.i.g(gap), null, 0, 0,
                    i1.k_2.c(839150684, new app.notices.ComposeLambda(visibles, selectedTramos, onToggle, 5), composer), composer,
                    1573296, 57);
            // The hint shows while selectedTramos has any entry, even if none of them matched a
            // visible bracket.
            if (!selectedTramos.isEmpty()) {
                composer.d0(-419198445);
                o0_2 noteStyle = ((l8_2) composer.k(m8_2.a)).l;
                y7_2.b("Filtrando por tramo. Toca otra vez el tramo para quitarlo.", null,
                        ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6,
                        0, 131066);
            } else {
                composer.d0(-438439711);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        restart = composer.u();
        if (restart == null) {
            return;
        }
        update = new ChangeHandler(tramos, selectedTramos, onToggle, changed, 1);
        restart.d = update;
    }

    /**
     * Shows how many commitment or protest sends are waiting in the EnviosSinSenalRepository
     * queue, plus one tinted surface per rejected send of those types. The repository instance
     * comes from the Context in LocalContext, and its estado is read through a1.z_2.m. The only
     * flag is changed itself.
     */
    public static final void PendingSendsBanner(int changed, a1.w_2 composer) {
        composer.e0(1958510033);
        if (composer.U(changed & 1, changed != 0)) {
            EnviosSinSenalRepository repo = EnviosSinSenalRepository.Companion.getInstance(
                    (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
            u3_2 estado = a1.z_2.m(repo.estado, composer);
            Object scopeRemembered = composer.R();
            if (scopeRemembered == a1.q_2.a) {
                scopeRemembered = a1.z_2.o(composer);
                composer.n0(scopeRemembered);
            }
            f9.x_2 scope = (f9.x_2) scopeRemembered;
            List cola = ((Estado) estado.getValue()).cola;
            int pendientes;
            // Only cola entries whose tipo is "compromiso" or "protesto" are counted. The
            // ++pendientes < 0 guard fires only if the count wraps past Integer.MAX_VALUE; then
            // u5.f_2.H() is called and throw null raises a NullPointerException.
            if (cola != null && cola.isEmpty()) {
                pendientes = 0;
            } else {
                Iterator iterator = cola.iterator();
                pendientes = 0;
                while (iterator.hasNext()) {
                    Envio envio = (Envio) iterator.next();
                    if ((u8.j_2.a(envio.tipo, "compromiso") || u8.j_2.a(envio.tipo, "protesto")) && ++pendientes < 0) {
                        u5.f_2.H();
                        throw null;
                    }
                }
            }
            // rechazos keeps only the same two tipos, so rejections of any other tipo never reach
            // this banner.
            Iterable todosRechazos = ((Estado) estado.getValue()).rechazos;
            ArrayList rechazos = new ArrayList<>();
            for (Object item : todosRechazos) {
                Rechazo rechazo = (Rechazo) item;
                if (!u8.j_2.a(rechazo.tipo, "compromiso") && !u8.j_2.a(rechazo.tipo, "protesto")) {
                    continue;
                }
                rechazos.add(item);
            }
            // With nothing waiting and nothing rejected, no node is emitted. The stored
            // MarkerPropertySetter then gets kind 22 instead of 23.
            if (pendientes == 0 && rechazos.isEmpty()) {
                l2_2 restart = composer.u();
                if (restart != null) {
                    restart.d = new MarkerPropertySetter(changed, 22);
                    return;
                }
                return;
            }
            o1.r_2 padded = z.c_2.w(s1_2.a, 16, 4);
            z.t_2 columnPolicy = z.s_2.a(z.i.g(6), o1.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            f2_2 localMap = composer.m();
            o1.r_2 materialized = o1.a_2.c(composer, padded);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, columnPolicy, o2.g_2.f);
            a1.z_2.H(composer, localMap, o2.g_2.e);
            a1.z_2.x(composer, compositeKey, o2.g_2.g);
            a1.z_2.D(composer, o2.g_2.h);
            a1.z_2.H(composer, materialized, o2.g_2.d);
            if (pendientes > 0) {
                composer.d0(-705660967);
                // The message switches to the singular for one. A count of 1 gives "1 anotación
                // espera señal…", while 3 gives "3 anotaciones esperan señal…".
                String message = pendientes + " " + (pendientes == 1 ? "anotaci\u00f3n espera" : "anotaciones esperan")
                        + " se\u00f1al para enviarse (compromisos o gestiones).";
                o0_2 noteStyle = ((l8_2) composer.k(m8_2.a)).l;
                y7_2.b(message, null, ThemeEffects.themedColor(AppPalette.warning, composer), null, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
            } else {
                composer.d0(-757124997);
            }
            composer.q(false);
            composer.d0(-2100965101);
            // Each rejection gets a surface with shape g0.e_2.a(14) and a color from
            // v1.q_2.c(0.1F, AppPalette.danger). Its content is PageContentLambda with the
            // rejection, the stored scope and the repository.
            int size = rechazos.size();
            int index = 0;
            while (index < size) {
                Rechazo rechazo = (Rechazo) rechazos.get(index);
                long tint = v1.q_2.c(0.1F, AppPalette.danger);
                g0.d_2 shape = g0.e_2.a(14);
                t7_2.a(s1_2.a, shape, tint, 0L, 0.0F, 0.0F, null,
                        i1.k_2.c(-736201527, new PageContentLambda(rechazo, scope, repo, 9), composer), composer, 12583302,
                        120);
                index++;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        l2_2 restart = composer.u();
        if (restart != null) {
            restart.d = new MarkerPropertySetter(changed, 23);
        }
    }

    /**
     * A bottom sheet for one rut that loads that client's detail and keeps the form state
     * SettingsSheet works on. The flag slots are api 0x6, rut 0x30, alCerrar 0x180 and onSaved
     * 0xc00. Each is tested only when changed leaves it zero, and onSaved's slot is filled
     * directly when defaults bit 8 is set.
     */
    public static final void RutDetailSheet(int changed, int defaults, a1.w_2 composer, ApiClient api, String rut,
            t8.a_2 alCerrar, t8.a_2 onSaved) {
        u8.j_2.e(rut, "rut");
        u8.j_2.e(alCerrar, "alCerrar");
        composer.e0(-670539782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(rut) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(alCerrar) ? 256 : 128;
        }
        int onSavedDefault = defaults & 8;
        t8.a_2 onSavedValue;
        if (onSavedDefault != 0) {
            dirty |= 0xc00;
            onSavedValue = onSaved;
        } else if ((changed & 0xc00) == 0) {
            onSavedValue = onSaved;
            dirty |= composer.i(onSaved) ? 2048 : 1024;
        } else {
            onSavedValue = onSaved;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            a1.j_2 empty = a1.q_2.a;
            // When the caller left onSaved out (bit 8 of defaults), a stored ProviderFactory(6) instance
            // stands in. It is made once and then reused.
            if (onSavedDefault != 0) {
                Object noOpRemembered = composer.R();
                if (noOpRemembered == empty) {
                    noOpRemembered = new app.sync.ProviderFactory(6);
                    composer.n0(noOpRemembered);
                }
                onSavedValue = (t8.a_2) noOpRemembered;
            }
            m7_2 sheetState = d5_2.f(6, 2, composer);
            int rutChanged = dirty & 0x70;
            Object loadRemembered = composer.R();
            // As in CommitmentSheet, a new rut (rutChanged 32) replaces the ImageLoadState and
            // then the FetchDetailJob, here with kind 2. a1.z_2.e receives only rut as well as the
            // job, so no refresh counter is involved.
            if (rutChanged == 32 || loadRemembered == empty) {
                loadRemembered = new ImageLoadState();
                composer.n0(loadRemembered);
            }
            ImageLoadState loadState = (ImageLoadState) loadRemembered;
            boolean invalid = composer.g(loadState) | composer.i(api) | rutChanged == 32;
            Object fetchRemembered = composer.R();
            if (invalid || fetchRemembered == empty) {
                FetchDetailJob job = new FetchDetailJob(loadState, api, rut, null, 2);
                composer.n0(job);
                fetchRemembered = job;
            }
            a1.z_2.e(composer, rut, (t8.e_2) fetchRemembered);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeRemembered = composer.R();
            if (scopeRemembered == empty) {
                scopeRemembered = a1.z_2.o(composer);
                composer.n0(scopeRemembered);
            }
            f9.x_2 scope = (f9.x_2) scopeRemembered;
            d2.a_2 haptics = (d2.a_2) composer.k(p2.j1_2.l);
            Object idRemembered = composer.R();
            // callId is "tel-" followed by a random UUID. It is regenerated whenever rut changes
            // and is otherwise kept across runs.
            if (rutChanged == 32 || idRemembered == empty) {
                idRemembered = "tel-" + UUID.randomUUID();
                composer.n0(idRemembered);
            }
            String callId = (String) idRemembered;
            // The form states start as open true, an empty m1.r_2 list, pending null, text "",
            // result null, busy false and message null. Each is created once and never reset on a
            // rut change.
            Object openRemembered = composer.R();
            if (openRemembered == empty) {
                openRemembered = a1.z_2.B(Boolean.TRUE);
                composer.n0(openRemembered);
            }
            n1_2 open = (n1_2) openRemembered;
            Object itemsRemembered = composer.R();
            if (itemsRemembered == empty) {
                itemsRemembered = new m1.r_2();
                composer.n0(itemsRemembered);
            }
            m1.r_2 items = (m1.r_2) itemsRemembered;
            Object pendingRemembered = composer.R();
            if (pendingRemembered == empty) {
                pendingRemembered = a1.z_2.B(null);
                composer.n0(pendingRemembered);
            }
            n1_2 pending = (n1_2) pendingRemembered;
            Object textRemembered = composer.R();
            if (textRemembered == empty) {
                textRemembered = a1.z_2.B("");
                composer.n0(textRemembered);
            }
            n1_2 text = (n1_2) textRemembered;
            Object resultRemembered = composer.R();
            if (resultRemembered == empty) {
                resultRemembered = a1.z_2.B(null);
                composer.n0(resultRemembered);
            }
            n1_2 result = (n1_2) resultRemembered;
            Object busyRemembered = composer.R();
            if (busyRemembered == empty) {
                busyRemembered = a1.z_2.B(Boolean.FALSE);
                composer.n0(busyRemembered);
            }
            n1_2 busy = (n1_2) busyRemembered;
            Object messageRemembered = composer.R();
            if (messageRemembered == empty) {
                messageRemembered = a1.z_2.B(null);
                composer.n0(messageRemembered);
            }
            n1_2 message = (n1_2) messageRemembered;
            float cornerRadius = 28;
            // d5_2.a receives alCerrar, the sheet state and g0.e_2.b(28, 28), and its background
            // is p of composer.k(x0_2.a). dirty >> 6 & 0xe moves alCerrar's flag down, so 256
            // becomes 4. Everything above goes into one SettingsSheet.
            d5_2.a(alCerrar, null, sheetState, 0.0F, false, g0.e_2.b(cornerRadius, cornerRadius),
                    ((w0_2) composer.k(x0_2.a)).p, 0L, 0.0F, 0L, null, null, null,
                    i1.k_2.c(-733017252, new SettingsSheet(loadState, alCerrar, scope, callId, rut, api, haptics,
                            onSavedValue, context, message, open, items, pending, text, result, busy), composer),
                    composer, dirty >> 6 & 0xe);
        } else {
            composer.X();
        }
        l2_2 restart = composer.u();
        if (restart != null) {
            // The stored RutSheetBlock gets onSavedValue. When the caller left onSaved out, that
            // is the remembered ProviderFactory(6) instance, passed together with defaults.
            restart.d = new RutSheetBlock(api, rut, alCerrar, onSavedValue, changed, defaults, 0);
        }
    }

    /**
     * Unboxes the held Boolean. A null value would make the unboxing throw a NullPointerException,
     * and a non-Boolean value a ClassCastException.
     */
    public static final boolean isTrue(n1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * A bottom sheet for recording an action on one protested cheque. Its state is the chosen
     * tipo, a picked date, note text, detail text, an error text, a saving flag and a send id. All
     * of it goes into CommitmentSheetContent. api (4/2), protesto (32/16) and tipos (256/128) are
     * flagged on every call.
     */
    public static final void ClientSheetContent(ApiClient api, kotlinx.serialization.json.JsonObject protesto, List tipos, t8.a_2 onDismiss,
            t8.a_2 onSaved, a1.w_2 composer, int changed) {
        composer.e0(1066248790);
        int dirty = changed | (composer.i(api) ? 4 : 2) | (composer.i(protesto) ? 32 : 16) | (composer.i(tipos) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            m7_2 sheetState = d5_2.f(6, 2, composer);
            Object scopeRemembered = composer.R();
            a1.j_2 empty = a1.q_2.a;
            if (scopeRemembered == empty) {
                scopeRemembered = a1.z_2.o(composer);
                composer.n0(scopeRemembered);
            }
            f9.x_2 scope = (f9.x_2) scopeRemembered;
            d2.a_2 haptics = (d2.a_2) composer.k(p2.j1_2.l);
            Object tipoRemembered = composer.R();
            if (tipoRemembered == empty) {
                // tipo starts at "gestion" and is created once, so it survives a change of
                // protesto.
                tipoRemembered = a1.z_2.B("gestion");
                composer.n0(tipoRemembered);
            }
            n1_2 tipo = (n1_2) tipoRemembered;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object idRemembered = composer.R();
            if (idRemembered == empty) {
                EnviosSinSenalRepository.Companion.getClass();
                // envioId comes from DatabaseProvider.Companion.generateTelId() only on the first
                // run. Later runs, even with another protesto, reuse the same id.
                idRemembered = DatabaseProvider.Companion.generateTelId();
                composer.n0(idRemembered);
            }
            String envioId = (String) idRemembered;
            Object dateRemembered = composer.R();
            if (dateRemembered == empty) {
                dateRemembered = a1.z_2.B(null);
                composer.n0(dateRemembered);
            }
            n1_2 pickedDate = (n1_2) dateRemembered;
            Object noteRemembered = composer.R();
            if (noteRemembered == empty) {
                noteRemembered = a1.z_2.B("");
                composer.n0(noteRemembered);
            }
            n1_2 noteText = (n1_2) noteRemembered;
            Object detailRemembered = composer.R();
            if (detailRemembered == empty) {
                detailRemembered = a1.z_2.B("");
                composer.n0(detailRemembered);
            }
            n1_2 detailText = (n1_2) detailRemembered;
            Object match = null;
            Object errorRemembered = composer.R();
            if (errorRemembered == empty) {
                errorRemembered = a1.z_2.B(null);
                composer.n0(errorRemembered);
            }
            n1_2 errorText = (n1_2) errorRemembered;
            Object savingRemembered = composer.R();
            if (savingRemembered == empty) {
                savingRemembered = a1.z_2.B(Boolean.FALSE);
                composer.n0(savingRemembered);
            }
            n1_2 saving = (n1_2) savingRemembered;
            // match is the first tipo whose clave equals the current tipo. If none matches, it
            // stays null.
            for (Object tipoItem : tipos) {
                if (JsonUtils.getString((kotlinx.serialization.json.JsonObject) tipoItem, "clave", "").equals((String) tipo.getValue())) {
                    match = tipoItem;
                    break;
                }
            }
            kotlinx.serialization.json.JsonObject selectedTipo = (kotlinx.serialization.json.JsonObject) match;
            // A matched tipo decides through its pide_fecha. Without a match the date is asked for
            // unless tipo is "gestion". With an empty tipos list, "gestion" gives false and any
            // other value gives true.
            boolean needsDate = selectedTipo != null
                    ? JsonUtils.getBoolean(selectedTipo, "pide_fecha")
                    : !u8.j_2.a((String) tipo.getValue(), "gestion");
            float cornerRadius = 28;
            d5_2.a(onDismiss, null, sheetState, 0.0F, false, g0.e_2.b(cornerRadius, cornerRadius),
                    ((w0_2) composer.k(x0_2.a)).p, 0L, 0.0F, 0L, null, null, null,
                    i1.k_2.c(-2120479180, new CommitmentSheetContent(protesto, needsDate, scope, api, haptics, onSaved, onDismiss,
                            context, tipos, tipo, pickedDate, noteText, detailText, errorText, saving, envioId), composer),
                    composer, 6);
        } else {
            composer.X();
        }
        l2_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ClientSheetContentBlock(api, protesto, tipos, onDismiss, onSaved, changed);
        }
    }

    /**
     * Lists the client portfolio. Filters come from the selected bracket keys, a view value and a
     * search text, and each run rebuilds the request path from them. api (4/2), refreshKey (32/16)
     * and onOpenClient (256/128) are flagged on every call.
     */
    public static final void CarteraList(ApiClient api, int refreshKey, t8.c_2 onOpenClient, a1.w_2 composer, int changed) {
        composer.e0(-2122585932);
        int dirty = changed | (composer.i(api) ? 4 : 2) | (composer.e(refreshKey) ? 32 : 16) | (composer.i(onOpenClient) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Object tramosRemembered = composer.R();
            a1.j_2 empty = a1.q_2.a;
            // tramos is created once and handed, as the same instance, to CarteraListContent. Each
            // run builds the path from whatever keys it holds at that moment.
            if (tramosRemembered == empty) {
                tramosRemembered = new m1.r_2();
                composer.n0(tramosRemembered);
            }
            m1.r_2 tramos = (m1.r_2) tramosRemembered;
            Object[] noInputs = new Object[0];
            Object viewInit = composer.R();
            if (viewInit == empty) {
                viewInit = new DefaultValueProvider(0);
                composer.n0(viewInit);
            }
            // view and query come from l1.l_2.e with no inputs and a DefaultValueProvider of kind
            // 0 and kind 1. Each provider is created once.
            n1_2 view = (n1_2) l1.l_2.e(noInputs, (t8.a_2) viewInit, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object queryInit = composer.R();
            if (queryInit == empty) {
                queryInit = new DefaultValueProvider(1);
                composer.n0(queryInit);
            }
            n1_2 query = (n1_2) l1.l_2.e(noInputs1, (t8.a_2) queryInit, composer, 48);
            Object loadRemembered = composer.R();
            if (loadRemembered == empty) {
                loadRemembered = new ImageLoadState();
                composer.n0(loadRemembered);
            }
            ImageLoadState loadState = (ImageLoadState) loadRemembered;
            // The path starts as "/cobranza/cartera" with one "tramo=" piece per key, in list
            // order. A view value adds "ver=" plus that value, and the search text adds a q piece
            // made by t0.t from "q=" and Uri.encode of the text. "?" and the pieces joined by
            // h8.l_2.Y with "&" are appended only when allParams is not empty.
            StringBuilder builder = new StringBuilder("/cobranza/cartera");
            ArrayList params = new ArrayList<>(h8.m_2.K(tramos, 10));
            ListIterator iterator = tramos.listIterator();
            while (iterator.hasNext()) {
                params.add("tramo=" + (String) iterator.next());
            }
            String viewValue = (String) view.getValue();
            String viewParam = viewValue != null ? "ver=".concat(viewValue) : null;
            String search = c9.j_2.C0((String) query.getValue()).toString();
            // A search shorter than 2 characters after c9.j_2.C0 becomes null. A one-letter query
            // therefore puts null in the array's second slot instead of a q piece.
            if (search.length() < 2) {
                search = null;
            }
            ArrayList allParams = h8.l_2.d0(params,
                    h8.k_2.e0(new String[]{viewParam, search != null ? t0.t("q=", Uri.encode(search)) : null}));
            if (!allParams.isEmpty()) {
                builder.append("?" + h8.l_2.Y(allParams, "&", null, null, null, 62));
            }
            String path = builder.toString();
            Integer refreshBoxed = refreshKey;
            // The job (kind 3) is rebuilt only when api or path changes. refreshKey goes to
            // a1.z_2.g alongside path instead.
            boolean invalid = composer.i(api) | composer.g(path);
            Object fetchRemembered = composer.R();
            if (invalid || fetchRemembered == empty) {
                FetchDetailJob job = new FetchDetailJob(loadState, api, path, null, 3);
                composer.n0(job);
                fetchRemembered = job;
            }
            a1.z_2.g(path, refreshBoxed, (t8.e_2) fetchRemembered, composer);
            kotlinx.serialization.json.JsonObject data = (kotlinx.serialization.json.JsonObject) loadState.getImage().getValue();
            z.b0_2 fill = s1_2.c;
            float horizontal = 16;
            j1_2 padding = new j1_2(horizontal, 8, horizontal, 24);
            z.g_2 spacing = z.i.g(12);
            o1.h_2 centered = o1.c_2.q;
            // (dirty & 0x380) == 256 means composer.i(onOpenClient) returned true. The list
            // content is rebuilt when that happens, or when data, view or query changes.
            boolean listInvalid = composer.i(data) | composer.g(view) | (dirty & 0x380) == 256 | composer.g(query);
            Object listRemembered = composer.R();
            if (listInvalid || listRemembered == empty) {
                CarteraListContent listContent = new CarteraListContent(data, loadState, tramos, view, onOpenClient, query);
                composer.n0(listContent);
                listRemembered = listContent;
            }
            // The list fills the screen with padding 16 at the sides, 8 on top and 24 at the
            // bottom, 12 between items, and centered placement.
            e7.g_2.a(fill, null, padding, spacing, centered, null, false, null, (t8.c_2) listRemembered, composer, 221574,
                    458);
        } else {
            composer.X();
        }
        l2_2 restart = composer.u();
        if (restart != null) {
            restart.d = new NavigationRow(api, refreshKey, onOpenClient, changed, 0);
        }
    }

    /**
     * Lists commitments filtered by one vista value, with the same flags and list setup as
     * CarteraList but 10 between items. It also fetches again when the queue's count of commitment
     * sends changes.
     */
    public static final void CompromisosList(ApiClient api, int refreshKey, t8.c_2 onOpenClient, a1.w_2 composer,
            int changed) {
        composer.e0(-266713232);
        int dirty = changed | (composer.i(api) ? 4 : 2) | (composer.e(refreshKey) ? 32 : 16) | (composer.i(onOpenClient) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            Object vistaInit = composer.R();
            a1.j_2 empty = a1.q_2.a;
            if (vistaInit == empty) {
                vistaInit = new DefaultValueProvider(2);
                composer.n0(vistaInit);
            }
            u3_2 vista = (n1_2) l1.l_2.e(noInputs, (t8.a_2) vistaInit, composer, 48);
            Object loadRemembered = composer.R();
            if (loadRemembered == empty) {
                loadRemembered = new ImageLoadState();
                composer.n0(loadRemembered);
            }
            ImageLoadState loadState = (ImageLoadState) loadRemembered;
            String vistaValue = (String) vista.getValue();
            String queryString;
            // queryString is "" only when vistaValue is null. A vista of "hoy" gives the path
            // "/cobranza/compromisos?vista=hoy".
            if (vistaValue == null || (queryString = "?vista=".concat(vistaValue)) == null) {
                queryString = "";
            }
            String path = "/cobranza/compromisos".concat(queryString);
            Integer refreshBoxed = refreshKey;
            boolean invalid = composer.i(api) | composer.g(path);
            Object fetchRemembered = composer.R();
            if (invalid || fetchRemembered == empty) {
                FetchDetailJob job = new FetchDetailJob(loadState, api, path, null, 4);
                composer.n0(job);
                fetchRemembered = job;
            }
            // The fetch runs again when the queue's count of commitments changes (the header's sync button sent them).
            int enCola = 0;
            for (Envio envio : ((Estado) a1.z_2.m(EnviosSinSenalRepository.Companion.getInstance(
                    (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).estado, composer).getValue()).cola) {
                enCola += u8.j_2.a(envio.tipo, "compromiso") ? 1 : 0;
            }
            // a1.z_2.f receives path, refreshKey and enCola with the job. A change in any of the
            // three counts, and queued items of other tipos do not affect enCola.
            a1.z_2.f(path, refreshBoxed, enCola, (t8.e_2) fetchRemembered, composer);
            kotlinx.serialization.json.JsonObject data = (kotlinx.serialization.json.JsonObject) loadState.getImage().getValue();
            z.b0_2 fill = s1_2.c;
            float horizontal = 16;
            j1_2 padding = new j1_2(horizontal, 8, horizontal, 24);
            z.g_2 spacing = z.i.g(10);
            o1.h_2 centered = o1.c_2.q;
            // The list content is rebuilt when data or vista changes, or when
            // composer.i(onOpenClient) made the 0x380 slot 256.
            boolean listInvalid = composer.i(data) | composer.g(vista) | (dirty & 0x380) == 256;
            Object listRemembered = composer.R();
            if (listInvalid || listRemembered == empty) {
                CompromisosListContent listContent = new CompromisosListContent(data, loadState, vista, onOpenClient);
                composer.n0(listContent);
                listRemembered = listContent;
            }
            e7.g_2.a(fill, null, padding, spacing, centered, null, false, null, (t8.c_2) listRemembered, composer, 221574,
                    458);
        } else {
            composer.X();
        }
        l2_2 restart = composer.u();
        if (restart != null) {
            restart.d = new NavigationRow(api, refreshKey, onOpenClient, changed, 1);
        }
    }

    /**
     * Lists protested cheques filtered by estado, marks those with a queued update, and opens
     * ClientSheetContent for the one in selected. Only api (4/2) and refreshKey (32/16) are
     * flagged. localRefresh is this screen's own counter, separate from the caller's refreshKey.
     */
    public static final void ProtestosList(ApiClient api, int refreshKey, a1.w_2 composer, int changed) {
        composer.e0(-2057113385);
        int dirty = changed | (composer.i(api) ? 4 : 2) | (composer.e(refreshKey) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object estadoInit = composer.R();
            a1.j_2 empty = a1.q_2.a;
            if (estadoInit == empty) {
                estadoInit = new app.sync.ProviderFactory(27);
                composer.n0(estadoInit);
            }
            u3_2 estadoFilter = (n1_2) l1.l_2.e(noInputs, (t8.a_2) estadoInit, composer, 48);
            Object selectedRemembered = composer.R();
            if (selectedRemembered == empty) {
                selectedRemembered = a1.z_2.B(null);
                composer.n0(selectedRemembered);
            }
            n1_2 selected = (n1_2) selectedRemembered;
            Object refreshRemembered = composer.R();
            if (refreshRemembered == empty) {
                refreshRemembered = new w1_2(0);
                composer.n0(refreshRemembered);
            }
            w1_2 localRefresh = (w1_2) refreshRemembered;
            Object loadRemembered = composer.R();
            if (loadRemembered == empty) {
                loadRemembered = new ImageLoadState();
                composer.n0(loadRemembered);
            }
            ImageLoadState loadState = (ImageLoadState) loadRemembered;
            String estadoValue = (String) estadoFilter.getValue();
            String queryString;
            // As in CompromisosList, queryString is "" only when the estado value is null.
            // Otherwise the path ends in "?estado=" and that value.
            if (estadoValue == null || (queryString = "?estado=".concat(estadoValue)) == null) {
                queryString = "";
            }
            String path = "/cobranza/protestos".concat(queryString);
            Iterable cola = ((Estado) a1.z_2.m(EnviosSinSenalRepository.Companion.getInstance(
                    (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).estado, composer).getValue()).cola;
            // Only queue entries of tipo "protesto" are kept. Their count is what a1.z_2.f later
            // sees.
            ArrayList protestoEnvios = new ArrayList<>();
            for (Object envio : cola) {
                if (u8.j_2.a(((Envio) envio).tipo, "protesto")) {
                    protestoEnvios.add(envio);
                }
            }
            // Ids of protestos that still have an update waiting to be sent.
            ArrayList pendingIds = new ArrayList<>();
            int size = protestoEnvios.size();
            int index = 0;
            while (index < size) {
                Object envio = protestoEnvios.get(index);
                index++;
                String ruta = ((Envio) envio).ruta;
                // The id is derived from the entry's ruta using the "/protestos/" and "/" markers
                // and parsed by c9.q_2.b0. A ruta whose derived text does not parse gives null and
                // adds no id.
                Integer id = c9.q_2.b0(c9.j_2.A0(c9.j_2.z0(ruta, "/protestos/", ruta), "/"));
                if (id != null) {
                    pendingIds.add(id);
                }
            }
            // The pending ids are turned into a set by h8.l_2.m0 before being handed to the list
            // content.
            Set pendingSet = h8.l_2.m0(pendingIds);
            Integer refreshBoxed = refreshKey;
            Integer localRefreshValue = localRefresh.g();
            boolean invalid = composer.i(api) | composer.g(path);
            Object fetchRemembered = composer.R();
            if (invalid || fetchRemembered == empty) {
                FetchDetailJob job = new FetchDetailJob(loadState, api, path, null, 5);
                composer.n0(job);
                fetchRemembered = job;
            }
            // The fetch runs again when path, the outer refreshKey, the local counter or the queue's
            // count of protest actions changes. localRefresh is also handed to the sheet's onSaved action further down.
            a1.z_2.f(path, refreshBoxed, new g8.i(localRefreshValue, protestoEnvios.size()), (t8.e_2) fetchRemembered, composer);
            kotlinx.serialization.json.JsonObject data = (kotlinx.serialization.json.JsonObject) loadState.getImage().getValue();
            z.b0_2 fill = s1_2.c;
            float horizontal = 16;
            j1_2 padding = new j1_2(horizontal, 8, horizontal, 24);
            z.g_2 spacing = z.i.g(10);
            o1.h_2 centered = o1.c_2.q;
            // pendingSet is part of the rebuild check, so queueing or sending a protest update
            // redraws the markers even when data itself has not changed.
            boolean listInvalid = composer.i(data) | composer.g(estadoFilter) | composer.i(pendingSet);
            Object listRemembered = composer.R();
            if (listInvalid || listRemembered == empty) {
                app.sync2.ActionContinuation listContent = new app.sync2.ActionContinuation(data, loadState, estadoFilter, pendingSet, selected, 2);
                composer.n0(listContent);
                listRemembered = listContent;
            }
            e7.g_2.a(fill, null, padding, spacing, centered, null, false, null, (t8.c_2) listRemembered, composer, 221574,
                    458);
            kotlinx.serialization.json.JsonObject protesto = (kotlinx.serialization.json.JsonObject) selected.getValue();
            if (protesto == null) {
                composer.d0(1425840108);
                composer.q(false);
            } else {
                composer.d0(1425840109);
                // tipos is read from the same loaded data that feeds the list. The dismiss action
                // b0.n_2(28, selected) and CounterAction(localRefresh, 3) are each built once.
                List tipos = JsonUtils.getList(data, "tipos");
                Object dismissRemembered = composer.R();
                if (dismissRemembered == empty) {
                    dismissRemembered = new b0.n_2(28, selected);
                    composer.n0(dismissRemembered);
                }
                t8.a_2 onDismiss = (t8.a_2) dismissRemembered;
                Object savedRemembered = composer.R();
                if (savedRemembered == empty) {
                    savedRemembered = new app.prospect.CounterAction(localRefresh, 3);
                    composer.n0(savedRemembered);
                }
                // dirty & 0xe passes api's flag through. The 0x6c00 part fills the flag slots for
                // onDismiss (0xc00 of 0x1c00) and onSaved (0x6000 of 0xe000).
                ClientSheetContent(api, protesto, tipos, onDismiss, (t8.a_2) savedRemembered, composer,
                        dirty & 0xe | 0x6c00);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        l2_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ProtestosBlock(api, refreshKey, changed, 0);
        }
    }

    /**
     * Root of the collections screen. Its state is the tab, openClient, commitmentRut and refresh,
     * where tab and openClient come from l1.l_2.e with ProviderFactory kinds 28 and 29. While
     * openClient holds a rut, only CommitmentSheet is shown; otherwise the tab chips, the pending
     * banner and the tab's list are shown. RutDetailSheet can appear over either view.
     */
    public static final void CobranzaContent(ApiClient api, a1.w_2 composer, int changed) {
        composer.e0(1922275247);
        int dirty = changed | (composer.i(api) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Object[] noInputs = new Object[0];
            Object tabInit = composer.R();
            a1.j_2 empty = a1.q_2.a;
            if (tabInit == empty) {
                tabInit = new app.sync.ProviderFactory(28);
                composer.n0(tabInit);
            }
            n1_2 tab = (n1_2) l1.l_2.e(noInputs, (t8.a_2) tabInit, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object clientInit = composer.R();
            if (clientInit == empty) {
                clientInit = new app.sync.ProviderFactory(29);
                composer.n0(clientInit);
            }
            n1_2 openClient = (n1_2) l1.l_2.e(noInputs1, (t8.a_2) clientInit, composer, 48);
            Object commitRutRemembered = composer.R();
            if (commitRutRemembered == empty) {
                commitRutRemembered = a1.z_2.B(null);
                composer.n0(commitRutRemembered);
            }
            n1_2 commitmentRut = (n1_2) commitRutRemembered;
            Object refreshRemembered = composer.R();
            if (refreshRemembered == empty) {
                refreshRemembered = new w1_2(0);
                composer.n0(refreshRemembered);
            }
            w1_2 refresh = (w1_2) refreshRemembered;
            boolean clientOpen = (String) openClient.getValue() != null;
            boolean clientChanged = composer.g(openClient);
            Object backRemembered = composer.R();
            if (clientChanged || backRemembered == empty) {
                backRemembered = new b0.n_2(25, openClient);
                composer.n0(backRemembered);
            }
            // da.l_2.B receives clientOpen and b0.n_2(25, openClient). That action is rebuilt
            // whenever composer.g reports openClient changed.
            da.l_2.B(0, 0, composer, (t8.a_2) backRemembered, clientOpen);
            String rut = (String) openClient.getValue();
            if (rut != null) {
                composer.d0(1703353952);
                int refreshValue = refresh.g();
                boolean rutChanged = composer.g(rut);
                Object commitRemembered = composer.R();
                // comprometer is a ValueSetterTask(rut, commitmentRut, 2) rebuilt for each new
                // rut. The close action b0.n_2(26, openClient) is rebuilt on openClient changes.
                if (rutChanged || commitRemembered == empty) {
                    commitRemembered = new app.ui.ValueSetterTask(rut, commitmentRut, 2);
                    composer.n0(commitRemembered);
                }
                t8.a_2 comprometer = (t8.a_2) commitRemembered;
                boolean clientStateChanged = composer.g(openClient);
                Object closeRemembered = composer.R();
                if (clientStateChanged || closeRemembered == empty) {
                    closeRemembered = new b0.n_2(26, openClient);
                    composer.n0(closeRemembered);
                }
                // CommitmentSheet takes refreshKey first and changed second. dirty & 0xe passes
                // api's flag into its first slot.
                CommitmentSheet(refreshValue, dirty & 0xe, composer, api, rut, comprometer, (t8.a_2) closeRemembered);
                composer.q(false);
            } else {
                composer.d0(1703485082);
                z.b0_2 fill = s1_2.c;
                z.t_2 columnPolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                f2_2 localMap = composer.m();
                o1.r_2 materialized = o1.a_2.c(composer, fill);
                o2.h_2.c.getClass();
                o2.f_2 constructor = o2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                a1.z_2.H(composer, columnPolicy, o2.g_2.f);
                a1.z_2.H(composer, localMap, o2.g_2.e);
                a1.z_2.x(composer, compositeKey, o2.g_2.g);
                a1.z_2.D(composer, o2.g_2.h);
                a1.z_2.H(composer, materialized, o2.g_2.d);
                // The tab keys and labels are pairs passed to TramoChips. The flag 6 fills its
                // options slot, so the list is never compared.
                List tabs = u5.f_2.y(new g8.i[]{new g8.i("cartera", "Cartera"), new g8.i("compromisos", "Compromisos"),
                        new g8.i("protestos", "Protestos")});
                String selectedTab = (String) tab.getValue();
                boolean tabChanged = composer.g(tab);
                Object tabSelectRemembered = composer.R();
                if (tabChanged || tabSelectRemembered == empty) {
                    tabSelectRemembered = new app.orders.StateSetter(16, tab);
                    composer.n0(tabSelectRemembered);
                }
                TramoChips(tabs, selectedTab, (t8.c_2) tabSelectRemembered, composer, 6);
                PendingSendsBanner(0, composer);
                String currentTab = (String) tab.getValue();
                // Any tab value other than "compromisos" or "protestos", including one not in
                // tabs, falls through to CarteraList.
                if (u8.j_2.a(currentTab, "compromisos")) {
                    composer.d0(249102789);
                    int refreshValue = refresh.g();
                    boolean openChanged = composer.g(openClient);
                    Object openRemembered = composer.R();
                    if (openChanged || openRemembered == empty) {
                        openRemembered = new app.orders.StateSetter(17, openClient);
                        composer.n0(openRemembered);
                    }
                    CompromisosList(api, refreshValue, (t8.c_2) openRemembered, composer, dirty & 0xe);
                    composer.q(false);
                } else if (u8.j_2.a(currentTab, "protestos")) {
                    composer.d0(249105327);
                    // ProtestosList gets no open-client callback. It opens its own
                    // ClientSheetContent and keeps its own refresh counter.
                    ProtestosList(api, refresh.g(), composer, dirty & 0xe);
                    composer.q(false);
                } else {
                    composer.d0(249106976);
                    int refreshValue = refresh.g();
                    boolean openChanged = composer.g(openClient);
                    Object openRemembered = composer.R();
                    if (openChanged || openRemembered == empty) {
                        openRemembered = new app.orders.StateSetter(18, openClient);
                        composer.n0(openRemembered);
                    }
                    CarteraList(api, refreshValue, (t8.c_2) openRemembered, composer, dirty & 0xe);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            // This check sits outside the client/tab branches, so RutDetailSheet is shown over
            // whichever of them is active while commitmentRut holds a rut.
            String rutToCommit = (String) commitmentRut.getValue();
            if (rutToCommit == null) {
                composer.d0(1703961024);
            } else {
                composer.d0(1703961025);
                Object closeRemembered = composer.R();
                if (closeRemembered == empty) {
                    closeRemembered = new b0.n_2(27, commitmentRut);
                    composer.n0(closeRemembered);
                }
                t8.a_2 alCerrar = (t8.a_2) closeRemembered;
                Object savedRemembered = composer.R();
                if (savedRemembered == empty) {
                    savedRemembered = new app.prospect.CounterAction(refresh, 2);
                    composer.n0(savedRemembered);
                }
                // 0xd80 is 0x180 | 0xc00. It fills the alCerrar and onSaved slots so
                // RutDetailSheet compares neither. The onSaved action is CounterAction over the
                // same refresh counter the lists receive.
                RutDetailSheet(dirty & 0xe | 0xd80, 0, composer, api, rutToCommit, alCerrar, (t8.a_2) savedRemembered);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        l2_2 restart = composer.u();
        if (restart != null) {
            restart.d = new TabsBlock(api, changed, 1);
        }
    }

    /**
     * Draws a row of equal chips, one per (key, label) pair in options, with the selected key
     * highlighted. The row is padded 16 and 6 with 8 between chips. selected (32/16) and onSelect
     * (256/128) are flagged on every call.
     */
    public static final void TramoChips(List options, String selected, t8.c_2 onSelect, a1.w_2 composer, int changed) {
        composer.e0(384664377);
        int dirty = changed | (composer.g(selected) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            d2.a_2 haptics = (d2.a_2) composer.k(p2.j1_2.l);
            o1.r_2 padded = z.c_2.w(s1_2.a, 16, 6);
            o1_2 rowPolicy = z.n1_2.a(z.i.g(8), o1.c_2.m, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            f2_2 localMap = composer.m();
            o1.r_2 materialized = o1.a_2.c(composer, padded);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, rowPolicy, o2.g_2.f);
            a1.z_2.H(composer, localMap, o2.g_2.e);
            a1.z_2.x(composer, compositeKey, o2.g_2.g);
            a1.z_2.D(composer, o2.g_2.h);
            a1.z_2.H(composer, materialized, o2.g_2.d);
            composer.d0(-460377924);
            for (g8.i option : (List<g8.i>) options) {
                String key = (String) option.d;
                String label = (String) option.e;
                boolean isSelected = u8.j_2.a(key, selected);
                g0.d_2 shape = g0.e_2.a(14);
                long background;
                if (isSelected) {
                    composer.d0(-1735892510);
                    composer.q(false);
                    background = AppPalette.selected;
                } else {
                    composer.d0(-1735891293);
                    background = ((w0_2) composer.k(x0_2.a)).p;
                    composer.q(false);
                }
                t.w_2 border;
                if (isSelected) {
                    border = null;
                } else {
                    border = t.n_2.a(1, AppPalette.border);
                }
                // The constant 1.0F always passes this check, so a0.a_2.a is never reached from
                // here.
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each chip is 48 high and built with c1_2(1.0F, true). Every chip gets the same
                // value, so no chip is wider than another.
                o1.r_2 chipModifier = s1_2.g(new c1_2(1.0F, true), 48, 0.0F, 2);
                boolean invalid = composer.i(haptics) | (dirty & 0x380) == 256 | composer.g(key);
                Object clickRemembered = composer.R();
                if (invalid || clickRemembered == a1.q_2.a) {
                    // The click action, AnalyticsAction(haptics, onSelect, key, 0), is rebuilt
                    // when haptics changes, when onSelect's slot shows 256, or when the chip's key
                    // changes.
                    clickRemembered = new AnalyticsAction(haptics, onSelect, key, 0);
                    composer.n0(clickRemembered);
                }
                t7_2.a(t.n_2.k(chipModifier, false, null, (t8.a_2) clickRemembered, 15), shape, background, 0L, 0.0F, 0.0F,
                        border, i1.k_2.c(713328951, new LabelContent(isSelected, label, 3), composer), composer, 12582912, 56);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        l2_2 restart = composer.u();
        if (restart != null) {
            restart.d = new PageContentLambda(options, selected, onSelect, changed, 7);
        }
    }

    // Color for a commitment status label.
    public static final long statusColor(String estado) {
        // The int hash picks one of three candidates before equals confirms it. Any other string,
        // including one sharing a hash, ends at AppPalette.neutral. A null estado throws a
        // NullPointerException from hashCode().
        int hashCode = estado.hashCode();
        if (hashCode != -803165594) {
            if (hashCode != 980063468) {
                if (hashCode == 1173536462 && estado.equals("VIGENTE")) {
                    return AppPalette.success;
                }
            } else if (estado.equals("SIN COMPROMISO")) {
                return AppPalette.danger;
            }
        } else if (estado.equals("POR RENOVAR")) {
            return AppPalette.warning;
        }
        return AppPalette.neutral;
    }

    // Background and content colors for an aging bracket key.
    public static final g8.i tramoColors(String clave) {
        // "00_07" and "x-ven" share one content value from v1.w_2.d. "08_15", "16_30", "31_45" and
        // any other key use v1.q_2.c as content. Each pair holds the background first, which is
        // field d, the one DebtTramoList reads.
        switch (clave) {
            case "00_07":
                {
                    long background = v1.w_2.d(4293972874L);
                    v1.q_2 backgroundColor = new v1.q_2(background);
                    long content = v1.w_2.d(4279247674L);
                    v1.q_2 contentColor = new v1.q_2(content);
                    return new g8.i(backgroundColor, contentColor);
                }
            case "08_15":
                {
                    long background = v1.w_2.d(4287256576L);
                    v1.q_2 backgroundColor = new v1.q_2(background);
                    long content = v1.q_2.c;
                    v1.q_2 contentColor = new v1.q_2(content);
                    return new g8.i(backgroundColor, contentColor);
                }
            case "16_30":
                {
                    long background = v1.w_2.d(4288432658L);
                    v1.q_2 backgroundColor = new v1.q_2(background);
                    long content = v1.q_2.c;
                    v1.q_2 contentColor = new v1.q_2(content);
                    return new g8.i(backgroundColor, contentColor);
                }
            case "31_45":
                {
                    long background = v1.w_2.d(4289735223L);
                    v1.q_2 backgroundColor = new v1.q_2(background);
                    long content = v1.q_2.c;
                    v1.q_2 contentColor = new v1.q_2(content);
                    return new g8.i(backgroundColor, contentColor);
                }
            case "x-ven":
                {
                    long background = v1.w_2.d(4291418086L);
                    v1.q_2 backgroundColor = new v1.q_2(background);
                    long content = v1.w_2.d(4279247674L);
                    v1.q_2 contentColor = new v1.q_2(content);
                    return new g8.i(backgroundColor, contentColor);
                }
            default:
                break;
        }
        long background = v1.w_2.d(4285404195L);
        v1.q_2 backgroundColor = new v1.q_2(background);
        long content = v1.q_2.c;
        v1.q_2 contentColor = new v1.q_2(content);
        return new g8.i(backgroundColor, contentColor);
    }

    /**
     * Builds the ERP freshness line from datos.actualizado and datos.error. When datos is missing
     * the result is "".
     */
    public static final String erpStatusText(kotlinx.serialization.json.JsonObject detail) {
        kotlinx.serialization.json.JsonObject datos = JsonUtils.getObject(detail, "datos");
        if (datos == null) {
            return "";
        }
        String actualizado = JsonUtils.getString(datos, "actualizado", "");
        String hora;
        if (actualizado.length() >= 16) {
            // Characters 11 to 15 are taken as the time. For text laid out as yyyy-MM-ddTHH:mm:ss
            // that is the HH:mm part, while shorter text leaves hora empty.
            hora = actualizado.substring(11, 16);
            u8.j_2.d(hora, "substring(...)");
        } else {
            hora = "";
        }
        String fecha = CommonUi.formatDate(JsonUtils.getString(datos, "actualizado", ""));
        // An error counts only when hora is also set. With a non-empty error but an actualizado
        // under 16 characters, the result is the "no data yet" sentence, not the ERP failure one.
        if (JsonUtils.getString(datos, "error", "").length() > 0 && hora.length() > 0) {
            return "El ERP no respondi\u00f3: datos de las " + hora + " del " + fecha + ".";
        }
        if (hora.length() > 0) {
            return "Datos del ERP de las " + hora + " del " + fecha + ".";
        }
        return "Todav\u00eda no hay datos de la cartera.";
    }

    // Amounts of a million or more are shortened to "$x.x M".
    public static final String formatMillions(int monto) {
        // Under es-CL the decimal separator is a comma, so 1,250,000 formats as "1,3" before
        // a1.b0_2.l adds "$" and " M", and -2,000,000 gives "-2,0". Math.abs(Integer.MIN_VALUE)
        // stays negative, so that value goes to CommonUi.formatMoney.
        if (Math.abs(monto) >= 1000000) {
            return a1.b0_2.l("$",
                    String.format(new Locale("es", "CL"), "%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(monto / 1E06)}, 1)), " M");
        }
        return CommonUi.formatMoney(monto);
    }

    /** material3's ScaffoldLayout under the name R8 gave it here (app.prospect.DeferredCall 3): see CobranzaListsKt.scaffoldLayout. */
    public static final void layout(int fabPosition, i1.e_2 topBar, i1.e_2 content, t8.e_2 snackbar, t8.e_2 fab,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, i1.e_2 bottomBar, a1.w_2 composer, int changed) {
        // All arguments except changed are forwarded to CobranzaListsKt.scaffoldLayout in the same
        // order.
        CobranzaListsKt.scaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer);
    }
}
