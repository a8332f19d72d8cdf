// Stand-in for the `next` function of androidx.activity's request-code sequence
// (generateSequence(seed) { seed() }) under the scrambled name a1.m2_2: each step asks the seed again.
// R8 merged such lambdas; the int picks the kind and is not kept.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package a1

class m2_2(kind: Int, private val seed: t8.a_2) : (Any) -> Any? {
    override fun invoke(previous: Any): Any? = seed.a()
}
