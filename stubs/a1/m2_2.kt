// Stand-in for the `next` function of androidx.activity's request-code sequence
// (generateSequence(seed) { seed() }) under the scrambled name a1.m2_2: each step asks the seed again.
// R8 merged such lambdas; the int picks the kind and is not kept.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package a1

class m2_2(kind: Int, private val seed: t8.a_2) : (Any) -> Any? {
    /** A kind built from a value (kind 15: a change of a cart from a JSON object, app.sync.SyncLambda 6) that the code does not tell. */
    constructor(kind: Int, value: kotlinx.serialization.json.JsonObject?) : this(kind, t8.a_2 { throw UnsupportedOperationException("a1.m2_2 kind $kind: not told by the code") })

    override fun invoke(previous: Any): Any? = seed.a()
}
