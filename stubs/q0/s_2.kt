// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under the scrambled name q0.s_2:
// a_3 = the view it serves. Internals the app does not drive: an interface nobody implements here.
@file:Suppress("ClassName", "PropertyName")

package q0

interface s_2 {
    val a_3: android.view.View
}
