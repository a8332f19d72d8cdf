// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (internal to the library) under
// the scrambled name h0.s0_2: d = the value androidx.lifecycle.p0_2 kind 5 reads, b = whether the
// field has focus (as app.ui.ScreenLambda2 reads it). Internals the app
// does not drive: an interface nobody implements here.
@file:Suppress("ClassName")

package h0

interface s0_2 {
    fun d(): Any?

    fun b(): Boolean
}
