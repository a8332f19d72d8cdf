// Stand-in for androidx.compose.runtime.saveable's autoSaver under the invented name app.edit.Preset:
// stateSaver's transform is its save function (the value itself).
package app.edit

class Preset(val transform: (Any?) -> Any?) {
    companion object {
        @JvmField
        val stateSaver = Preset { it }
    }
}
