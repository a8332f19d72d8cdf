/*
 * Draws the home shell's chrome in Compose: the top app bar, the header row over the content and
 * the action rows of the "more" sheet. None of these keeps state of its own. Everything arrives as
 * parameters, and taps go back through the given lambdas (onSync, onSelect, onMore, onBack and the
 * sheet callbacks) for the caller to act on. The bar reads the notices repository for its unread
 * count on each composition. Every sheet row is built by the private SheetRow helper.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.json.JsonUtils
import app.json.string
import app.notices.AvisosRepository
import app.notices.openNotices
import app.theme.Brand
import app.theme.LimitFontScale
import cl.evtenor.raphael.RaphaelApp
import kotlinx.serialization.json.JsonObject
import os.cardinal.demo.R

/**
 * The top bar: app name with the pending-send line or the screen subtitle, then the products
 * search (when that tab is shown), the notices bell with its unread badge and the modules button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeTopBar(
    compact: Boolean,
    current: Destination,
    title: String?,
    pendingCount: Int,
    onSync: () -> Unit,
    items: List<Destination>,
    notices: AvisosRepository,
    menu: JsonObject,
    onSelect: (String) -> Unit,
    onMore: () -> Unit,
) {
    // The haptic handle is read here in composable scope because the bell's onClick lambda runs
    // outside composition and cannot read a CompositionLocal.
    val haptic = LocalHapticFeedback.current
    // In compact mode the bar is 52 dp high instead of the material default. The same brand colour
    // is given for the scrolled and unscrolled states, so the bar keeps one tint when content
    // scrolls under it. The title and all icons are drawn white.
    TopAppBar(
        title = {
            LimitFontScale(1.1f) {
                // Both lines are held to one row with an ellipsis, so a long name or subtitle
                // cannot grow the bar.
                Column {
                    Text(
                        "Demo-Tienda",
                        style = MaterialTheme.typography.titleLarge,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // The stack title wins; the "inicio" tab has no subtitle. Pending sends replace it.
                    val subtitle = title ?: if (current.key == "inicio") "" else current.name
                    // With pendingCount 3 the line reads "3 por enviar · toca para enviar", and
                    // tapping it calls onSync.
                    if (pendingCount > 0) {
                        Text(
                            "$pendingCount por enviar \u00b7 toca para enviar",
                            modifier = Modifier.clickable(onClick = onSync),
                            color = Color(0xFFFFD7C4),
                            fontWeight = FontWeight.Bold,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    } else if (subtitle.isNotEmpty()) {
                        // Reached only when nothing is pending and the subtitle has text. For
                        // example, on the "inicio" tab with no stack title, nothing is drawn under
                        // the name.
                        Text(
                            subtitle,
                            color = Color(0xFF9FB6CD),
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
        },
        navigationIcon = {
            Icon(
                painterResource(R.mipmap.ic_launcher),
                contentDescription = null,
                modifier = Modifier.padding(start = 2.dp).size(52.dp),
                tint = Color.Unspecified,
            )
        },
        actions = {
            if (items.any { it.key == "productos" }) {
                // The search action shows only while the destinations include "productos". Tapping
                // it selects that tab through onSelect rather than opening a separate search.
                IconButton(onClick = { onSelect("productos") }) {
                    Icon(painterResource(R.drawable.fi_rr_search), "Buscar productos", Modifier.size(22.dp))
                }
            }
            // Before the first load the count comes from the profile's "notif".
            val unread = if (notices.getAvisosState() != null) notices.getUnreadCount() else JsonUtils.getInt(menu, "notif", 0)
            IconButton(onClick = {
                haptic.performHapticFeedback(HapticFeedbackType.ContextClick)
                notices.openNotices(null)
            }) {
                // Tapping the bell gives a context-click haptic before opening the notices. The
                // badge is hidden at zero or below and capped above 99, so 140 unread shows "99+".
                BadgedBox(badge = {
                    if (unread > 0) Badge { Text(if (unread > 99) "99+" else unread.toString()) }
                }) {
                    Icon(painterResource(R.drawable.bi_bell), "Notificaciones", Modifier.size(22.dp))
                }
            }
            IconButton(onClick = onMore) {
                // This button only calls onMore; showing the sheet is left to the caller.
                Icon(painterResource(R.drawable.bi_grid_3x3_gap_fill), "M\u00f3dulos", Modifier.size(22.dp))
            }
        },
        expandedHeight = if (compact) 52.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = Brand,
            scrolledContainerColor = Brand,
            navigationIconContentColor = Color.White,
            titleContentColor = Color.White,
            actionIconContentColor = Color.White,
        ),
    )
}

/** The header over the content: a back arrow while something is open over the tabs, then the title. */
@Composable
fun HomeHeader(title: String, app: RaphaelApp, showBack: Boolean, onBack: () -> Unit) {
    // The row is at least 48 dp tall and centred vertically, so the title sits on the same line
    // whether the back arrow or the spacer leads.
    Row(
        Modifier.fillMaxWidth().heightIn(min = 48.dp).padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (showBack) {
            IconButton(onClick = onBack) {
                Icon(painterResource(R.drawable.bi_arrow_left), "Atr\u00e1s", Modifier.size(22.dp))
            }
        } else {
            // Without the arrow, a 12 dp spacer keeps the title off the edge.
            Spacer(Modifier.width(12.dp))
        }
        Text(
            title,
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * The rows under the module grid of the "more" sheet; a null action hides its row. The sheet's own
 * sections (Mi situación, Mis premios, Promociones, Productos por llegar) open by key through onSection.
 */
@Composable
fun SheetActions(
    menu: JsonObject,
    onSection: (String) -> Unit,
    onRoutes: (() -> Unit)?,
    onRender: (() -> Unit)?,
    onProfile: () -> Unit,
    onSettings: () -> Unit,
    onNearby: (() -> Unit)?,
    onClose: () -> Unit,
    onLogout: () -> Unit,
) {
    // The rows come in a fixed order: four section rows that always show, then the optional Rutas,
    // Cerca de mí and Rendir gastos rows, then profile, settings, sign-out and close.
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        HorizontalDivider(Modifier.padding(bottom = 4.dp))
        // Each section row hands a fixed key to onSection ("situacion", "premios", "promociones",
        // "por-llegar"). These are the keys NavEntryScreen and the section names resolve.
        SheetRow(R.drawable.fi_sr_chart_line_up, "Mi situaci\u00f3n", "Tu avance del mes, tu nota y tu puesto", { onSection("situacion") })
        SheetRow(R.drawable.bi_cash_coin, "Mis premios", "Bonos y concursos", { onSection("premios") })
        SheetRow(R.drawable.bi_receipt_cutoff, "Promociones", "Las del mes", { onSection("promociones") })
        SheetRow(R.drawable.bi_box_seam, "Productos por llegar", "La mercader\u00eda que viene en camino", { onSection("por-llegar") })
        // The let passes the non-null callback straight in as the row's onClick, so a null
        // callback leaves neither a row nor a gap.
        onRoutes?.let { SheetRow(R.drawable.fi_rr_compass_alt, "Rutas", null, it) }
        onNearby?.let { SheetRow(R.drawable.fi_sr_compass_alt, "Cerca de m\u00ed", null, it) }
        onRender?.let { SheetRow(R.drawable.fi_rr_receipt, "Rendir gastos", null, it) }
        // The detail is the menu's "nombre". An empty name becomes null, so the row draws no
        // detail line.
        SheetRow(R.drawable.fi_rr_users_alt, "Mi perfil", menu.string("nombre", "").ifEmpty { null }, onProfile)
        SheetRow(R.drawable.bi_grid_3x3_gap, "Ajustes", "Tienes la versi\u00f3n 2.0.30", onSettings)
        // Sign-out is the only row given a colour: the theme's error colour tints both its icon
        // and its label.
        SheetRow(R.drawable.bi_box_arrow_right, "Cerrar sesi\u00f3n en este tel\u00e9fono", null, onLogout, MaterialTheme.colorScheme.error)
        SheetRow(R.drawable.bi_arrow_left, "Cerrar", null, onClose)
    }
}

/**
 * Draws a full-width tappable row at least 48 dp tall: a 22 dp icon, then the label with an
 * optional detail line under it. The default Color.Unspecified leaves the label in its text
 * style's colour.
 */
@Composable
private fun SheetRow(icon: Int, text: String, detail: String?, onClick: () -> Unit, color: Color = Color.Unspecified) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).heightIn(min = 48.dp).padding(horizontal = 8.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An Unspecified tint on Icon would draw the painter's own colours, so the default falls
        // back to onSurface to match the text.
        Icon(painterResource(icon), null, Modifier.size(22.dp), tint = if (color == Color.Unspecified) MaterialTheme.colorScheme.onSurface else color)
        Column(Modifier.padding(start = 16.dp)) {
            Text(text, color = color, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyLarge)
            // A null detail drops the second line, leaving the label alone in a row still at least
            // 48 dp tall.
            if (detail != null) Text(detail, style = MaterialTheme.typography.bodySmall)
        }
    }
}
