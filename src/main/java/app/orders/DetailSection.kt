/*
 * Renders one of many small order, collection and client UI blocks from a single JSON object,
 * chosen by an integer kind, as a value that can be invoked like a composable lambda. invoke
 * switches on kind. Some kinds lay out rows inline, others call the private render methods of this
 * class, and kinds 4, 5, 9, 10, 12 and 13 pass the object and the changed flags on to
 * ClientScreens tabs. Every field read passes an empty-string or zero default to the str and int
 * helpers. The class holds no mutable state beyond its three constructor values.
 */
package app.orders

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.collection.receiptStateColor
import app.collection.showAlertText
import app.collection.showAmountText
import app.imageload.formatDate
import app.imageload.formatPrice
import app.imageload.showActionCard
import app.imageload.showCaption
import app.imageload.showLabeledValue
import app.imageload.showLastCopyDate
import app.imageload.stateColor
import app.json.bool
import app.json.int
import app.json.obj
import app.json.objects
import app.json.str
import app.marketing.requestStateColor
import app.marketing.showSectionTitle
import app.theme.AccentColor
import app.theme.AlertColor
import app.theme.HighlightColor
import app.theme.NoticeColor
import app.theme.PendingColor
import app.theme.TrackColor
import app.theme.adaptiveColor
import androidx.compose.runtime.currentComposer
import app.prospect.ClientScreens
import app.ui.screens.CobranzaScreensKt
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A debt bracket's (background, content) colours, as the collections screens give them. */
private fun tramoColors(clave: String): Pair<Color, Color> = CobranzaScreensKt.tramoColors(clave)
    .let { Color((it.d as v1.q_2).a.toULong()) to Color((it.e as v1.q_2).a.toULong()) }

/** A coverage code's colour: the code is a commitment state (VIGENTE, POR RENOVAR, SIN COMPROMISO). */
private fun coverageColor(codigo: String) = Color(CobranzaScreensKt.statusColor(codigo).toULong())

/**
 * Composable content blocks built from a JSON [item]; [kind] selects which block is shown.
 */
class DetailSection @JvmOverloads constructor(
    val kind: Int,
    val item: JsonObject,
    val changed: Int = 0,
) : @Composable () -> Unit {

    /**
     * The restart scopes of the client tabs (ClientScreens): argument order differs from the
     * primary constructor; the middle Int is the tab's changed flags, handed back when it restarts.
     */
    constructor(item: JsonObject, changed: Int, kind: Int) : this(kind, item, changed)

    // Invoice row for kind 14. A title column on the left takes the leftover width, and the
    // outstanding balance sits on the right.
    @Composable
    private fun renderInvoiceCard() {
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) lets this column absorb the spare width, so the amount Text keeps its
            // natural width at the row's end.
            Column(Modifier.weight(1f)) {
                // Joins tipo and numero with a space, e.g. tipo "Factura" and numero "123" give
                // "Factura 123"; when both are missing the title is a single space.
                val freePartida = item.str("tipo", "") + " " + item.str("numero", "")
                Text(
                    text = freePartida,
                    style = MaterialTheme.typography.titleSmall
                )
                val freePartida1 = "Vence " + formatDate(item.str("vence", "")) + " \u00b7 " + item.str("estado", "")
                // The subtitle turns AlertColor only when en_mora is true; otherwise it uses the
                // theme's secondary text colour.
                val color1 = if (item.bool("en_mora")) AlertColor else MaterialTheme.colorScheme.onSurfaceVariant
                Text(
                    text = freePartida1,
                    color = color1,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // saldo is read as an integer with a default of 0, so a missing balance still renders
            // whatever formatPrice gives for zero.
            val monto = formatPrice(item.int("saldo", 0))
            Text(
                text = monto,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall
            )
        }
    }

    // Payment promise block for kind 15: a formatted date line over a state line.
    @Composable
    private fun renderPaymentDue() {
        Column(Modifier.padding(14.dp)) {
            val freePartida = "Paga el " + formatDate(item.str("fecha", ""))
            Text(
                text = freePartida,
                style = MaterialTheme.typography.titleSmall
            )
            // Lowercases the whole state and then uppercases only its first character, e.g.
            // "PENDIENTE" becomes "Pendiente"; an empty state stays empty because replaceFirstChar
            // does nothing on an empty string.
            val freePartida1 = item.str("estado", "")
                .lowercase()
            val estado = freePartida1.replaceFirstChar { char -> char.uppercase() }
            Text(
                text = estado,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }

    // Installment row for kind 17. It is like the invoice row, but with a coloured bracket bar in
    // front, an overdue-days phrase and an optional coverage caption.
    @Composable
    private fun renderInstallmentCard() {
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            // Only the first colour of the bracket pair is used here. It fills a 6dp by 44dp bar,
            // and the 999dp corner radius rounds the bar into a pill.
            val tramo = tramoColors(item.str("tramo", "")).first
            Box(Modifier.width(6.dp).height(44.dp).background(tramo, RoundedCornerShape(999.dp)))
            Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                val freePartida = item.str("tipo", "") + " " + item.str("numero", "")
                Text(
                    text = freePartida,
                    style = MaterialTheme.typography.titleSmall
                )
                // dias picks the phrase. For example, dias 3 gives "3 días de atraso", while 0 or
                // any negative count gives "por vencer".
                val dias = item.int("dias", 0)
                val freePartida1 = "Vence " + formatDate(item.str("vence", "")) + " \u00b7 " +
                    (if (dias > 0) "$dias d\u00edas de atraso" else "por vencer")
                // The colour depends on en_mora alone, not on dias, so a positive day count can
                // still show in the normal text colour.
                val color1 = if (item.bool("en_mora")) AlertColor else MaterialTheme.colorScheme.onSurfaceVariant
                Text(
                    text = freePartida1,
                    color = color1,
                    style = MaterialTheme.typography.bodySmall
                )
                // The caption appears only when the cobertura code is non-empty. Its text comes
                // from cobertura_texto and its colour from coverageColor applied to the code.
                if (item.str("cobertura", "")
                        .isNotEmpty()
                ) showCaption(
                    item.str("cobertura_texto", ""),
                    coverageColor(item.str("cobertura", "")),
                    Modifier.padding(top = 4.dp)
                )
            }
            val monto = formatPrice(item.int("saldo", 0))
            Text(
                text = monto,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall
            )
        }
    }

    // Claim summary for kind 19. Name, RUT and document stats sit beside an auto-sized amount,
    // with an optional stacked bracket bar and a row of captions below.
    @Composable
    private fun renderClaimDetail() {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(verticalAlignment = Alignment.Top) {
                Column(Modifier.weight(1f)) {
                    // The business name is capped at two lines with an ellipsis, so long names
                    // cannot push the bar and captions down without limit.
                    Text(
                        text = item.str("razon", ""),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.titleSmall
                    )
                    // Builds, for example, "76.123.456-7 · 3 doc. · hasta 45 días" from rut,
                    // documentos and dias_max; the integers are concatenated as plain decimals.
                    val freePartida = item.str("rut", "") + " \u00b7 " + item.int("documentos", 0) +
                        " doc. \u00b7 hasta " + item.int("dias_max", 0) + " d\u00edas"
                    Text(
                        text = freePartida,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // The 130dp width cap is what makes the step-based auto-size shrink the text. The
                // size steps from the titleSmall size down to 11sp, and with softWrap off a string
                // still too wide at 11sp is cut to one line.
                val monto = formatPrice(item.int("monto_vista", 0))
                // Shrinks the amount down to 11.sp so it stays on one line
                Text(
                    text = monto,
                    modifier = Modifier.padding(start = 8.dp).widthIn(max = 130.dp),
                    autoSize = TextAutoSize.StepBased(11.sp, MaterialTheme.typography.titleSmall.fontSize),
                    fontWeight = FontWeight.Bold,
                    softWrap = false,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleSmall
                )
            }
            // Builds a single 6dp rounded track split into one segment per reparto entry; nothing
            // is drawn when the list is empty.
            val reparto = item.objects("reparto")
            if (reparto.isNotEmpty()) {
                Row(
                    Modifier.fillMaxWidth().height(6.dp).background(TrackColor, RoundedCornerShape(999.dp))
                ) {
                    reparto.forEach { row ->
                        val fraccion = (row["fraccion"] as? JsonPrimitive)?.content?.toFloatOrNull() ?: 0f
                        // Row weights are relative, so the fractions need not sum to 1. Each
                        // segment gets at least 0.02, so a zero share stays visible as a sliver.
                        // Fractions 0.7, 0.3 and 0 become weights 0.7, 0.3 and 0.02, about 68.6%,
                        // 29.4% and 2% of the width.
                        Box(
                            Modifier.weight(maxOf(fraccion, 0.02f))
                                .fillMaxHeight()
                                .background(tramoColors(row.str("tramo", "")).first)
                        )
                    }
                }
            }
            // Up to two captions, the coverage state and the "Nueva" badge, are laid out 6dp
            // apart; the row is empty when neither condition holds.
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                val cobertura = item.str("cobertura", "")
                if (cobertura.isNotEmpty()) showCaption(
                    item.str("cobertura_texto", ""),
                    coverageColor(cobertura)
                )
                if (item.bool("nueva")) showCaption(
                    "Nueva",
                    HighlightColor
                )
            }
        }
    }

    // Warning line for kind 20 that states how many protested cheques have no follow-up. For
    // example, protestos_sin_gestion 2 gives "Tienes 2 cheque(s) protestado(s) sin gestión…".
    @Composable
    private fun renderProtestWarning() {
        val freePartida = "Tienes " + item.int("protestos_sin_gestion", 0) +
            " cheque(s) protestado(s) sin gesti\u00f3n. Gesti\u00f3nalos en Protestos."
        val d1 = adaptiveColor(AlertColor)
        Text(
            text = freePartida,
            modifier = Modifier.padding(14.dp),
            color = d1,
            style = MaterialTheme.typography.bodyMedium
        )
    }

    // Shows the aviso text with 16dp padding; it is used directly by kind 21 and inside the action
    // card of kind 18.
    @Composable
    private fun renderNotice() {
        Text(
            text = item.str("aviso", ""),
            modifier = Modifier.padding(16.dp),
            style = MaterialTheme.typography.bodyMedium
        )
    }

    // Label text for kind 22 that names the reference number a payment group asks for.
    @Composable
    private fun renderReferenceField() {
        val freePartida = item.str("grupo", "")
        // Only "Cheques" and "Bancos" have their own wording. Any other group, including an empty
        // one, falls back to the voucher label.
        val referencia = when (freePartida) {
            "Cheques" -> "Número del cheque"
            "Bancos" -> "Número de la operación"
            else -> "Número del voucher"
        }
        // When obliga_numero is false the label gets " (opcional)", e.g. grupo "Bancos" gives
        // "Número de la operación (opcional)".
        val etiqueta = if (item.bool("obliga_numero")) referencia else referencia + " (opcional)"
        Text(etiqueta)
    }

    // Receipt row for kind 23. Folio and the nested cliente name are on the left, with an optional
    // late-rendering flag; the amount and a state caption sit on the right.
    @Composable
    private fun renderReceiptHeader() {
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(
                    text = "N° " + item.str("folio", "") + " \u00b7 " + item.obj("cliente").str("nombre", ""),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.titleSmall
                )
                // Blank parts are dropped before joining, so no dangling separator appears. When
                // both are blank the line is an empty string.
                val freePartida = listOf(
                    item.str("emitido", ""),
                    item.str("medio", "")
                )
                    .filter { it.isNotBlank() }
                    .joinToString(" \u00b7 ")
                Text(
                    text = freePartida,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodySmall
                )
                // The "Rendición atrasada" line is shown only when the atrasado flag is true.
                if (item.bool("atrasado")) Text(
                    text = "Rendición atrasada",
                    color = AlertColor,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.labelMedium
                )
            }
            // Right-aligned column. The Spacer keeps a 4dp gap between the amount and the state
            // caption.
            Column(Modifier.padding(start = 8.dp), horizontalAlignment = Alignment.End) {
                Text(
                    text = formatPrice(item.int("monto", 0)),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall
                )
                Spacer(Modifier.height(4.dp))
                // The caption text comes from estado_label, while its colour comes from the
                // separate estado code through receiptStateColor.
                showCaption(
                    item.str("estado_label", ""),
                    receiptStateColor(item.str("estado", ""))
                )
            }
        }
    }

    // Unfinished-draft row for kind 24. The title uses nombre and falls back to rut when nombre is
    // empty, then shows the draft total in PendingColor.
    @Composable
    private fun renderDraftSummary() {
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(
                    text = item.str("nombre", "").ifEmpty { item.str("rut", "") },
                    maxLines = 2,
                    style = MaterialTheme.typography.titleSmall
                )
                Text(
                    text = "Sin terminar \u00b7 " + formatPrice(item.int("total", 0)),
                    color = PendingColor,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // "Seguir ›" is plain styled text; this block attaches no click handler to it.
            Text(
                text = "Seguir \u203a",
                color = AccentColor,
                style = MaterialTheme.typography.labelLarge
            )
        }
    }

    // Full sale detail for kind 25: the client header, optional dates, then the document list and
    // the payment list, each after its own divider, and an optional void reason at the end.
    @Composable
    private fun renderSaleDetails() {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            val cliente = item.obj("cliente")
            Text(
                text = cliente.str("nombre", ""),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.titleMedium
            )
            // RUT and email are joined with a middle dot, and blank values are skipped.
            val clienteTexto = listOf(
                cliente.str("rut", ""),
                cliente.str("email", "")
            )
                .filter { it.isNotBlank() }
                .joinToString(" \u00b7 ")
            Text(
                text = clienteTexto,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
            // The issue line is added only when emitido is non-empty; an empty value adds no row
            // at all.
            item.str("emitido", "")
                .takeIf { it.isNotEmpty() }
                ?.let { emitido ->
                    showAmountText("Emitido", emitido)
                }
            // The render-by date is shown only when present, in AlertColor when atrasado is true
            // and in the normal surface text colour otherwise.
            item.str("rendir_antes", "")
                .takeIf { it.isNotEmpty() }
                ?.let { fecha ->
                    val rendirColor =
                        if (item.bool("atrasado")) AlertColor else MaterialTheme.colorScheme.onSurface
                    showAmountText(
                        "Rendir antes de",
                        fecha,
                        rendirColor
                    )
                }
            // Only the code "BE" is labelled "Boleta". Every other tipo, including an empty one,
            // is labelled "Factura". For example, BE with numero 55 gives "Boleta 55".
            val documentos = item.objects("documentos")
            if (documentos.isNotEmpty()) {
                HorizontalDivider(Modifier.padding(vertical = 4.dp))
                documentos.forEach { documento ->
                    val tipo = if (documento.str("tipo", "") == "BE") "Boleta " else "Factura "
                    showAmountText(
                        tipo + documento.str("numero", ""),
                        formatPrice(documento.int("monto", 0))
                    )
                }
            }
            // Each payment line is its label plus an optional parenthesised reference.
            val formas = item.objects("formas")
            if (formas.isNotEmpty()) {
                HorizontalDivider(Modifier.padding(vertical = 4.dp))
                // The reference joins numero with the formatted fecha. etiqueta "Cheque" with
                // numero "123" and a date gives "Cheque (123 · <date>)", and with neither value it
                // is just "Cheque".
                formas.forEach { forma ->
                    val referencia = listOf(
                        forma.str("numero", ""),
                        forma.str("fecha", "").takeIf { it.isNotEmpty() }?.let { formatDate(it) } ?: ""
                    )
                        .filter { it.isNotBlank() }
                        .joinToString(" \u00b7 ")
                    val parentesis =
                        if (referencia.isNotEmpty()) " ($referencia)" else ""
                    showAmountText(
                        forma.str("etiqueta", "") + parentesis,
                        formatPrice(forma.int("monto", 0))
                    )
                }
            }
            // The void reason is shown through showAlertText only when motivo_anulacion is
            // non-empty.
            item.str("motivo_anulacion", "").takeIf { it.isNotEmpty() }?.let { motivo ->
                showAlertText("Anulado: $motivo")
            }
        }
    }

    // Request header for kind 26. The state caption comes first, then an optional type line, the
    // client, RUT, reason and an optional note.
    @Composable
    private fun renderStatusHeader() {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            showCaption(
                item.str("estado_txt", ""),
                requestStateColor(item.str("estado", ""))
            )
            // The type line appears only when tipo is non-empty and is not "pop"; its text comes
            // from tipo_txt.
            if (item.str("tipo", "")
                    .isNotEmpty() && item.str("tipo", "") != "pop"
            ) Text(
                text = item.str("tipo_txt", ""),
                color = NoticeColor,
                style = MaterialTheme.typography.labelLarge
            )
            // An empty client name renders as "Sin cliente".
            Text(
                text = item.str("cliente", "").ifEmpty { "Sin cliente" },
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                text = item.str("rut", ""),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            Text(
                text = item.str("motivo_txt", ""),
                style = MaterialTheme.typography.bodyMedium
            )
            // The note line is added only when nota is non-empty, with the prefix "Tu nota: ".
            if (item.str("nota", "")
                    .isNotEmpty()
            ) Text(
                text = "Tu nota: " + item.str("nota", ""),
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }

    // Key-value list for kind 27. tipo "giftcard" selects four gift-card fields; any other tipo
    // selects six print-material fields.
    @Composable
    private fun renderDetailsList() {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // Numeric fields become "" when zero or missing so the filter below drops them. Litros
            // loses a trailing ".0", so "20.0" shows as "20" while "20.5" is kept.
            val items = if (item.str("tipo", "") == "giftcard") listOf(
                "Monto" to if (item.int("gc_monto", 0) > 0) formatPrice(item.int("gc_monto", 0)) else "",
                "Litros" to item.str("gc_litros", "")
                    .removeSuffix(".0"),
                "Fecha de compra" to if (item.str("gc_fecha_compra", "")
                        .isNotEmpty()
                ) formatDate(item.str("gc_fecha_compra", "")) else "",
                "Ciudad de compra" to item.str("gc_ciudad", "")
            ) else listOf(
                "Soporte" to item.str("imp_soporte", ""),
                "Tamaño" to item.str("imp_tamano", ""),
                "Cantidad" to if (item.int("imp_cantidad", 0) > 0) item.int(
                    "imp_cantidad",
                    0
                ).toString() else "",
                "Detalle" to item.str("imp_detalle", ""),
                "PDV" to item.str("imp_pdv", ""),
                "ID Connect" to item.str("imp_id_connect", "")
            )
            // Pairs whose value is blank or the literal text "null" are skipped, so only filled
            // fields get a row.
            items.filter { it.second.isNotBlank() && it.second != "null" }
                .forEach { par ->
                    showSectionTitle(par.first, par.second)
                }
        }
    }

    // Line-item list for kind 28. Each line compares the requested quantity with the final
    // delivered quantity.
    @Composable
    private fun renderLineItems() {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            item.objects("lineas")
                .forEach { linea ->
                    val cant = linea.int("cantidad", 0)
                    val final = linea.int("final", 0)
                    Column {
                        Text(
                            text = linea.str("nombre", ""),
                            style = MaterialTheme.typography.bodyMedium
                        )
                        // Branch order matters. Equal values win first, so 0 and 0 gives "0
                        // unidades". Otherwise cantidad 0 and final 3 gives "Lo agregó el
                        // encargado: 3", 4 and 0 gives "Pediste 4: no se entrega", and 4 and 2
                        // gives "Pediste 4, se entregan 2".
                        val estado = when {
                            cant == final -> "$final unidades"
                            cant == 0 -> "Lo agregó el encargado: $final"
                            final == 0 -> "Pediste $cant: no se entrega"
                            else -> "Pediste $cant, se entregan $final"
                        }
                        // Any mismatch is highlighted in NoticeColor and semibold; matching lines
                        // stay muted and normal weight.
                        val color = if (cant == final) MaterialTheme.colorScheme.onSurfaceVariant else NoticeColor
                        Text(
                            text = estado,
                            color = color,
                            fontWeight = if (cant == final) FontWeight.Normal else FontWeight.SemiBold,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
        }
    }

    // Dispatches on kind. Each value from 0 to 28 has its own branch, and several branches share a
    // renderer: 4 and 10 show the purchases tab, and 5, 12 and 13 show the debt tab.
    @Composable
    override fun invoke() {
        when (kind) {
            // Totals block: neto, IVA and total are each read from their own keys, so Total is
            // shown as received and not computed from the other two.
            0 -> {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    LabelValueRow("Neto", formatPrice(item.int("neto", 0)))
                    LabelValueRow("IVA", formatPrice(item.int("iva", 0)))
                    HorizontalDivider(Modifier.padding(vertical = 4.dp))
                    // Only the Total row passes the extra true argument to LabelValueRow.
                    LabelValueRow("Total", formatPrice(item.int("total", 0)), true)
                }
            }
            // Product-count badge text in white with tight padding; this branch draws no
            // background of its own.
            1 -> {
                Text(
                    text = item.int("productos", 0).toString(),
                    modifier = Modifier.padding(horizontal = 5.dp, vertical = 1.dp),
                    color = Color.White,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            2 -> {
                // An empty forma_cliente becomes null, so the label reads just "Forma de pago";
                // "Transferencia" gives "Forma de pago (la del cliente: Transferencia)".
                val droplabel = item.str("forma_cliente", "").ifEmpty { null }
                val label = if (droplabel.isNullOrEmpty())
                    ""
                else
                    " (la del cliente: $droplabel)"
                Text("Forma de pago$label")
            }
            // Client list row. Name, location and captions are on the left, and the overdue debt
            // is on the right when there is any.
            3 -> {
                Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(
                            text = item.str("nombre", ""),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.titleMedium
                        )
                        // Unlike most joins here, this one drops only empty strings, so
                        // whitespace-only values are kept.
                        val freePartida = listOf(
                            item.str("rut", ""),
                            item.str("comuna", "")
                        )
                            .filter { it.isNotEmpty() }
                            .joinToString(" \u00b7 ")
                        Text(
                            text = freePartida,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                        Spacer(Modifier.width(1.dp))
                        Row(
                            Modifier.padding(top = 6.dp),
                            horizontalArrangement = Arrangement.spacedBy(6.dp)
                        ) {
                            // The "De otro vendedor" badge appears only when de_otro_vendedor is
                            // true.
                            if (item.bool("de_otro_vendedor")) showCaption(
                                "De otro vendedor",
                                HighlightColor
                            )
                            // motivo is passed as the default for estado_texto. The caption is
                            // skipped when the resulting text is empty, and its colour comes from
                            // the estado code.
                            val freePartida1 = item.str("estado_texto",
                                item.str("motivo", ""))
                            if (freePartida1.isNotEmpty()) showCaption(
                                freePartida1,
                                stateColor(
                                    item.str("estado", "")
                                )
                            )
                        }
                    }
                    // The overdue amount comes from the nested deuda object. The right-hand column
                    // exists only when vencida is above 0.
                    val vencida = item.obj("deuda")
                        .int("vencida", 0)
                    if (vencida > 0) {
                        Column(horizontalAlignment = Alignment.End) {
                            Text(
                                text = formatPrice(vencida),
                                color = AlertColor,
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.titleSmall
                            )
                            Text(
                                text = "vencido",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelSmall
                            )
                        }
                    }
                }
            }
            // Hands the object to the purchases tab, with changed ORed with 1; kind 10 makes the
            // same call.
            4 -> {
                ClientScreens.PurchasesTab(item, a1.w_2.of(currentComposer), changed or 1)
            }
            // Debt tab with the same arguments; kinds 12 and 13 make the identical call.
            5 -> {
                ClientScreens.DebtTab(item, a1.w_2.of(currentComposer), changed or 1)
            }
            // Document row: type and number over a formatted date, with the amount on the right.
            // Unlike kind 14, the row is not vertically centred.
            6 -> {
                Row(Modifier.padding(14.dp)) {
                    Column(Modifier.weight(1f)) {
                        val freePartida = item.str("tipo", "") + " " + item.str("numero", "")
                        Text(
                            text = freePartida,
                            style = MaterialTheme.typography.titleSmall
                        )
                        Text(
                            text = formatDate(item.str("fecha", "")),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    val monto = formatPrice(item.int("monto", 0))
                    Text(
                        text = monto,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleSmall
                    )
                }
            }
            // Seller and billing facts as five labelled values. Each one shows "—" when its text
            // is empty.
            7 -> {
                Column(Modifier.padding(16.dp)) {
                    val s = item.obj("vendedor")
                        .str("nombre", "")
                    showLabeledValue(
                        "Vendedor",
                        s.ifEmpty { "—" })
                    val sCondicion = item.str("condicion_pago", "")
                    showLabeledValue(
                        "Condición de pago",
                        sCondicion.ifEmpty { "—" })
                    val s1 = item.str("forma_pago", "")
                    showLabeledValue(
                        "Forma de pago",
                        s1.ifEmpty { "—" })
                    val s2 = item.str("correo", "")
                    showLabeledValue(
                        "Correo",
                        s2.ifEmpty { "—" })
                    // direccion and comuna are joined with ", " after dropping empty parts, e.g.
                    // "Av. Central 100, Talca"; when both are empty the row shows "—".
                    val s3 = listOf(
                        item.str("direccion", ""),
                        item.str("comuna", "")
                    )
                        .filter { it.isNotEmpty() }
                        .joinToString(", ")
                    showLabeledValue(
                        "Dirección",
                        s3.ifEmpty { "—" })
                }
            }
            // Receipt row: "Recibo" plus folio, then fecha and estado; fecha is shown as received,
            // without formatDate.
            8 -> {
                Row(Modifier.padding(14.dp)) {
                    Column(Modifier.weight(1f)) {
                        Text(
                            text = "Recibo ${item.str("folio", "")}",
                            style = MaterialTheme.typography.titleSmall
                        )
                        val freePartida = item.str("fecha", "") + " \u00b7 " + item.str("estado", "")
                        Text(
                            text = freePartida,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    val monto = formatPrice(item.int("monto", 0))
                    Text(
                        text = monto,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleSmall
                    )
                }
            }
            // Shows the client's "more" tab, with the same argument pattern as the other tab
            // branches.
            9 -> {
                ClientScreens.MoreTab(item, a1.w_2.of(currentComposer), changed or 1)
            }
            10 -> {
                ClientScreens.PurchasesTab(item, a1.w_2.of(currentComposer), changed or 1)
            }
            // Name and comuna label with a maps button. The label joins with a middle dot, while
            // the address passed to the button joins the same parts with ", ".
            11 -> {
                Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                    val itemsJoin = listOf(item.str("nombre", ""), item.str("comuna", "")).filter { it.isNotBlank() }
                    val join = itemsJoin.joinToString(" \u00b7 ")
                    Text(
                        text = join,
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.bodyMedium
                    )

                    // Coordinates are read through ClientScreens.readDouble, not through the str
                    // and int helpers used elsewhere.
                    val lat = ClientScreens.readDouble(item, "lat")
                    val lng = ClientScreens.readDouble(item, "lng")

                    // Besides the coordinates and address, the button gets nombre as its title and
                    // then null, a1.w_2.of(currentComposer), 0 and 16 in that order.
                    ClientScreens.MapsButton(
                        lat,
                        lng,
                        listOf(item.str("nombre", ""), item.str("comuna", ""))
                            .filter { it.isNotBlank() }
                            .joinToString(", "),
                        item.str("nombre", ""),
                        null, a1.w_2.of(currentComposer), 0, 16
                    )
                }
            }
            12 -> {
                ClientScreens.DebtTab(item, a1.w_2.of(currentComposer), changed or 1)
            }
            13 -> {
                ClientScreens.DebtTab(item, a1.w_2.of(currentComposer), changed or 1)
            }
            14 -> {
                renderInvoiceCard()
            }
            15 -> {
                renderPaymentDue()
            }
            // Open protests summary in AlertColor, e.g. abiertos 2 and monto_abierto 150000 give
            // "2 cheque(s) protestado(s) por " followed by the formatted amount.
            16 -> {
                val freePartida = item.int("abiertos", 0).toString() + " cheque(s) protestado(s) por " +
                    formatPrice(item.int("monto_abierto", 0))
                Text(
                    text = freePartida,
                    modifier = Modifier.padding(14.dp),
                    color = AlertColor,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            17 -> {
                renderInstallmentCard()
            }
            // Calls showLastCopyDate first, then an action card with radius 18 whose content is
            // the same aviso notice that kind 21 shows alone.
            18 -> {
                showLastCopyDate(item)
                showActionCard(
                    radius = 18f,
                    content = {
                        renderNotice()
                    })
            }
            19 -> {
                renderClaimDetail()
            }
            20 -> {
                renderProtestWarning()
            }
            21 -> {
                renderNotice()
            }
            22 -> {
                renderReferenceField()
            }
            23 -> {
                renderReceiptHeader()
            }
            24 -> {
                renderDraftSummary()
            }
            25 -> {
                renderSaleDetails()
            }
            26 -> {
                renderStatusHeader()
            }
            27 -> {
                renderDetailsList()
            }
            28 -> {
                renderLineItems()
            }
            else -> Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Any kind outside 0–28, negatives included, falls through to this compact request
                // row. It is like the kind 26 header, but puts the client and the state caption on
                // one line and adds material and date.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = item.str("cliente", "").ifEmpty { "Sin cliente" },
                        modifier = Modifier.weight(1f),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.titleSmall
                    )
                    Spacer(Modifier.width(8.dp))
                    showCaption(
                        item.str("estado_txt", ""),
                        requestStateColor(item.str("estado", ""))
                    )
                }
                // Same type rule as the status header: the tipo_txt line appears only when tipo is
                // non-empty and not "pop".
                if (item.str("tipo", "")
                        .isNotEmpty() && item.str("tipo", "") != "pop"
                ) Text(
                    text = item.str("tipo_txt", ""),
                    color = NoticeColor,
                    style = MaterialTheme.typography.labelLarge
                )
                Text(
                    text = item.str("motivo_txt", ""),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                // The material line appears only when non-empty and is capped at two lines.
                if (item.str("material", "")
                        .isNotEmpty()
                ) Text(
                    text = item.str("material", ""),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodyMedium
                )
                // The request date is passed through formatDate even when fecha is missing, in
                // which case formatDate gets an empty string.
                Text(
                    text = formatDate(item.str("fecha", "")),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}
