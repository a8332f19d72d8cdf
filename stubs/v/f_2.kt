// Stand-in for foundation's bring-into-view request (internal to the library) under the scrambled name v.f_2:
// the type. Internals the app does not drive.
@file:Suppress("ClassName")

package v

abstract class f_2
