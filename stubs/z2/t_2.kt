// Stand-in for a kind of androidx.compose.ui.text.LinkAnnotation (z2.c_2) under the scrambled name z2.t_2: the
// type. Internals the app does not drive.
@file:Suppress("ClassName")

package z2

abstract class t_2 : c_2()
