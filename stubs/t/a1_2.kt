// Smallest stand-in for foundation's MutatorMutex.Mutator (private there, no public API stands
// behind it) under the scrambled name t.a1_2: a mutation's priority and the job it cancels.
package t

import kotlinx.coroutines.Job

class a1_2(@JvmField val a: y0_2, @JvmField val b: Job)
