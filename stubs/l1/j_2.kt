// Stand-in for the saved-state bridge of androidx.compose.ui.platform.DisposableSaveableStateRegistry
// under the scrambled name l1.j_2: f = the registry that g(bundle) writes its values into. Internals
// the app does not drive: an interface nobody implements here.
@file:Suppress("ClassName")

package l1

interface j_2 {
    val f: Target?

    interface Target {
        fun g(bundle: android.os.Bundle)
    }
}
