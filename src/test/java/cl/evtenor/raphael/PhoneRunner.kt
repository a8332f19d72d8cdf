package cl.evtenor.raphael

import java.lang.reflect.Method
import java.net.ServerSocket
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/**
 * Robolectric's runner with the app pointed at the server stand-in: before any application is
 * created it picks a free loopback port and sets the app's server setting ("raphael.servidor")
 * to it; PhoneDriver starts a fresh server on that port for each test. As on a device, the
 * manifest's content providers (androidx.startup: WorkManager, process lifecycle) start before the
 * application's onCreate; Robolectric leaves them out unless its test environment is told so, and
 * each test's application gets its own WorkManager.
 */
class PhoneRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    companion object {
        // Read again inside Robolectric's class loader, where the setting made outside is kept.
        val port: Int = System.getProperty("raphael.servidor")?.substringAfterLast(':')?.toInt()
            ?: ServerSocket(0).use { it.localPort }.also {
                System.setProperty("raphael.servidor", "http://127.0.0.1:$it")
            }
    }

    init {
        port
    }

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType)
            .invoke(environment, true)
        // androidx.startup and WorkManager keep their instance once a process (the sandbox's):
        // dropped, this test's application starts its own WorkManager as a phone's process does.
        val loader = sandbox.robolectricClassLoader
        listOf("androidx.startup.AppInitializer" to "sInstance", "androidx.work.impl.WorkManagerImpl" to "sDelegatedInstance",
            "androidx.work.impl.WorkManagerImpl" to "sDefaultInstance").forEach { (type, field) ->
            loader.loadClass(type).getDeclaredField(field).apply { isAccessible = true }.set(null, null)
        }
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}
