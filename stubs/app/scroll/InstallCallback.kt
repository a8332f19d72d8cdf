// Stand-ins for profileinstaller names under invented names in app.scroll, as app/scroll/FlingController
// (DeviceProfileWriter's half) uses them: InstallCallback = ProfileInstaller.DiagnosticsCallback
// (onCompressedAsset = the DIAGNOSTIC_PROFILE_IS_COMPRESSED diagnostic); ProfileVersions = the library's
// ProfileVersion bytes per API level (package-private there, so read by reflection).
package app.scroll

import androidx.profileinstaller.ProfileInstaller

interface InstallCallback : ProfileInstaller.DiagnosticsCallback {
    fun onCompressedAsset() = onDiagnosticReceived(ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED, null)
}

object ProfileVersions {
    private fun version(name: String) =
        Class.forName("androidx.profileinstaller.ProfileVersion").getDeclaredField(name).apply { isAccessible = true }.get(null) as ByteArray

    @JvmField val forApi31 = version("V015_S")
    @JvmField val forApi28 = version("V010_P")
    @JvmField val forApi27 = version("V009_O_MR1")
    @JvmField val forApi26 = version("V005_O")
}
