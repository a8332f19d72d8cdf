/*
 * Draws the two fill-the-space states of a load: ErrorRetry stacks the failure message and a
 * "Reintentar" button that calls onRetry, while LoadingIndicator centers a spinner.
 */
package app.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A load that failed: its message and "Reintentar". */
@Composable
fun ErrorRetry(message: String, onRetry: () -> Unit) {
    // The spacedBy arrangement with CenterVertically keeps a 12 dp gap and centers the message and
    // button together inside the 24 dp padding.
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(message, color = MaterialTheme.colorScheme.error)
        // onRetry is the click handler itself, and nothing disables the button, so every tap calls
        // it again.
        Button(onRetry) { Text("Reintentar") }
    }
}

/** A load in progress. */
@Composable
fun LoadingIndicator() {
    // The spinner is centered in whatever space the caller gives.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
