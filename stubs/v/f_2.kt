// Stand-in for foundation's bring-into-view request (internal to the library) under the scrambled name v.f_2:
// a = the bounds lambda, b = the waiting continuation. Internals the app does not drive.
@file:Suppress("ClassName")

package v

open class f_2(@JvmField val a: e0.f_2, @JvmField val b: f9.k_2)
