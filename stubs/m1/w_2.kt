// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the scrambled name m1.w_2:
// g = the lock, c = whether a notification pass runs, f = its scope maps (a vector: d items, f count),
// b = take the pending changes. Internals the app does not drive: a plain holder.
@file:Suppress("ClassName")

package m1

abstract class w_2 {
    @JvmField val g: Any = Any()
    @JvmField var c: Boolean = false
    @JvmField val f: Vector = Vector()

    abstract fun b(): Boolean

    class Vector {
        @JvmField var d: Array<Any?> = arrayOfNulls(16)
        @JvmField var f: Int = 0
    }
}
