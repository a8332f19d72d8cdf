// Stand-in for androidx.compose.ui.text.LinkAnnotation under the scrambled name z2.c_2 (SwitchLambda 27 tells
// the kinds apart): the type. Internals the app does not drive.
@file:Suppress("ClassName")

package z2

abstract class c_2
