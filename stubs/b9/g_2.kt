// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seed, next)) under the scrambled
// name b9.g_2. R8 merged the generator sequences; the int picks the kind and is not kept.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package b9

class g_2(seed: () -> Any?, next: (Any) -> Any?, kind: Int) : Sequence<Any> by generateSequence(seed, next)
