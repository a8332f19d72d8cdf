// Stand-in for an effect result of foundation's view-attached insets holder (a merged lambda, kind 9) under the
// scrambled name b6.k_2: holds the holder (a) and the view (b). Internals the app does not drive.
@file:Suppress("ClassName")

package b6

class k_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?)
