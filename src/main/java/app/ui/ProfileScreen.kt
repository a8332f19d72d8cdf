package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.json.objects
import app.json.string
import app.sync2.SessionStore

/**
 * "Mi perfil": what the session holds of the signed-in user: the profile's name and role, the
 * e-mail saved at login and the modules the profile lists. The shell refreshes the profile (GET
 * /yo) when it opens, and this screen follows it.
 */
@Composable
fun ProfileScreen(sessionStore: SessionStore) {
    val perfil by sessionStore.profileFlow.collectAsState()
    val profile = perfil ?: return
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(profile.string("nombre", ""), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        profile.string("cargo", "").takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        Text(sessionStore.getEmail(), style = MaterialTheme.typography.bodyMedium)
        HorizontalDivider(Modifier.padding(vertical = 8.dp))
        Text("Tus m\u00f3dulos", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        profile.objects("modulos").forEach { Text(it.string("nombre", ""), style = MaterialTheme.typography.bodyLarge) }
    }
}
