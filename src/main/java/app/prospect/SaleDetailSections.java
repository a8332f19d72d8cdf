/*
 * Holds one sale or collection-summary JSON object and renders one of eleven composable bodies
 * chosen by kind. The bodies cover lazy-list items, FlowRow summaries of amounts, visit statistics
 * and status, and button labels. Every body checks its receiver scope for null, then asks the
 * Composer whether to run and calls skipToGroupEnd when it need not. Fields are read by key with
 * explicit fallbacks of 0 or the empty string.
 */
package app.prospect;

import app.compose.ComposableLambda;
import app.imageload.UiComponentsKt;
import app.json.JsonUtils;
import app.map.RouteScreensKt;
import app.orders.DetailSection;
import app.sales.ui.PedidosScreenKt;
import app.sync.Composer;
import app.sync.CompositionLocal;
import app.sync.FormUtil;
import layout.FlowRowScope;
import layout.MaterialColors;
import layout.ModifierFactory;
import layout.RowScope;
import app.ui.screens.CobranzaScreensKt;
import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import app.theme.ColorPalette;
import material.TextComposable;
import app.util.StringUtils;
import androidx.compose.ui.Modifier;
import app.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.Arrays;
import java.util.Locale;

public final class SaleDetailSections implements Function3 {

    /** Selects which composable body invoke() runs. */
    public final int kind;
    /**
     * Read by every body. Case 3 checks it for null before looking up indice; the other bodies
     * hand it straight to JsonUtils.
     */
    public final JsonObject sale;

    public SaleDetailSections(int kind, JsonObject sale) {
        this.kind = kind;
        this.sale = sale;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                b0.d_2 pager = (b0.d_2) o1;
                Composer c = (Composer) o2;
                int flags = (Integer) o3;
        Intrinsics.checkNotNullParameter(pager, "$this$item");
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            UiComponentsKt.showLastCopyDate(sale, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
            }
            case 1: {
                FlowRowScope row = (FlowRowScope) o1;
                Composer c = (Composer) o2;
                int flags = (Integer) o3;
        Intrinsics.checkNotNullParameter(row, "$this$FlowRow");
        int mask = flags;
        // When flags don't yet say whether row changed (bits 1 and 2 clear), the Composer is asked
        // and bit 2 or bit 1 is recorded. For example, flags 0x10 with an unchanged row give 0x12,
        // which makes the second shouldExecute argument false; a changed row gives 0x14, which
        // masks to 0x10 and lets the body run.
        if ((flags & 6) == 0) {
            mask |= (c.changed(row) ? 4 : 2);
        }
        if (c.shouldExecute(mask & 1, (mask & 0x13) != 0x12)) {
            // Each InfoRow gets weight 1 in the row, so the three cells share the width equally;
            // amounts go through formatMillions from their integer values.
            CobranzaScreensKt.InfoRow("En mora", CobranzaScreensKt.formatMillions(JsonUtils.getInt(sale,
                "en_mora", 0)), ColorPalette.alertColor, MaterialColors.sized(row.weight(Modifier.Companion, 1.0f), 100.0f, 0.0f, 2), c, 390);
            CobranzaScreensKt.InfoRow("Atrasado", CobranzaScreensKt.formatMillions(JsonUtils.getInt(sale, "atrasado", 0)), ColorPalette.lateColor, MaterialColors.sized(row.weight(Modifier.Companion, 1.0f), 100.0f, 0.0f, 2), c, 390);
            // The total takes the theme's labelColor from the AppTypography composition local,
            // while the two rows above use fixed palette colors.
            CobranzaScreensKt.InfoRow("Total", CobranzaScreensKt.formatMillions(JsonUtils.getInt(sale, "total", 0)), ((AppTypography) c
                .consume(AppTypographyLocal.LocalAppTypography)).labelColor, MaterialColors.sized(row.weight(Modifier.Companion, 1.0f), 100.0f, 0.0f, 2), c, 6);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
            }
            case 2: {
                b0.d_2 pager = (b0.d_2) o1;
                Composer c = (Composer) o2;
                int flags = (Integer) o3;
        Intrinsics.checkNotNullParameter(pager, "$this$item");
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            // The DetailSection content is wrapped with rememberComposableLambda under a fixed key
            // and handed to SectionColumn as its body.
            CobranzaScreensKt.SectionColumn(0, ComposableLambda.rememberComposableLambda(-195537574,
                new DetailSection(18, sale), c), c, 48, 1);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
            }
            case 3: {
                FlowRowScope row = (FlowRowScope) o1;
                Composer c = (Composer) o2;
                int flags = (Integer) o3;
        Intrinsics.checkNotNullParameter(row, "$this$FlowRow");
        int mask = flags;
        // Same change-bit handling as case 1: bit 2 or bit 1 records whether row changed before
        // the 0x13/0x12 test.
        if ((flags & 6) == 0) {
            mask |= (c.changed(row) ? 4 : 2);
        }
        if (c.shouldExecute(mask & 1, (mask & 0x13) != 0x12)) {
            CobranzaScreensKt.InfoRow("En mora", CobranzaScreensKt.formatMillions(JsonUtils.getInt(sale,
                "en_mora", 0)), ColorPalette.alertColor, MaterialColors.sized(row.weight(Modifier.Companion, 1.0f), 100.0f, 0.0f, 2), c, 390);
            // "indice" is a ratio stored as a JSON primitive; anything unparsable counts as 0
            JsonPrimitive indice = null;
            JsonElement element;
            // A null sale, or an indice that is an object or array, also leaves indice null.
            if (sale != null) {
                element = (JsonElement) sale.get("indice");
            } else {
                element = null;
            }
            if (element instanceof JsonPrimitive) {
                indice = (JsonPrimitive) element;
            }
            String content;
            Double parsed;
            double ratio;
            if (indice != null && (content = indice.getContent()) != null && (parsed = StringsKt.toDoubleOrNull(content)) != null) {
                ratio = parsed;
            } else {
                ratio = 0.0;
            }
            // The typography local is read into a variable once and consumed by both of the
            // remaining rows.
            CompositionLocal typographyLocal = AppTypographyLocal.LocalAppTypography;
            // The ratio is scaled by 100 and shown with one decimal in es-CL. An indice of "0.125"
            // becomes 12.5, written with that locale's decimal separator and followed by " %"; the
            // doubled percent sign in the pattern prints a single literal %.
            CobranzaScreensKt.InfoRow("Índice", String.format(Locale.forLanguageTag("es-CL"), "%.1f %%", Arrays.copyOf(
                new Object[]{Double.valueOf(ratio * 100)}, 1)), ((AppTypography) c
                .consume(typographyLocal)).labelColor, MaterialColors.sized(row.weight(Modifier.Companion, 1.0f), 100.0f, 0.0f, 2), c, 6);
            CobranzaScreensKt.InfoRow("Clientes en mora", String.valueOf(JsonUtils.getInt(sale, "clientes_en_mora", 0)), ((AppTypography) c
                .consume(typographyLocal)).labelColor, MaterialColors.sized(row.weight(Modifier.Companion, 1.0f), 100.0f, 0.0f, 2), c, 6);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
            }
            case 4: {
                RowScope btn = (RowScope) o1;
                Composer c = (Composer) o2;
                int flags = (Integer) o3;
        Intrinsics.checkNotNullParameter(btn, "$this$TextButton");
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            // The label places the lista_total count between "Ver los " and " clientes" using
            // FormUtil.format.
            TextComposable.text$default(FormUtil.format(JsonUtils.getInt(sale, "lista_total", 0), "Ver los ", " clientes"),
                null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
            }
            case 5: {
                FlowRowScope lead = (FlowRowScope) o1;
                Composer c = (Composer) o2;
                int flags = (Integer) o3;
        Intrinsics.checkNotNullParameter(lead, "$this$FlowRow");
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            // Each branch opens a replace group with its own key, and both close at the shared
            // endReplaceGroup. So when compromiso_hoy flips, the composer sees a different group
            // rather than reusing the caption's slots.
            if (JsonUtils.getBoolean(sale, "compromiso_hoy")) {
                c.startReplaceGroup(1839533499);
                UiComponentsKt.showCaption("Compromiso hoy", ColorPalette.neutralColor, null, c, 54, 4);
            } else {
                c.startReplaceGroup(1177625904);
            }
            c.endReplaceGroup();
            String fuera = JsonUtils.getString(sale, "fuera_horario", "");
            // A blank value or the literal text "null" counts as no out-of-hours note, so neither
            // one produces a caption.
            if (StringsKt.isBlank(fuera) || fuera.equals("null")) {
                fuera = null;
            }
            if (fuera == null) {
                c.startReplaceGroup(1191095806);
            } else {
                c.startReplaceGroup(1191095807);
                UiComponentsKt.showCaption(fuera, ColorPalette.alertColor, null, c, 48, 4);
            }
            c.endReplaceGroup();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
            }
            case 6: {
                FlowRowScope row = (FlowRowScope) o1;
                Composer c = (Composer) o2;
                int flags = (Integer) o3;
        Intrinsics.checkNotNullParameter(row, "$this$FlowRow");
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            Number km = RouteScreensKt.readDoubleField(sale, "km");
            // When readDoubleField gives null, the card shows a dash. Otherwise the value gets one
            // decimal in es-CL: 12.34 becomes 12.3 with that locale's separator, plus " km".
            String kmText = km != null ? String.format(Locale.forLanguageTag("es-CL"), "%.1f km", Arrays.copyOf(
                new Object[]{Double.valueOf(km.doubleValue())}, 1)) : "—";
            RouteScreensKt.showInfoCard(kmText, "recorridos", c, 48);
            RouteScreensKt.showInfoCard(String.valueOf(JsonUtils.getInt(sale, "visitas", 0)), "visitas", c, 48);
            RouteScreensKt.showInfoCard(String.valueOf(JsonUtils.getInt(sale, "con_venta", 0)), "con venta", c, 48);
            // Minute counts for time at clients and time stopped elsewhere both go through
            // formatDuration.
            RouteScreensKt.showInfoCard(RouteScreensKt.formatDuration(JsonUtils.getInt(sale, "minutos_en_clientes", 0)), "en clientes", c, 48);
            RouteScreensKt.showInfoCard(RouteScreensKt.formatDuration(JsonUtils.getInt(sale, "minutos_detenido", 0)), "detenido fuera de un cliente", c, 48);
            // The collected-amount card appears only when cobrado is positive; zero or a negative
            // value renders nothing, and the two replace-group keys keep the branches apart.
            if (JsonUtils.getInt(sale, "cobrado", 0) > 0) {
                c.startReplaceGroup(-85051942);
                RouteScreensKt.showInfoCard(UiComponentsKt.formatPrice(JsonUtils.getInt(sale, "cobrado", 0)), "cobrado", c, 48);
            } else {
                c.startReplaceGroup(1650562580);
            }
            c.endReplaceGroup();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
            }
            case 7: {
                FlowRowScope row = (FlowRowScope) o1;
                Composer c = (Composer) o2;
                int flags = (Integer) o3;
        Intrinsics.checkNotNullParameter(row, "$this$FlowRow");
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            String estadoTxt = JsonUtils.getString(sale, "estado_texto", "");
            // The caption text is estado_texto, but its color comes from estadoColor applied to
            // the raw estado code.
            UiComponentsKt.showCaption(estadoTxt, PedidosScreenKt.estadoColor(JsonUtils.getString(sale, "estado", "")), null, c, 0, 4);
            // The meta line joins tipo_texto and the formatted emitido_en date with " · ".
            String meta = StringUtils.join(JsonUtils.getString(sale, "tipo_texto", ""), " · ", UiComponentsKt.formatDate(JsonUtils.getString(sale, "emitido_en", "")));
            // The text style comes from the AppColors local and the color from the AppTypography
            // local; both are read each time this body runs.
            TextStyle typo = ((AppColors) c.consume(AppColorsLocal.LocalAppColors)).style;
            long colorLabel = ((AppTypography) c.consume(AppTypographyLocal.LocalAppTypography)).secondaryColor;
            TextComposable.text$default(meta, ModifierFactory.padding(Modifier.Companion,
                0.0f, 3, 0.0f, 0.0f, 13), colorLabel, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, typo, c, 48, 0, 131064);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
            }
            case 8: {
                RowScope btn = (RowScope) o1;
                Composer c = (Composer) o2;
                int flags = (Integer) o3;
        Intrinsics.checkNotNullParameter(btn, "$this$OutlinedButton");
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            // Only a tipo exactly equal to "cotizacion" (case-sensitive) gets the
            // convert-to-sales-note label. Any other value, including a missing one that falls
            // back to "", gets the copy-to-new-cart label.
            TextComposable.text$default(JsonUtils.getString(sale, "tipo", "").equals("cotizacion") ? "Pasar a nota de venta (copiar)" : "Copiar a un carro nuevo",
                null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
            }
            case 9: {
                b0.d_2 pager = (b0.d_2) o1;
                Composer c = (Composer) o2;
                int flags = (Integer) o3;
        Intrinsics.checkNotNullParameter(pager, "$this$item");
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            UiComponentsKt.showLastCopyDate(sale, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
            }
            default: {
                RowScope btn = (RowScope) o1;
                Composer c = (Composer) o2;
                int flags = (Integer) o3;
        Intrinsics.checkNotNullParameter(btn, "$this$Button");
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            // An empty solicitudes list gives "Pedir autorización"; a list with one or more
            // entries gives "Pedir otra autorización".
            TextComposable.text$default(JsonUtils.getList(sale, "solicitudes").isEmpty() ? "Pedir autorización" : "Pedir otra autorización",
                null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
            }
        }
    }
}
