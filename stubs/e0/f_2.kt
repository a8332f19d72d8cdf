// Stand-in for foundation's bring-into-view bounds lambda (internal to the library) under the scrambled
// name e0.f_2: a() = the current bounds. Internals the app does not drive.
@file:Suppress("ClassName")

package e0

class f_2(@JvmField val node: Any?, @JvmField val layout: Any?, @JvmField val bounds: Any?) {
    fun a(): Any? = throw UnsupportedOperationException("e0.f_2: not told by the code")
}
