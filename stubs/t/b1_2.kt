// Smallest stand-in for foundation's MutatorMutex internals (private there, no public API stands
// behind them) under the scrambled name t.b1_2: the current mutator (a), the lock (b) and
// tryMutateOrCancel (a(mutex, mutator)), which cancels a mutation of lower or equal priority.
package t

import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.CancellationException

class b1_2 {
    @JvmField val a = AtomicReference<a1_2?>(null)
    @JvmField val b = n9.c_2()

    companion object {
        @JvmStatic
        fun a(mutex: b1_2, mutator: a1_2) {
            while (true) {
                val old = mutex.a.get()
                if (old != null && mutator.a < old.a) throw CancellationException("Current mutation had a higher priority")
                if (mutex.a.compareAndSet(old, mutator)) {
                    old?.b?.cancel()
                    return
                }
            }
        }
    }
}
