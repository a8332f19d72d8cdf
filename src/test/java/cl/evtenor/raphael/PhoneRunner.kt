package cl.evtenor.raphael

import java.net.ServerSocket
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric's runner with the app pointed at the server stand-in: before any application is
 * created it picks a free loopback port and sets the app's server setting ("raphael.servidor")
 * to it; PhoneDriver starts a fresh server on that port for each test.
 */
class PhoneRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    companion object {
        val port: Int = ServerSocket(0).use { it.localPort }.also {
            System.setProperty("raphael.servidor", "http://127.0.0.1:$it")
        }
    }

    init {
        port
    }
}
