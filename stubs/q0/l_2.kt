// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl under the scrambled name q0.l_2:
// d = the view it serves. Internals the app does not drive: an interface nobody implements here.
@file:Suppress("ClassName")

package q0

interface l_2 {
    val d: Any
}
