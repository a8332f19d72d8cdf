package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.imageload.showActionCard

/** Spinner shown while a screen waits for its first answer. */
@Composable
fun Cargando() {
    Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** The error text of a load that failed. */
@Composable
fun ErrorTexto(texto: String) {
    Text(texto, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
}

/** A card (the app's action card) whose content sits [relleno] from its border. */
@Composable
fun Tarjeta(relleno: Dp = 16.dp, content: @Composable ColumnScope.() -> Unit) {
    showActionCard {
        Column(Modifier.padding(relleno), verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
    }
}
