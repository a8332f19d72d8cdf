// Stand-in for kotlinx.coroutines.sync.Mutex under the invented name lock.SelectionLock: tryLock()
// and unlock(owner) on the library mutex (real).
package lock

import kotlinx.coroutines.sync.Mutex

class SelectionLock(@JvmField val real: Mutex = Mutex()) {
    fun tryLock(): Boolean = real.tryLock(null)
    fun unlock(owner: Any?) = real.unlock(owner)
}
