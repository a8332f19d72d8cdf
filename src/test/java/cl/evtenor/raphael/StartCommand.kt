package cl.evtenor.raphael

import android.app.Service
import android.content.Intent
import android.provider.MediaStore
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The start command (see README): runs the app as a phone would and carries out the steps given in
 * the system property "steps" (separated by ";") or in the file named by "stepsFile" (one a line):
 *   tap <text> | tap <text>#<n> (the n-th from the top) | type <label>=<value> | back | wait <text> | wait
 *   signal off | signal on | allow | deny | gps <lat>,<lon> | camera   (the phone's own controls)
 * (allow / deny answer the app's last permission dialog or settings page that gives a permission).
 * After the start and after each step it prints the texts on screen, the intents the app started
 * since the step before, and writes target/screens/NN.png. As a phone's system does, it runs the
 * services the app starts (and ends those it stops).
 */
@RunWith(PhoneRunner::class)
class StartCommand {
    @Test
    fun run() {
        val steps = System.getProperty("stepsFile")?.let { File(it).readLines() }
            ?: System.getProperty("steps").orEmpty().split(";")
        PhoneDriver().use { phone ->
            phone.start()
            show(phone, 0, "start")
            steps.map { it.trim() }.filter { it.isNotEmpty() }.forEachIndexed { i, step ->
                val (verb, rest) = (step.split(" ", limit = 2) + "").let { it[0] to it[1] }
                // A step the phone does not take (nothing to tap, a disabled button) is told and the rest go on.
                val refused = runCatching { when (verb) {
                    "tap" -> rest.substringAfterLast("#", "").toIntOrNull()?.let { phone.tap(rest.substringBeforeLast("#"), it) } ?: phone.tap(rest)
                    "type" -> rest.split("=", limit = 2).let { phone.type(it[0], it.getOrElse(1) { "" }) }
                    "back" -> phone.back()
                    "wait" -> if (rest.isEmpty()) phone.settle(3000) else phone.waitFor(rest)
                    "signal" -> phone.signal(rest == "on")
                    "allow", "deny" -> phone.answerPermission(verb == "allow")
                    "gps" -> rest.split(",").map { it.trim().toDouble() }.let { phone.gps(it[0], it[1]) }
                    "camera" -> phone.camera()
                    else -> error("Unknown step \"$step\"")
                } }.exceptionOrNull()?.let { it as? IllegalStateException ?: throw it }
                show(phone, i + 1, step, refused?.message)
            }
        }
    }

    private fun show(phone: PhoneDriver, n: Int, step: String, refused: String? = null) {
        val file = File("target/screens/%02d.png".format(n))
        // Robolectric's legacy graphics (the native mode cannot load the text fields' font here)
        // may give no bitmap to draw into: the texts are printed all the same.
        val picture = runCatching { phone.screenshot(file); file }.getOrElse { "no picture: ${it.message}" }
        val started = services(phone)
        println("== $n: $step  ($picture)")
        refused?.let { println("   !! $it") }
        phone.texts().forEach { println("   $it") }
        // The activities started since the step before.
        phone.startedActivities().forEach { println("   -> ${describe(it)}") }
        started.forEach { println("   -> service $it") }
    }

    /** An intent's action, data and type, the permissions it asks for; a chooser's shared intent and its stream (the FileProvider's URI). */
    private fun describe(intent: Intent): String {
        @Suppress("DEPRECATION") val inner = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
        @Suppress("DEPRECATION") val uri = intent.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM) ?: intent.getParcelableExtra<android.net.Uri>(MediaStore.EXTRA_OUTPUT)
        return listOfNotNull(intent.action, intent.data, intent.type, intent.component?.className?.takeIf { intent.action == null },
            intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")?.joinToString(","),
            uri?.let { "uri $it" }, inner?.let { "[${describe(it)}]" }).joinToString(" ")
    }

    private val running = mutableMapOf<String, Service>()

    /** Starts the services the app asked for (their controller's create would wait for an endless animation) and ends the stopped ones. */
    private fun services(phone: PhoneDriver): List<String> {
        val app = shadowOf(RaphaelApp.instance)
        generateSequence { app.nextStoppedService }.forEach { running.remove(it.component!!.className)?.onDestroy() }
        val started = generateSequence { app.nextStartedService }.toList().reversed()
        started.forEach { intent ->
            @Suppress("UNCHECKED_CAST") val type = Class.forName(intent.component!!.className) as Class<Service>
            val service = running.getOrPut(type.name) { Robolectric.buildService(type, intent).get().also { it.onCreate() } }
            service.onStartCommand(intent, 0, running.size)
        }
        phone.settle(300)
        return started.map { it.component!!.className }
    }
}
