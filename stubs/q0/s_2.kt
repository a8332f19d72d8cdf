// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under the scrambled name q0.s_2:
// a_3 = the view it serves; the session's current value (h), ime options (i), action runner (c),
// onValueChange (d), field state (e), selection manager (f) and text toolbar (g). Internals the app
// does not drive: nothing extends it here.
@file:Suppress("ClassName", "PropertyName")

package q0

abstract class s_2 {
    abstract val a_3: android.view.View
    @JvmField var h: e3.w_2? = null
    @JvmField var i: e3.k_2? = null
    @JvmField var c: c6.t0? = null
    @JvmField var d: t8.c_2? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: p2.m2_2? = null
}
