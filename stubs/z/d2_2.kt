// Stand-in for a foundation layout internal (a view-attached insets holder: DispatchLambda's default branch,
// SwitchLambda 24-26) under the scrambled name z.d2_2: a(view) = attach to the view; c, e, f = values it holds.
// Internals the app does not drive.
@file:Suppress("ClassName")

package z

abstract class d2_2 {
    @JvmField var c: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null

    abstract fun a(view: android.view.View)
}
