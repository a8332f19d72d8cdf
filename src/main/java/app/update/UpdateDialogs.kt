package app.update

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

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
