// Stand-in for kotlinx.coroutines.sync.MutexImpl under the scrambled name n9.c_2: holds a real
// Mutex (and is one, as n9.a_2); d = lock, f = unlock, e = tryLock; h = the updater of its owner
// field (MutexImpl.owner).
package n9

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

class c_2 private constructor(@JvmField val real: Mutex) : a_2, Mutex by real {
    constructor() : this(Mutex())

    suspend fun d(owner: Any? = null) = real.lock(owner)

    fun f(owner: Any?) = real.unlock(owner)

    fun e() = real.tryLock()

    @Volatile @JvmField var owner: Any? = null

    companion object {
        @JvmField val h: AtomicReferenceFieldUpdater<c_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}
