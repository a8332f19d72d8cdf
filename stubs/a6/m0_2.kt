// Stand-in for foundation's MutatorMutex.mutateWith body (internal to the library) under the scrambled
// name a6.m0_2: priority, mutator, block and receiver held. Internals the app does not drive.
@file:Suppress("ClassName")

package a6

class m0_2(
    @JvmField val priority: Any?, @JvmField val mutator: Any?, @JvmField val block: Any?,
    @JvmField val receiver: Any?, completion: Any?,
) : t8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("a6.m0_2: not told by the code")
}
