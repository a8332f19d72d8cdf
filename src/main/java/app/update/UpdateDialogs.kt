package app.update

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.catalog.ui.ExpenseTaskAction
import app.orders.SalesScreenContent
import app.orders.ScreenLambda
import app.sync.MutableValue
import app.sync2.ApiClient
import app.system.rememberResumeTick
import app.ui.PageContentLambda
import java.io.File

/** The new-version dialog's composable singletons, as the Java code (PageContentLambda) reads them. */
object UpdateDialogs {
    /**
     * The label of the button that leaves a version for later; the dialog shows it only when the
     * version is not mandatory and no download is running.
     */
    private val laterLabel: @Composable RowScope.() -> Unit = { Text("Más tarde") }

    @JvmField
    val lambdaUpdate = i1.e_2(-1512405734, laterLabel, false)
}

/**
 * The update dialog over the home shell while [shown] holds [version], drawn by the first commit's
 * pieces: the text (ScreenLambda's default kind: the version, its notes, the download's state),
 * «Más tarde» (PageContentLambda's default kind, which clears [shown]) and the button that runs
 * ExpenseTaskAction kind 2 (labelled by SalesScreenContent's default kind). A mandatory version
 * can't be dismissed. Back from the install-permission settings with the permission given, the
 * download starts by itself, as the dialog's text promises.
 */
@Composable
fun UpdateDialog(version: NewVersion, shown: app.sync.n1_2, api: ApiClient) {
    val context = LocalContext.current
    val status = remember(version) { state("") }
    val file = remember(version) { state<File?>(null) }
    val progress = remember(version) { state(0f) }
    val errorMessage = remember(version) { state<String?>(null) }
    val scope = f9.x_2.of(rememberCoroutineScope())
    val onUpdate = remember(version) { ExpenseTaskAction(status, file, progress, errorMessage, api, context, scope, version) }
    val resumeTick = rememberResumeTick()
    LaunchedEffect(resumeTick) {
        if (status.value == "permiso" && context.packageManager.canRequestPackageInstalls()) {
            UpdateActions.startUpdate(progress, errorMessage, status, file, api, context, scope, version)
        }
    }
    AlertDialog(
        onDismissRequest = { if (!version.mandatory) shown.value = null },
        confirmButton = {
            TextButton(onClick = { onUpdate.invoke() }, enabled = status.value != "baja") {
                // Any kind past SalesScreenContent's numbered ones is its default: the label by status.
                a1.w_2.call(SalesScreenContent(17, status), this, currentComposer, 0)
            }
        },
        // Kinds past the numbered ones run each class's update-dialog body (their default kind).
        dismissButton = { a1.w_2.call(PageContentLambda(version, status, shown, 27), currentComposer, 0) },
        text = { a1.w_2.call(ScreenLambda(version, status, progress, errorMessage, 11), currentComposer, 0) },
    )
}

/** A state as the dialog's Java pieces take it. */
private fun <T> state(value: T) = a1.n1_2.of(mutableStateOf(value)) as MutableValue
