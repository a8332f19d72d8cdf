// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (of a click action) under the scrambled name
// w2.a_2 (Kotlin callers only: the library class itself).
@file:Suppress("ClassName")

package w2

typealias a_2 = androidx.compose.ui.semantics.AccessibilityAction<Function0<Boolean>>
