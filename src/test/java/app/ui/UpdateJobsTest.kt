package app.ui

import android.content.Intent
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.sync2.SearchText
import cl.evtenor.raphael.PhoneDriver
import cl.evtenor.raphael.PhoneRunner
import cl.evtenor.raphael.RaphaelApp
import cl.evtenor.raphael.actualizar.Revisor
import cl.evtenor.raphael.signedIn
import java.io.File
import json.JsonUtils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The update: the check run as the worker runs it (one-off work "revisor-ya", what Ajustes'
 * «Buscar actualización» starts) against the server stand-in's release, the update dialog over the
 * home shell, the download and the installer.
 */
@RunWith(PhoneRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class UpdateJobsTest {
    private val app get() = RaphaelApp.instance
    private val apk get() = File(app.cacheDir, "actualizacion/2.1.0.apk")

    /** Waits until the update check started (Revisor.revisarAhora) has run through WorkManager. */
    private fun PhoneDriver.checked() {
        val work = WorkManager.getInstance(app)
        val finished = (1..50).firstNotNullOfOrNull {
            work.getWorkInfosForUniqueWork("revisor-ya").get().firstOrNull()?.takeIf { it.state.isFinished }.also { if (it == null) settle(200) }
        }
        assertEquals(WorkInfo.State.SUCCEEDED, finished?.state)
    }

    /** From Ajustes, the seed's newer version is offered; without the install permission the dialog asks for it, and back with it the download goes on. */
    @Test
    fun newerVersionDownloadedAndInstalled() = signedIn { phone ->
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false) // one a process under Robolectric
        phone.tap("M\u00f3dulos")
        phone.tap("Ajustes")
        phone.tap("Buscar actualizaci\u00f3n")
        phone.checked()
        phone.shows("Demo-Cardinal 2.1.0 (tienes la 2.0.30)")
        phone.tap("Actualizar ahora")
        phone.shows("Android pide permitir que Demo-Cardinal instale actualizaciones")
        phone.tap("Dar el permiso")
        phone.answerPermission(allow = true) // «Permitir de esta fuente» on the page it opened (ACTION_MANAGE_UNKNOWN_APP_SOURCES), and back
        phone.shows("Toca \u00abActualizar\u00bb en la ventana de Android para terminar.")
        assertArrayEquals(phone.server.versiones.getValue("android").bytes, apk.readBytes())
        val installer = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, installer.action)
        assertEquals("application/vnd.android.package-archive", installer.type)
        assertEquals("os.cardinal.demo.archivos", installer.data!!.authority)
        phone.tap("M\u00e1s tarde")
        assertTrue(phone.waitGone("Demo-Cardinal 2.1.0"))
    }

    /** A file that is not the one announced (same size, another sha256) is refused with the dialog's message; a mandatory version stays (the tab behind it takes no tap). */
    @Test
    fun fileWithAnotherHashRefused() = signedIn { phone ->
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val release = phone.server.versiones.getValue("android")
        release.obligatoria = true
        Revisor.revisarAhora(app)
        phone.checked()
        phone.shows("Demo-Cardinal 2.1.0")
        assertFalse(phone.texts().contains("M\u00e1s tarde"))
        assertTrue(runCatching { phone.tap("Hoy") }.exceptionOrNull()!!.message!!.contains("behind a dialog"))
        phone.back()
        phone.shows("Demo-Cardinal 2.1.0")
        release.bytes = release.bytes.copyOf().also { it[0] = 'p'.code.toByte() }
        phone.tap("Actualizar ahora")
        phone.shows("El archivo bajado no es el que public\u00f3 la empresa: no se instala.")
        phone.shows("Reintentar")
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(apk.exists())
    }

    /**
     * The product photos' worker (Fotos), which waits for Wi-Fi and a battery not low, runs by itself
     * on the phone once the login's first sync saved the catalog: each product's picture is asked
     * for and kept in the phone's "fotos" folder.
     */
    @Test
    fun photoWorkerRunsOnWifi() = signedIn { phone ->
        val work = WorkManager.getInstance(app)
        assertTrue((1..50).any { work.getWorkInfosForUniqueWork("fotos-ya").get().firstOrNull()?.state == WorkInfo.State.SUCCEEDED || run { phone.settle(200); false } })
        val productos = app.sync.productos.value!!.rows.size
        assertTrue(productos > 1)
        assertEquals(productos, phone.server.pedidas.keys.count { it.matches(Regex("GET /productos/.+/foto")) })
        assertEquals(productos, File(app.filesDir, "fotos").list()!!.size)
        // The search rows draw the pictures kept there: only the one deleted is asked for again.
        val pastillas = app.sync.productos.value!!.rows.first { JsonUtils.getString(it, "codigo", "") == "PAS-220" }
        val archivo = File(app.filesDir, "fotos/" + SearchText.sha256Hex(JsonUtils.getString(pastillas, "foto", "")).take(24))
        assertTrue(archivo.delete())
        val antes = HashMap(phone.server.pedidas)
        phone.tap("Productos")
        phone.type("Buscar producto, c\u00f3digo o aplicaci\u00f3n", "de")
        phone.shows("Pastillas de freno 220")
        assertTrue((1..50).any { archivo.exists() || run { phone.settle(200); false } })
        assertEquals(antes["GET /productos/PAS-220/foto"]!! + 1, phone.server.pedidas["GET /productos/PAS-220/foto"])
        assertEquals(antes["GET /productos/FIL-100/foto"], phone.server.pedidas["GET /productos/FIL-100/foto"])
    }

    /** The server's version is the app's own: nothing is offered. */
    @Test
    fun sameVersionOffersNothing() = signedIn { phone ->
        phone.server.versiones.getValue("android").version = "2.0.30"
        Revisor.revisarAhora(app)
        phone.checked()
        assertNull(app.nuevaVersion.value)
        phone.settle()
        assertFalse(phone.texts().any { it.startsWith("Demo-Cardinal") })
    }
}
