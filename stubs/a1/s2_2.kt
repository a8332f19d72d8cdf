// Stand-in for a lifecycle-runtime internal (the block SyncLambda 3 runs on the main dispatcher) under the
// scrambled name a1.s2_2: owner, scope and block held. Internals the app does not drive.
@file:Suppress("ClassName")

package a1

class s2_2(@JvmField val owner: Any?, @JvmField val scope: Any?, @JvmField val block: Any?, completion: Any?) : t8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("a1.s2_2: not told by the code")
}
