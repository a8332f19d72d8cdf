@file:JvmName("PermissionsChecklistKt")

package app.permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.os.PowerManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.jornada.BatteryOptimizationAction
import app.jornada.ContentRenderer
import app.jornada.LocationOrSpeechAction
import app.jornada.NotificationPermissionAction
import app.jornada.Permissions
import app.system.rememberResumeTick
import cl.evtenor.raphael.actualizar.Revisor

// The workday's requirement checklist (app.jornada.Permissions, drawn by ContentRenderer kind 0
// through PermissionsContent.render), the check the workday's start makes, and the Ajustes section.

private fun granted(context: Context, permission: String) =
    ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

/** The precise location the workday's tracking needs (JornadaManager starts it only with it). */
fun hasLocation(context: Context): Boolean = granted(context, Manifest.permission.ACCESS_FINE_LOCATION)

/** What the phone grants the workday now: Permissions' six flags. */
fun readPermissions(context: Context): Permissions {
    val fine = hasLocation(context)
    val coarse = granted(context, Manifest.permission.ACCESS_COARSE_LOCATION)
    return Permissions(
        fine || coarse,
        // Background location and the notices permission exist from Android 10 and 13 on.
        Build.VERSION.SDK_INT < 29 || granted(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION),
        context.getSystemService(LocationManager::class.java)?.isProviderEnabled(LocationManager.GPS_PROVIDER) ?: false,
        Build.VERSION.SDK_INT < 33 || granted(context, Manifest.permission.POST_NOTIFICATIONS),
        context.getSystemService(PowerManager::class.java)?.isIgnoringBatteryOptimizations(context.packageName) ?: false,
        coarse && !fine,
    )
}

/** One requirement: its label, whether the phone meets it, its button's text and helper. */
private class Requirement(val label: String, val done: Boolean, val button: String, val helper: () -> Any?)

/**
 * PermissionsContent's body: a row a requirement with its state (the first commit's StatusIcon
 * row) and, while it is missing, a button that runs its helper (a permission request or a
 * settings screen). Background location and the battery exemption count only with route tracking
 * ([trackRoute]). An answered request runs [onAction].
 */
@Composable
fun PermissionsRows(requirements: Permissions, trackRoute: Boolean, onAction: () -> Unit) {
    val context = LocalContext.current
    val locationLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { onAction() }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { onAction() }
    @Suppress("UNCHECKED_CAST")
    val askLocation = remember(locationLauncher) { activity.AuthService(locationLauncher as ActivityResultLauncher<Any>) }
    @Suppress("UNCHECKED_CAST")
    val askPermission = remember(permissionLauncher) { activity.AuthService(permissionLauncher as ActivityResultLauncher<Any>) }
    val rows = listOfNotNull(
        Requirement("Ubicaci\u00f3n", requirements.location, "Permitir", NotificationPermissionAction(askLocation, 1)::invoke),
        Requirement("Ubicaci\u00f3n precisa", requirements.location && !requirements.approximateOnly, "Ajustes", BatteryOptimizationAction(context, 3)::invoke),
        Requirement("GPS encendido", requirements.gps, "Encender", BatteryOptimizationAction(context, 0)::invoke),
        if (trackRoute) Requirement("Ubicaci\u00f3n todo el tiempo", requirements.always, "Permitir", LocationOrSpeechAction(askPermission, context, 0)::invoke) else null,
        if (trackRoute) Requirement("Sin ahorro de bater\u00eda", requirements.battery, "Quitar el ahorro", BatteryOptimizationAction(context, 1)::invoke) else null,
        Requirement("Avisos del tel\u00e9fono", requirements.notices, "Permitir", NotificationPermissionAction(askPermission, 0)::invoke),
    )
    Column {
        for (row in rows) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) { common.Helpers.StatusIcon(row.label, row.done, false, a1.w_2.of(currentComposer), 0, 0) }
                if (!row.done) TextButton(onClick = { row.helper() }) { Text(row.button) }
            }
        }
    }
}

/** PermissionsRows as PermissionsContent.render calls it, with the Composer wrapper. */
fun showPermissionsRows(requirements: Permissions, trackRoute: Boolean, onAction: app.functions.Callback, composer: a1.w_2, changed: Int) =
    composer.emit { PermissionsRows(requirements, trackRoute) { onAction.invoke() } }

/**
 * The checklist as the workday shows it: read now, again each time the app comes back (a settings
 * screen closed) and when a request is answered, which also hands the new state to [onAnswer].
 */
@Composable
fun RequirementsChecklist(trackRoute: Boolean, onAnswer: (Permissions) -> Unit = {}) {
    val context = LocalContext.current
    val tick = rememberResumeTick()
    val requirements = remember { mutableStateOf(readPermissions(context)) }
    LaunchedEffect(tick) { requirements.value = readPermissions(context) }
    val answered = remember(onAnswer) {
        t8.a_2 {
            requirements.value = readPermissions(context)
            onAnswer(requirements.value)
        }
    }
    a1.w_2.call(ContentRenderer(requirements.value, trackRoute, answered, 0, 0), currentComposer, 0)
}

/**
 * Ajustes: the phone's settings the app depends on, a row each (the workday's requirements). A
 * setting added later (the update check's «Buscar actualización») is one more row under them.
 */
@Composable
fun SettingsScreen() {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text("Lo que tu jornada en ruta necesita del tel\u00e9fono", style = MaterialTheme.typography.titleMedium)
        Box(Modifier.fillMaxWidth()) { RequirementsChecklist(trackRoute = true) }
        // The update check run now (Revisor): a newer version shows the update dialog over the shell.
        val context = LocalContext.current
        Column(Modifier.fillMaxWidth().clickable { Revisor.revisarAhora(context) }.padding(vertical = 12.dp)) {
            Text("Buscar actualizaci\u00f3n", style = MaterialTheme.typography.titleSmall)
            Text("Tienes la versi\u00f3n 2.0.30", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
