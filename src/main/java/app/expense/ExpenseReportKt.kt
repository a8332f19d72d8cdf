/*
 * Builds the Compose screens for an expense report: a list of open and requested reports, a detail
 * screen where receipts are photographed, uploaded and edited, and a summary shown once payment
 * has been requested. ExpenseReportScreen loads the config and switches between the list and the
 * detail based on the selected report id. In the detail, each photo becomes a pending JSON entry
 * that is saved to shared preferences before its upload starts, so unfinished uploads resume when
 * the report is opened again. A successful upload stores the photo path in a map keyed by fid and
 * replaces the report with the server's answer through applyReport. Requesting payment or
 * discarding the report removes the pending entries and stored photo paths through clearPending.
 */
@file:JvmName("ExpenseReportKt")

package app.expense

import android.Manifest
import android.content.Context
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import app.common.ErrorRetry
import app.common.LoadingIndicator
import app.imageload.decodeSampledFile
import app.imageload.formatPrice
import app.sync2.ApiClient
import app.json.jsonBoolean
import app.json.jsonInt
import app.json.jsonObjects
import app.json.jsonString
import app.theme.AppColors
import app.theme.animatedColor
import app.theme.pressScale
import app.theme.rememberPressInteraction
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Tappable pill used as a radio-style choice. The ripple is switched off (indication = null) and
 * pressScale gives the press feedback instead, with a haptic tick before onClick runs. Selected
 * takes priority over suggested for the fill and the outline, while suggested alone controls the
 * bold weight, so a card can be both filled and bold.
 */
@Composable
fun OptionCard(text: String, selected: Boolean, suggested: Boolean, onClick: () -> Unit) {
    val interaction = rememberPressInteraction()
    val haptic = LocalHapticFeedback.current
    val shape = RoundedCornerShape(16.dp)
    val color = if (selected) AppColors.Brand else MaterialTheme.colorScheme.surface
    // Selected cards are filled and have no outline; suggested ones get a tinted outline.
    val border = if (selected) null
    else BorderStroke(1.dp, if (suggested) AppColors.Brand.copy(alpha = 0.5f) else AppColors.Border)
    Surface(
        modifier = Modifier
            .heightIn(min = 52.dp)
            .pressScale(interaction, 0.95f)
            .clickable(interactionSource = interaction, indication = null) {
                haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                onClick()
            },
        shape = shape,
        color = color,
        border = border,
    ) {
        Box(Modifier.padding(horizontal = 16.dp), contentAlignment = Alignment.Center) {
            Text(
                text,
                color = if (selected) Color.White else MaterialTheme.colorScheme.onSurface,
                fontWeight = if (suggested) FontWeight.SemiBold else FontWeight.Normal,
            )
        }
    }
}

/**
 * Inline message box. The text and the 12% alpha background both come from the one value
 * animatedColor returns for color, so they always share the same hue; the default color is
 * AppColors.Danger.
 */
@Composable
fun MessageBanner(text: String, color: Color = AppColors.Danger) {
    val tint = animatedColor(color)
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        color = tint.copy(alpha = 0.12f),
    ) {
        Text(
            text,
            modifier = Modifier.padding(12.dp),
            color = tint,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Single-line outlined field. With numeric set, every edit is stripped to digits before it reaches
 * onValueChange, so typing "1.500" passes "1500" and the value never holds a sign or separator.
 * Because of that, toLongOrNull returns null only for an empty value or one with more digits than
 * a Long holds. Both cases count as 0 and hide the supporting text.
 */
@Composable
fun LabeledField(label: String, value: String, numeric: Boolean = false, onValueChange: (String) -> Unit) {
    // Numeric fields show the formatted amount below once a positive value is typed.
    val supporting: (@Composable () -> Unit)? =
        if (numeric && (value.toLongOrNull() ?: 0L) > 0L) {
            { Text(formatPrice(value.toLongOrNull() ?: 0L)) }
        } else {
            null
        }
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(if (numeric) it.filter(Char::isDigit) else it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        supportingText = supporting,
        keyboardOptions = KeyboardOptions(keyboardType = if (numeric) KeyboardType.Number else KeyboardType.Text),
        singleLine = true,
        shape = RoundedCornerShape(14.dp),
    )
}

/**
 * Lists types in the map's iteration order, which for a LinkedHashMap is insertion order, so the
 * config's order is kept. The confirm slot is empty: the choice is made by tapping a card, which
 * only calls onSelect, so closing the dialog is left to the caller.
 */
@Composable
fun ExpenseTypeDialog(types: LinkedHashMap<Int, String>, onSelect: (Int) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancelar") } },
        title = { Text("Tipo de gasto") },
        text = {
            Column(
                Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                for ((id, name) in types) {
                    // Cards here are never shown as selected or suggested; they act only as tap
                    // targets.
                    OptionCard(name, false, false) { onSelect(id) }
                }
            }
        },
    )
}

/**
 * Shows a 72dp cropped photo, or a blank surfaceVariant box of the same size when the path is null
 * or decodeSampledBitmap gives no bitmap, so rows keep the same layout either way.
 */
@Composable
fun ReceiptThumbnail(photoPath: String?) {
    // Keyed on photoPath, so the file is decoded once per path and again only when the path
    // changes, not on every recomposition.
    val bitmap = remember(photoPath) {
        photoPath?.let { decodeSampledFile(it, 240) }?.asImageBitmap()
    }
    if (bitmap != null) {
        Image(
            bitmap = bitmap,
            contentDescription = "Foto de la boleta",
            modifier = Modifier.size(72.dp).clip(RoundedCornerShape(14.dp)),
            contentScale = ContentScale.Crop,
        )
    } else {
        Surface(
            modifier = Modifier.size(72.dp),
            shape = RoundedCornerShape(14.dp),
            color = MaterialTheme.colorScheme.surfaceVariant,
        ) {
            Box(Modifier.fillMaxSize())
        }
    }
}

/**
 * Entry composable: loads the config once, and again on each retry, then shows either the report
 * list or one report's detail depending on selectedId. selectedId uses rememberSaveable, so an
 * open report survives activity recreation, while config uses plain remember and is fetched again
 * in a new composition.
 */
@Composable
fun ExpenseReportScreen(api: ApiClient, alTerminar: () -> Unit) {
    var config by remember { mutableStateOf<JsonObject?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    // Incrementing reload restarts the LaunchedEffect below; the number itself has no other
    // meaning.
    var reload by remember { mutableStateOf(0) }
    var selectedId by rememberSaveable { mutableStateOf<Int?>(null) }

    LaunchedEffect(reload) {
        // Clearing error first makes a retry show LoadingIndicator while the call runs, because
        // config is still null at that point.
        error = null
        try {
            config = api.loadConfig()
        } catch (e: Exception) {
            error = e.message ?: "No se pudo cargar."
        }
    }
    // Back is intercepted only while a report is open, and it returns to the list; on the list the
    // system back behaviour is left unchanged.
    BackHandler(enabled = selectedId != null) { selectedId = null }

    // Copied to a local val so the null check can smart-cast; a delegated state property cannot be
    // smart-cast.
    val current = config
    if (current == null) {
        if (error != null) {
            ErrorRetry(error ?: "", { reload++ })
        } else {
            LoadingIndicator()
        }
        // Early return from the composable: nothing below is drawn until the config has arrived.
        return
    }
    val id = selectedId
    if (id == null) {
        ExpenseReportList(api, current, { selectedId = it })
    } else {
        ExpenseReportDetail(api, current, id, { selectedId = null })
    }
}

/**
 * Read-only summary shown after payment has been requested; from request it reads only nombre,
 * total and the number of gastos. The detail screen shows it both for the object requestPayment
 * returns and for a loaded report that is no longer open, so both must carry those fields.
 */
@Composable
fun PaymentRequestedScreen(request: JsonObject, onDone: () -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        Column(
            Modifier
                .widthIn(max = 760.dp)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Counts the expense objects: three gastos show "3 boletas", and one shows the
            // singular "1 boleta".
            val count = request.jsonObjects("gastos").size
            Text("Pago pedido", style = MaterialTheme.typography.headlineMedium)
            Text(request.jsonString("nombre", ""), style = MaterialTheme.typography.titleLarge)
            Text(
                "$count ${if (count == 1) "boleta" else "boletas"} por " +
                    "${formatPrice(request.jsonInt("total", 0).toLong())}.",
                style = MaterialTheme.typography.titleMedium,
            )
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                color = MaterialTheme.colorScheme.surface,
                shadowElevation = 1.dp,
            ) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text("Total", style = MaterialTheme.typography.labelLarge)
                    Text(
                        formatPrice(request.jsonInt("total", 0).toLong()),
                        style = MaterialTheme.typography.headlineSmall,
                    )
                }
            }
            Text(
                "Revisa su avance en Solicitudes de Pago. Quien la procesa confirma el centro de costo y la sucursal.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
            val interaction = rememberPressInteraction()
            Button(
                onClick = onDone,
                modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp).pressScale(interaction, 0.97f),
                shape = RoundedCornerShape(18.dp),
                colors = ButtonDefaults.buttonColors(containerColor = AppColors.Brand),
                interactionSource = interaction,
            ) {
                Text("Listo")
            }
        }
    }
}

/**
 * Row for a photo whose upload has not yet succeeded. The retry button appears only when status is
 * exactly "error", the value uploadReceipt writes on failure; while an upload is running, only
 * Quitar is offered.
 */
@Composable
fun PendingReceiptRow(photoPath: String, hint: String, status: String, onRetry: () -> Unit, onRemove: () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 2.dp,
    ) {
        Row(
            Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ReceiptThumbnail(photoPath)
            Column(Modifier.weight(1f)) {
                Text(hint, style = MaterialTheme.typography.titleMedium)
                Text(status, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
            if (status == "error") {
                TextButton(onClick = onRetry) { Text("Reintentar") }
            }
            TextButton(onClick = onRemove) { Text("Quitar") }
        }
    }
}

/**
 * Loads the user's reports and shows the open ones (abiertas) as tappable cards, a form to open a
 * new report, and the requested ones (pedidas) as plain cards. One error state serves both the
 * load and the create call: a load failure shows ErrorRetry while reports is null, and a create
 * failure shows a banner once the list is on screen.
 */
@Composable
fun ExpenseReportList(api: ApiClient, config: JsonObject, onSelect: (Int) -> Unit) {
    val scope = rememberCoroutineScope()
    var reports by remember { mutableStateOf<JsonObject?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    var reload by remember { mutableStateOf(0) }
    var name by remember { mutableStateOf("") }
    var creating by remember { mutableStateOf(false) }

    LaunchedEffect(reload) {
        error = null
        try {
            reports = api.loadReports()
        } catch (e: Exception) {
            error = e.message ?: "No se pudo cargar."
        }
    }

    val current = reports
    if (current == null) {
        if (error != null) {
            ErrorRetry(error ?: "", { reload++ })
        } else {
            LoadingIndicator()
        }
        return
    }
    // Open reports decide both whether the "En curso" section appears and which title the creation
    // form uses.
    val open = current.jsonObjects("abiertas")
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        Column(
            Modifier
                .widthIn(max = 760.dp)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Text("Rendir gastos", style = MaterialTheme.typography.headlineMedium)
            Text(
                "Abre una rendici\u00f3n y sube cada boleta cuando gastes, aunque pasen varios d\u00edas. Al terminar, pide el pago una sola vez por el total.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyLarge,
            )
            if (open.isNotEmpty()) {
                Text("En curso", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
                for (report in open) {
                    // Called inside the loop, so each card gets its own interaction source, tied
                    // to its position in the list.
                    val interaction = rememberPressInteraction()
                    Surface(
                        onClick = { onSelect(report.jsonInt("id", 0)) },
                        modifier = Modifier.fillMaxWidth().pressScale(interaction, 0.98f),
                        shape = RoundedCornerShape(20.dp),
                        color = MaterialTheme.colorScheme.surface,
                        shadowElevation = 2.dp,
                        interactionSource = interaction,
                    ) {
                        Column(Modifier.padding(16.dp)) {
                            Text(report.jsonString("nombre", ""), style = MaterialTheme.typography.titleMedium)
                            Text(
                                formatPrice(report.jsonInt("total", 0).toLong()),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                    }
                }
            }
            Surface(
                shape = RoundedCornerShape(22.dp),
                color = MaterialTheme.colorScheme.surface,
                shadowElevation = 2.dp,
            ) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    Text(
                        if (open.isEmpty()) "Nueva rendici\u00f3n" else "Abrir otra rendici\u00f3n",
                        style = MaterialTheme.typography.titleMedium,
                    )
                    LabeledField("Nombre", name, onValueChange = { name = it })
                    Button(
                        onClick = {
                            scope.launch {
                                // creating disables the button while the call runs, so a second
                                // tap cannot open two reports; it is reset after success and
                                // failure alike.
                                creating = true
                                try {
                                    // On success the new report's id goes straight to onSelect,
                                    // which opens its detail; name is not cleared.
                                    onSelect(api.createReport(name))
                                } catch (e: Exception) {
                                    error = e.message ?: "No se pudo abrir la rendici\u00f3n."
                                }
                                creating = false
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !creating && name.isNotBlank(),
                    ) {
                        Text("Abrir rendici\u00f3n")
                    }
                }
            }
            // Mostly shows creation errors, because this part is drawn only after reports has
            // loaded.
            error?.let { MessageBanner(it) }
            // Requested reports are shown for information only; unlike the open cards, they have
            // no onClick.
            val requested = current.jsonObjects("pedidas")
            if (requested.isNotEmpty()) {
                Text("Pedidas", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
                for (report in requested) {
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(16.dp),
                        color = MaterialTheme.colorScheme.surface,
                        shadowElevation = 1.dp,
                    ) {
                        Column(Modifier.padding(16.dp)) {
                            Text(report.jsonString("nombre", ""), style = MaterialTheme.typography.titleMedium)
                            Text(
                                formatPrice(report.jsonInt("total", 0).toLong()),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                    }
                }
            }
            Spacer(Modifier.heightIn(min = 40.dp))
        }
    }
}

/**
 * Looks like an outlined input but is only a clickable box that shows text. It opens a picker
 * through onClick and holds no value of its own.
 */
@Composable
fun SelectField(text: String, onClick: () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp).clickable(onClick = onClick),
        shape = RoundedCornerShape(14.dp),
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, AppColors.Border),
    ) {
        Box(Modifier.padding(horizontal = 16.dp), contentAlignment = Alignment.CenterStart) {
            Text(text)
        }
    }
}

/**
 * Card for one uploaded expense: a thumbnail, the formatted amount, a field that opens the type
 * dialog, and delete and save buttons. pickingType is local state, so only this card's dialog
 * opens. Picking a type closes the dialog and passes the id up, and the caller does the actual
 * server update.
 */
@Composable
fun ExpenseDraftCard(
    draft: ExpenseDraft,
    photoPath: String?,
    types: LinkedHashMap<Int, String>,
    onTypeChosen: (Int) -> Unit,
    onSave: () -> Unit,
    onDelete: () -> Unit,
) {
    var pickingType by remember { mutableStateOf(false) }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 2.dp,
    ) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                ReceiptThumbnail(photoPath)
                // An empty or non-numeric amount is shown as a formatted 0.
                Text(
                    formatPrice(draft.amount.toLongOrNull() ?: 0L),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            // Falls back to the placeholder when no type is set or when typeId is not among the
            // config's types.
            SelectField(draft.typeId?.let { types[it] } ?: "Elegir tipo de gasto") { pickingType = true }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onDelete) { Text("Eliminar") }
                TextButton(onClick = onSave) { Text("Guardar") }
            }
        }
    }
    // The dialog is emitted outside the Surface; AlertDialog opens in its own window, so where it
    // sits here does not affect the layout.
    if (pickingType) {
        ExpenseTypeDialog(
            types,
            {
                pickingType = false
                onTypeChosen(it)
            },
            { pickingType = false },
        )
    }
}

/**
 * Detail screen for one open report. Its state has four parts: the server's view (report and
 * drafts, always replaced together through applyReport); local pending uploads (pending, written
 * to shared preferences under r<reportId> after every change); the upload status of each fid; and
 * the fid-to-path map of photos kept on the device. A photo moves from the camera to a copy in
 * filesDir, then becomes a pending entry, goes through uploadReceipt, and on success becomes a
 * draft with a stored path. Once payment is requested, or if the report turns out to be closed,
 * the screen switches to PaymentRequestedScreen.
 */
@Composable
fun ExpenseReportDetail(api: ApiClient, config: JsonObject, reportId: Int, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val haptic = LocalHapticFeedback.current
    // These are plain MutableState objects rather than delegates, because helpers such as
    // uploadReceipt and applyReport receive them and write to them directly.
    val report = remember { mutableStateOf<JsonObject?>(null) }
    val drafts = remember { mutableStateOf<List<ExpenseDraft>>(emptyList()) }
    val error = remember { mutableStateOf<String?>(null) }
    val loadError = remember { mutableStateOf<String?>(null) }
    var reload by remember { mutableStateOf(0) }
    // Read from preferences once, when the screen enters composition; after that the in-memory
    // list is the source of truth and is written back with savePending.
    val pending = remember { mutableStateListOf<JsonObject>().apply { addAll(loadPending(context, reportId)) } }
    // Maps each fid to "subiendo" or "error". A fid with no entry has no upload running from this
    // screen, and the resume loop below relies on that.
    val uploadStatus = remember { mutableStateOf<Map<String, String>>(emptyMap()) }
    // Also loaded once; uploadReceipt both saves each new path to preferences and adds it here, so
    // new thumbnails appear without a reload.
    val localPhotos = remember { mutableStateOf(loadPhotoPaths(context)) }
    // The form values for the next photo are copied into the pending entry when the picture is
    // taken, then reset.
    val amountText = remember { mutableStateOf("") }
    val typeId = remember { mutableStateOf<Int?>(null) }
    val hint = remember { mutableStateOf("") }
    var confirmingRequest by remember { mutableStateOf(false) }
    var confirmingDiscard by remember { mutableStateOf(false) }
    // Holds the draft waiting for delete confirmation; a non-null value shows the dialog.
    var deleting by remember { mutableStateOf<ExpenseDraft?>(null) }
    val sending = remember { mutableStateOf(false) }
    var requestError by remember { mutableStateOf<String?>(null) }
    // Set by a successful payment request; while it is non-null, it takes priority over everything
    // else on this screen.
    val requested = remember { mutableStateOf<JsonObject?>(null) }

    LaunchedEffect(reload) {
        loadError.value = null
        try {
            // The report has to load before uploads resume; if the call throws, no upload starts
            // and pending entries wait for the next successful load.
            applyReport(report, drafts, api.loadReport(reportId))
            // Resume uploads of photos taken before the screen was left.
            for (entry in pending.toList()) {
                // Skips entries that are already uploading or marked as failed, so a reload does
                // not start a second upload of the same fid; failed entries wait for their own
                // Reintentar.
                if (uploadStatus.value[entry.jsonString("fid", "")] == null) {
                    uploadReceipt(reportId, uploadStatus, localPhotos, report, drafts, api, context, haptic, scope, pending, entry)
                }
            }
        } catch (e: Exception) {
            loadError.value = e.message ?: "No se pudo cargar la rendici\u00f3n."
        }
    }

    // One fixed cache file is reused for every shot; remember creates the directory once per
    // screen.
    val photoFile = remember {
        val dir = File(context.cacheDir, "camara")
        dir.mkdirs()
        dir.resolve("rendicion.jpg")
    }
    val takePicture = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { ok ->
        if (ok) {
            // A new fid names the permanent copy and keys the photo's status and path. Copying out
            // of the shared cache file keeps the next shot from overwriting a receipt that is
            // still waiting to upload.
            val fid = UUID.randomUUID().toString()
            val saved = File(context.filesDir, "boleta_$fid.jpg")
            photoFile.copyTo(saved, overwrite = true)
            // The entry captures the form as it was when the photo was taken; tipo is left out
            // when no type is chosen.
            val entry = buildJsonObject {
                put("fid", fid)
                put("foto", saved.path)
                put("pista", hint.value)
                put("monto", amountText.value)
                typeId.value?.let { put("tipo", it) }
            }
            pending.add(entry)
            // Saved before the upload starts, so if the app stops mid-upload, the photo is retried
            // on a later visit.
            savePending(context, reportId, pending.toList())
            // Cleared so the form is ready for the next receipt.
            hint.value = ""
            amountText.value = ""
            typeId.value = null
            error.value = null
            uploadReceipt(reportId, uploadStatus, localPhotos, report, drafts, api, context, haptic, scope, pending, entry)
        }
    }
    // Permission is requested each time the button is pressed; when it is already granted, the
    // callback simply receives true and opens the camera.
    val cameraPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            launchCamera(context, photoFile, takePicture, error)
        } else {
            error.value = "Sin permiso de c\u00e1mara no se pueden sacar fotos."
        }
    }

    // Checked before the loading state so the confirmation stays on screen even though report
    // still holds the open report.
    val requestedReport = requested.value
    if (requestedReport != null) {
        PaymentRequestedScreen(requestedReport, onBack)
        return
    }
    val current = report.value
    if (current == null) {
        if (loadError.value != null) {
            ErrorRetry(loadError.value ?: "", { reload++ })
        } else {
            LoadingIndicator()
        }
        return
    }
    // A report that is no longer open has already been sent for payment.
    if (!current.jsonBoolean("abierta")) {
        PaymentRequestedScreen(current, onBack)
        return
    }

    // Keeps the config's order, which ExpenseTypeDialog uses for its list. A repeated id keeps the
    // position of its first occurrence and takes the last name.
    val types = config.jsonObjects("tipos").associateTo(LinkedHashMap()) {
        it.jsonInt("id", 0) to it.jsonString("nombre", "")
    }
    // The total comes from the server object, not from adding up the drafts. size counts only
    // uploaded drafts, not pending photos.
    val total = current.jsonInt("total", 0).toLong()
    val size = drafts.value.size
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        Column(
            Modifier
                .widthIn(max = 760.dp)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            TextButton(onClick = onBack, modifier = Modifier.heightIn(min = 48.dp)) {
                Text("Volver")
            }
            Text(current.jsonString("nombre", ""), style = MaterialTheme.typography.headlineMedium)
            Text(
                "$size ${if (size == 1) "boleta" else "boletas"} \u00b7 ${formatPrice(total)}",
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleLarge,
            )
            // Empty parts are dropped: centro "" and sucursal "X" give "Se carga a: X."; if both
            // are empty, the generic text is shown.
            val places = listOf(current.jsonString("centro", ""), current.jsonString("sucursal", ""))
                .filter { it.isNotBlank() }
            Text(
                if (places.isEmpty()) "Centro de costo y sucursal: los completa quien procesa la solicitud."
                else "Se carga a: " + places.joinToString(" \u00b7 ") + ". Quien procesa la solicitud lo confirma.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
            Surface(
                shape = RoundedCornerShape(22.dp),
                color = MaterialTheme.colorScheme.surface,
                shadowElevation = 2.dp,
            ) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    Text("Agregar boleta", style = MaterialTheme.typography.titleMedium)
                    LabeledField("Monto", amountText.value, numeric = true, onValueChange = { amountText.value = it })
                    // Tapping a type here sets typeId for the next photo; none of these cards is
                    // ever marked as suggested.
                    for (type in config.jsonObjects("tipos")) {
                        val id = type.jsonInt("id", 0)
                        OptionCard(type.jsonString("nombre", ""), typeId.value == id, false) { typeId.value = id }
                    }
                    LabeledField("Descripci\u00f3n", hint.value, onValueChange = { hint.value = it })
                    // The camera is never opened directly: this always goes through the permission
                    // launcher, and its callback opens the camera.
                    Button(
                        onClick = { cameraPermission.launch(Manifest.permission.CAMERA) },
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        Text("Sacar foto de la boleta")
                    }
                }
            }
            error.value?.let { MessageBanner(it) }
            // Rows are driven by the snapshot list, so adding or removing an entry recomposes this
            // section.
            for (entry in pending) {
                val fid = entry.jsonString("fid", "")
                // A missing status means no upload has started yet from this screen, and it is
                // shown as uploading. This happens, for example, for entries restored from
                // preferences before the report call returns.
                val status = uploadStatus.value[fid] ?: "subiendo"
                val photo = entry.jsonString("foto", "")
                val entryHint = entry.jsonString("pista", "")
                PendingReceiptRow(
                    photo,
                    entryHint,
                    status,
                    {
                        uploadReceipt(reportId, uploadStatus, localPhotos, report, drafts, api, context, haptic, scope, pending, entry)
                    },
                    {
                        // Removing drops the entry, saves the shorter list and deletes the local
                        // copy; if the file delete fails, the failure is ignored.
                        pending.remove(entry)
                        savePending(context, reportId, pending.toList())
                        runCatching { File(photo).delete() }
                    },
                )
            }
            // Keyed on the draft: the card keeps its type picker's action in a slot once, so a
            // card must not move to another draft's slots when receipts are added or saved.
            for (draft in drafts.value) key(draft) {
                // Null when no path is stored for this fid; the thumbnail then shows the blank
                // box.
                val photoPath = localPhotos.value[draft.fid]
                // The receipt's review card (agenda ContentLambda kind 3): «Corregir datos» opens
                // its fields (Monto total, Comercio, RUT, N°, Fecha, Neto, IVA), the button under
                // them saves them, the type line opens the type dialog, the icon removes it.
                val pickingType = remember(draft) { mutableStateOf(false) }
                Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.surface, shadowElevation = 2.dp) {
                    a1.w_2.call(app.agenda.ContentLambda(draft, t8.a_2 {
                        scope.launch {
                            try {
                                applyReport(report, drafts, api.saveExpense(reportId, draft))
                            } catch (e: Exception) {
                                error.value = e.message ?: "No se pudo guardar."
                            }
                        }
                    }, photoPath, types, a1.n1_2.of(pickingType) as app.sync.MutableValue, t8.a_2 { deleting = draft }), currentComposer, 0)
                }
                if (pickingType.value) {
                    ExpenseTypeDialog(types, { id ->
                        pickingType.value = false
                        scope.launch {
                            try {
                                // Each edit replaces report and drafts with the server's answer,
                                // so the cards show what the server kept.
                                applyReport(report, drafts, api.setExpenseType(reportId, draft, id))
                            } catch (e: Exception) {
                                error.value = e.message ?: "No se pudo guardar."
                            }
                        }
                    }, { pickingType.value = false })
                }
            }
            // The request button appears only when there is at least one uploaded expense. It
            // stays disabled while a request runs or while any photo is still pending.
            if (size > 0) {
                val interaction = rememberPressInteraction()
                Button(
                    onClick = { confirmingRequest = true },
                    modifier = Modifier.fillMaxWidth().heightIn(min = 60.dp).pressScale(interaction, 0.97f),
                    enabled = !sending.value && pending.isEmpty(),
                    shape = RoundedCornerShape(18.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = AppColors.Brand),
                    interactionSource = interaction,
                ) {
                    if (sending.value) {
                        CircularProgressIndicator(Modifier.size(22.dp), color = Color.White)
                    } else {
                        Text("Pedir pago por ${formatPrice(total)}")
                    }
                }
                Text(
                    if (pending.isNotEmpty()) "Espera que suban todas las boletas."
                    else "Se pide una sola vez, por el total. Nada se env\u00eda sin que lo confirmes.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            TextButton(onClick = { confirmingDiscard = true }, modifier = Modifier.heightIn(min = 48.dp)) {
                Text("Descartar rendici\u00f3n")
            }
            Spacer(Modifier.heightIn(min = 40.dp))
        }
    }

    if (confirmingRequest) {
        // These counts are worked out while the dialog is shown, and an empty, zero or non-numeric
        // amount counts as missing. For example, amounts "", "0" and "500" give missingAmount 2,
        // which disables Pedir pago; missing types and observations are only listed.
        val missingAmount = drafts.value.count { (it.amount.toLongOrNull() ?: 0L) <= 0L }
        val missingType = drafts.value.count { it.typeId == null }
        val withIssues = drafts.value.count { it.issues.isNotEmpty() }
        AlertDialog(
            onDismissRequest = { confirmingRequest = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        confirmingRequest = false
                        scope.launch {
                            // The dialog has already closed; meanwhile sending drives the spinner
                            // on the main button.
                            sending.value = true
                            try {
                                // An exception from either call opens the error dialog with its
                                // message; if only the cleanup throws, requested is already set.
                                requested.value = api.requestPayment(reportId)
                                // The draft fids select which stored photo paths to delete; this
                                // report's pending entries and their files are removed too.
                                clearPending(context, reportId, ArrayList(drafts.value.map { it.fid }))
                            } catch (e: Exception) {
                                requestError = e.message ?: "No se pudo pedir el pago."
                            }
                            sending.value = false
                        }
                    },
                    enabled = missingAmount == 0,
                ) {
                    Text("Pedir pago")
                }
            },
            dismissButton = { TextButton(onClick = { confirmingRequest = false }) { Text("Cancelar") } },
            title = { Text("\u00bfPedir pago?") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text("$size ${if (size == 1) "boleta" else "boletas"} por ${formatPrice(total)}.")
                    if (missingAmount > 0) Text("$missingAmount sin monto.")
                    if (missingType > 0) Text("$missingType sin tipo de gasto.")
                    if (withIssues > 0) Text("$withIssues con observaciones.")
                }
            },
        )
    }
    // Reintentar repeats the same request-then-clear sequence as the confirm dialog.
    val requestErrorText = requestError
    if (requestErrorText != null) {
        AlertDialog(
            onDismissRequest = { requestError = null },
            confirmButton = {
                TextButton(onClick = {
                    requestError = null
                    scope.launch {
                        sending.value = true
                        try {
                            requested.value = api.requestPayment(reportId)
                            clearPending(context, reportId, ArrayList(drafts.value.map { it.fid }))
                        } catch (e: Exception) {
                            requestError = e.message ?: "No se pudo pedir el pago."
                        }
                        sending.value = false
                    }
                }) {
                    Text("Reintentar")
                }
            },
            dismissButton = { TextButton(onClick = { requestError = null }) { Text("Cancelar") } },
            title = { Text("No se pudo pedir el pago") },
            text = { Text(requestErrorText) },
        )
    }
    // Captured in a val so the delete lambda keeps this draft even after deleting is reset to null
    // on click.
    val toDelete = deleting
    if (toDelete != null) {
        AlertDialog(
            onDismissRequest = { deleting = null },
            confirmButton = {
                TextButton(onClick = {
                    deleting = null
                    scope.launch {
                        try {
                            applyReport(report, drafts, api.deleteExpense(reportId, toDelete))
                            removePhotoPath(context, toDelete.fid)
                            localPhotos.value = localPhotos.value - toDelete.fid
                        } catch (e: Exception) {
                            error.value = e.message ?: "No se pudo eliminar."
                        }
                    }
                }) {
                    Text("Eliminar")
                }
            },
            dismissButton = { TextButton(onClick = { deleting = null }) { Text("Cancelar") } },
            title = { Text("\u00bfEliminar boleta?") },
            text = { Text("Se quitar\u00e1 la boleta de ${formatPrice(toDelete.amount.toLongOrNull() ?: 0L)}.") },
        )
    }
    // onBack runs only after both the server call and the local cleanup succeed; on failure the
    // screen stays open and shows a banner.
    if (confirmingDiscard) {
        AlertDialog(
            onDismissRequest = { confirmingDiscard = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmingDiscard = false
                    scope.launch {
                        try {
                            api.discardReport(reportId)
                            clearPending(context, reportId, ArrayList(drafts.value.map { it.fid }))
                            onBack()
                        } catch (e: Exception) {
                            error.value = e.message ?: "No se pudo descartar."
                        }
                    }
                }) {
                    Text("Descartar")
                }
            },
            dismissButton = { TextButton(onClick = { confirmingDiscard = false }) { Text("Cancelar") } },
            title = { Text("\u00bfDescartar rendici\u00f3n?") },
            text = { Text("Se eliminar\u00e1n $size ${if (size == 1) "boleta" else "boletas"}.") },
        )
    }
}

/**
 * Turns the file into a content URI through FileProvider, using the package name plus ".archivos"
 * as the authority, and starts the capture into it. Only the launch is wrapped in runCatching, so
 * a device with no activity that can take the picture gets the error message instead of a crash.
 * getUriForFile runs outside it, so its exceptions propagate.
 */
fun launchCamera(context: Context, file: File, launcher: ActivityResultLauncher<Uri>, error: MutableState<String?>) {
    val uri = FileProvider.getUriForFile(context, context.packageName + ".archivos", file)
    val result = runCatching { launcher.launch(uri) }
    if (result.exceptionOrNull() != null) {
        error.value = "Este tel\u00e9fono no tiene app de c\u00e1mara."
    }
}

/**
 * Starts one upload for a pending entry in the given scope and returns at once. The status is set
 * to "subiendo" before the launch, so the row and the resume loop see it immediately. On any
 * exception the entry stays in pending and its status becomes "error", which shows the retry
 * button.
 */
fun uploadReceipt(
    reportId: Int,
    uploadStatus: MutableState<Map<String, String>>,
    photos: MutableState<Map<String, String>>,
    report: MutableState<JsonObject?>,
    drafts: MutableState<List<ExpenseDraft>>,
    api: ApiClient,
    context: Context,
    haptic: HapticFeedback,
    scope: CoroutineScope,
    pending: SnapshotStateList<JsonObject>,
    entry: JsonObject,
) {
    val fid = entry.jsonString("fid", "")
    uploadStatus.value = uploadStatus.value + (fid to "subiendo")
    scope.launch {
        try {
            val photo = entry.jsonString("foto", "")
            val updated = api.uploadReceipt(reportId, entry)
            // On success the path is stored first, in preferences and then in state. After that
            // the entry is dropped from pending, the list is saved, the status is cleared, and
            // finally the server's report is applied.
            savePhotoPath(context, fid, photo)
            photos.value = photos.value + (fid to photo)
            pending.remove(entry)
            savePending(context, reportId, pending.toList())
            uploadStatus.value = uploadStatus.value - fid
            applyReport(report, drafts, updated)
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        } catch (e: Exception) {
            uploadStatus.value = uploadStatus.value + (fid to "error")
        }
    }
}

/**
 * Report and drafts are always set together here. Drafts are rebuilt from the gastos array, so [a,
 * b, c] becomes [c, b, a].
 */
fun applyReport(report: MutableState<JsonObject?>, drafts: MutableState<List<ExpenseDraft>>, data: JsonObject) {
    report.value = data
    // Newest expenses first.
    drafts.value = data.jsonObjects("gastos").map { ExpenseDraft(it) }.reversed()
}

/**
 * Read-modify-write of the whole fotos map: it loads the map, adds or replaces fid, and writes it
 * back as a JSON object of strings. Mode 0 is Context.MODE_PRIVATE. apply writes to disk
 * asynchronously, but SharedPreferences updates its in-memory copy at once, so a following
 * loadPhotoPaths sees the new value.
 */
fun savePhotoPath(c: Context, fid: String, path: String) {
    val editor = c.getSharedPreferences("rendicion_pend", 0).edit()
    val map = loadPhotoPaths(c) + (fid to path)
    editor.putString("fotos", JsonObject(map.mapValues { JsonPrimitive(it.value) }).toString()).apply()
}

/**
 * Any failure, whether bad JSON, a root that is not an object, or a value that is not a primitive,
 * yields an empty map instead of an exception.
 */
fun loadPhotoPaths(c: Context): Map<String, String> = runCatching {
    val text = c.getSharedPreferences("rendicion_pend", 0).getString("fotos", "{}") ?: "{}"
    val json = Json.parseToJsonElement(text) as JsonObject
    json.mapValues { (it.value as JsonPrimitive).content }
}.getOrDefault(emptyMap())

/**
 * Overwrites the whole list for one report under the key r<id>, for example r12; an empty list is
 * stored as "[]".
 */
fun savePending(c: Context, id: Int, l: List<JsonElement>) {
    c.getSharedPreferences("rendicion_pend", 0).edit().putString("r$id", JsonArray(l).toString()).apply()
}

/**
 * Reads the key that savePending writes. Items that are not objects are skipped, and any parse or
 * cast failure gives an empty list.
 */
fun loadPending(c: Context, id: Int): List<JsonObject> = runCatching {
    val text = c.getSharedPreferences("rendicion_pend", 0).getString("r$id", "[]") ?: "[]"
    val json = Json.parseToJsonElement(text) as JsonArray
    // Entries whose photo file is gone can no longer be uploaded.
    json.mapNotNull { it as? JsonObject }.filter { File(it.jsonString("foto", "")).exists() }
}.getOrDefault(emptyList())

/**
 * Removes every local trace of a report: the files of the given fids (looked up in fotos), the
 * files of entries that are still pending, the r<id> key, and those fids in fotos. For example,
 * fotos {f1: p1, f2: p2} with fids [f1] deletes p1 and leaves {f2: p2}. Failed file deletes are
 * ignored.
 */
fun clearPending(c: Context, id: Int, fids: ArrayList<String>) {
    val map = loadPhotoPaths(c)
    for (fid in fids) {
        val path = map[fid]
        if (path != null) {
            runCatching { File(path).delete() }
        }
    }
    // loadPending already drops entries whose file is missing, so this loop only reaches photos
    // that still exist.
    for (entry in loadPending(c, id)) {
        runCatching { File(entry.jsonString("foto", "")).delete() }
    }
    // The key removal and the new fotos map go through one editor, so they are applied together in
    // a single apply.
    val editor = c.getSharedPreferences("rendicion_pend", 0).edit().remove("r$id")
    val remaining = map - fids.toSet()
    editor.putString("fotos", JsonObject(remaining.mapValues { JsonPrimitive(it.value) }).toString()).apply()
}

/** Deletes one fid's stored photo file, if any, and drops that fid from fotos. */
private fun removePhotoPath(c: Context, fid: String) {
    val map = loadPhotoPaths(c)
    map[fid]?.let { path -> runCatching { File(path).delete() } }
    c.getSharedPreferences("rendicion_pend", 0).edit()
        .putString("fotos", JsonObject((map - fid).mapValues { JsonPrimitive(it.value) }).toString()).apply()
}

/** The receipt item of these screens is the one the Java code calls ExpenseViewModel. */
typealias ExpenseDraft = ExpenseViewModel

// ---- The names the Java code calls: Java-shaped entries (composer wrapper and changed flags
// last) for the composables above, and the button and field labels of these screens. ----

/** A field label or placeholder. */
private fun fieldText(text: String): @Composable () -> Unit = { Text(text) }

/** The remove mark of a receipt card's icon button (a TextButton's content, in its row). */
private val removeIcon: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { Icon(Icons.Filled.Delete, "Quitar") }

@JvmField val lambdaContent1 = i1.e_2(-1571302233, ActionButtonContent(2), false)
@JvmField val summaryBody = i1.e_2(1031853512, ActionButtonContent(4), false)
@JvmField val listBody = i1.e_2(-655013377, ActionButtonContent(11), false)
@JvmField val buttonBody = i1.e_2(1748163908, ActionButtonContent(7), false)
@JvmField val confirmButtonContent = i1.e_2(-204455311, ActionButtonContent(20), false)
@JvmField val sendButtonContent = i1.e_2(1294301986, ActionButtonContent(9), false)
@JvmField val bannerBody = i1.e_2(-1922460667, ActionButtonContent(14), false)
@JvmField val iconBody = i1.e_2(612037150, ActionButtonContent(14), false)
@JvmField val chipBody = i1.e_2(-1148871705, ActionButtonContent(14), false)
@JvmField val badgeBody = i1.e_2(386413024, ActionButtonContent(14), false)
@JvmField val textFieldLabel = i1.e_2(-862117591, fieldText("Descripci\u00f3n"), false)
@JvmField val expenseTypeBody = i1.e_2(2013526778, fieldText("Descripci\u00f3n"), false)
@JvmField val dividerBody = i1.e_2(-1543086021, fieldText("Descripci\u00f3n (opcional)"), false)
@JvmField val nameLabel = i1.e_2(71437188, fieldText("Nombre"), false)
@JvmField val namePlaceholder = i1.e_2(-1677329443, fieldText("Nombre de la rendici\u00f3n"), false)
@JvmField val trailingIconContent = i1.e_2(1139203434, removeIcon, false)

/** "Rendir gastos" (the ExpenseReportItem screen); [onAction] leaves it. */
fun expenseReportScreen(api: ApiClient, onAction: Function0<Any?>, composer: a1.w_2, changed: Int) {
    composer.emit { ExpenseReportScreen(api) { onAction.invoke() } }
}

fun showExpenseReportScreen(api: ApiClient, onAction: Function0<Any?>, composer: a1.w_2, changed: Int) =
    expenseReportScreen(api, onAction, composer, changed)

/** One open report ([rendicion] carries its id); [onDone] runs when it is left. */
fun showOpenRendicion(api: ApiClient, rendicion: JsonObject, onDone: Function1<Any?, Any?>, composer: a1.w_2, changed: Int) {
    composer.emit {
        var config by remember { mutableStateOf<JsonObject?>(null) }
        var reload by remember { mutableStateOf(0) }
        var error by remember { mutableStateOf<String?>(null) }
        LaunchedEffect(reload) {
            error = null
            try {
                config = api.loadConfig()
            } catch (e: Exception) {
                error = e.message ?: "No se pudo cargar."
            }
        }
        val current = config
        when {
            current != null -> ExpenseReportDetail(api, current, rendicion.jsonInt("id", 0)) { onDone.invoke(null) }
            error != null -> ErrorRetry(error ?: "", { reload++ })
            else -> LoadingIndicator()
        }
    }
}

/** The report sent for payment ([request]); [onDone] leaves it. */
fun showPaymentRequested(request: JsonObject, onDone: Function0<Any?>, composer: a1.w_2, changed: Int) {
    composer.emit { PaymentRequestedScreen(request) { onDone.invoke() } }
}

fun showAmountLabel(text: String, color: Long, composer: a1.w_2, changed: Int, defaults: Int) {
    composer.emit { MessageBanner(text, if (color == 0L) AppColors.Danger else Color(color.toULong())) }
}

fun showSelectorField(label: String, value: String, numeric: Boolean, onChange: Function1<Any?, Any?>, composer: a1.w_2, changed: Int, defaults: Int) {
    composer.emit { LabeledField(label, value, numeric) { onChange.invoke(it) } }
}

fun showInfoBanner(text: String, onClick: Function0<Any?>, composer: a1.w_2, changed: Int) {
    composer.emit { SelectField(text) { onClick.invoke() } }
}

fun showActionButton(text: String, selected: Boolean, suggested: Boolean, onClick: Function0<Any?>, composer: a1.w_2, changed: Int) {
    composer.emit { OptionCard(text, selected, suggested) { onClick.invoke() } }
}

fun showReceiptPhoto(photoPath: String?, composer: a1.w_2, changed: Int) {
    composer.emit { ReceiptThumbnail(photoPath) }
}

fun showReceiptLabel(photoPath: String?, composer: a1.w_2, changed: Int) = showReceiptPhoto(photoPath, composer, changed)

fun showTextCard(text: String, composer: a1.w_2, changed: Int) {
    composer.emit { app.imageload.showTextCard(text) }
}

@Suppress("UNCHECKED_CAST")
fun showExpenseItem(
    draft: ExpenseViewModel, photoPath: String?, types: LinkedHashMap<*, *>, onTypeChosen: Function1<Any?, Any?>,
    onSave: Function0<Any?>, onDelete: Function0<Any?>, composer: a1.w_2, changed: Int,
) {
    composer.emit { ExpenseDraftCard(draft, photoPath, types as LinkedHashMap<Int, String>, { onTypeChosen.invoke(it) }, { onSave.invoke() }, { onDelete.invoke() }) }
}

/** A pending receipt's row (ReceiptUploadScreen's body). */
fun showReceiptUpload(status: String, label: String, errorMessage: String?, onPrimary: t8.a_2, onSecondary: t8.a_2, composer: a1.w_2, changed: Int) {
    composer.emit { a1.w_2.call(ReceiptUploadScreen(status, label, errorMessage, onPrimary, onSecondary), currentComposer, 0) }
}

/** launchCamera as the Java permission callbacks call it, with the launcher under its stand-in name. */
fun launchCamera(context: Context, file: File, launcher: d.j_2, error: MutableState<Any?>) {
    val uri = FileProvider.getUriForFile(context, context.packageName + ".archivos", file)
    if (runCatching { launcher.launch(uri) }.isFailure) error.value = "Este tel\u00e9fono no tiene app de c\u00e1mara."
}
