// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the scrambled name z2.q_2: b = start,
// c = end (SwitchLambda 28 prints them). Internals the app does not drive.
@file:Suppress("ClassName")

package z2

abstract class q_2 {
    @JvmField var b: Int = 0
    @JvmField var c: Int = 0
}
