// Stand-in for a Compose-internal snapshot block (R8-merged Function0; kind 14 reads a value of the
// r.i1_2 source, SyncLambda 19) under the scrambled name b2.l0_2: kind and value held. Internals the
// app does not drive.
@file:Suppress("ClassName")

package b2

class l0_2(@JvmField val kind: Int, @JvmField val value: Any?) : t8.a_2 {
    override fun a(): Any? = throw UnsupportedOperationException("b2.l0_2 kind $kind: not told by the code")
}
