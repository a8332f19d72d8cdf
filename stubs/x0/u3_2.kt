// Stand-in for a material3 internal (a listener on the view behind a dismissable popup, DispatchLambda 9) under
// the scrambled name x0.u3_2: holds the view and the dismiss callback. Internals the app does not drive.
@file:Suppress("ClassName")

package x0

class u3_2(@JvmField val a: android.view.View, @JvmField val b: () -> Unit)
