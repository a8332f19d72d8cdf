// Stand-in for foundation's default scrollable state (internal to the library) under the scrambled name
// v.k_2: b = its scroll scope, c = its mutator, d = the in-progress flag. Internals the app does not drive.
@file:Suppress("ClassName")

package v

abstract class k_2 {
    @JvmField var b: n1_2? = null
    @JvmField var c: Any? = null
    lateinit var d: a1.n1_2
}
