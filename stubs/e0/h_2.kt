// Stand-in for foundation's bring-into-view responder node (internal to the library) under the scrambled
// name e0.h_2: r = the responder. Internals the app does not drive.
@file:Suppress("ClassName")

package e0

abstract class h_2 {
    lateinit var r: v.h_2
}
