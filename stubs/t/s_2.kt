// Stand-in for a foundation-internal merged lambda under the scrambled name t.s_2 (kind 3: a
// bring-into-view cancellation handler; kind 4: a pointer block): kind and captured values held.
// Internals the app does not drive.
@file:Suppress("ClassName")

package t

class s_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("t.s_2 kind $kind: not told by the code")
}
