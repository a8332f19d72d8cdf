// Stand-in for kotlinx.coroutines.sync.MutexImpl under the scrambled name n9.c_2: holds a real
// Mutex; d = lock, f = unlock, e = tryLock.
package n9

import kotlinx.coroutines.sync.Mutex

class c_2 {
    @JvmField val real = Mutex()

    suspend fun d(owner: Any? = null) = real.lock(owner)

    fun f(owner: Any?) = real.unlock(owner)

    fun e() = real.tryLock()
}
