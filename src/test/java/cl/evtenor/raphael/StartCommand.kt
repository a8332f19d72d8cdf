package cl.evtenor.raphael

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The start command (see README): runs the app as a phone would and carries out the steps given in
 * the system property "steps" (separated by ";") or in the file named by "stepsFile" (one a line):
 *   tap <text> | type <label>=<value> | back | wait <text> | wait
 * After the start and after each step it prints the texts on screen and writes
 * target/screens/NN.png.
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
                when (verb) {
                    "tap" -> phone.tap(rest)
                    "type" -> rest.split("=", limit = 2).let { phone.type(it[0], it.getOrElse(1) { "" }) }
                    "back" -> phone.back()
                    "wait" -> if (rest.isEmpty()) phone.settle(3000) else phone.waitFor(rest)
                    else -> error("Unknown step \"$step\"")
                }
                show(phone, i + 1, step)
            }
        }
    }

    private fun show(phone: PhoneDriver, n: Int, step: String) {
        val file = File("target/screens/%02d.png".format(n))
        // Robolectric's legacy graphics (the native mode cannot load the text fields' font here)
        // may give no bitmap to draw into: the texts are printed all the same.
        val picture = runCatching { phone.screenshot(file); file }.getOrElse { "no picture: ${it.message}" }
        println("== $n: $step  ($picture)")
        phone.texts().forEach { println("   $it") }
    }
}
