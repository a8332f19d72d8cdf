// Stand-in for the snapshot system's global state (internal to androidx.compose.runtime.snapshots) under
// the invented name app.snapshot.SnapshotRegistry: its lock, the registered observers and the default mapper.
package app.snapshot

object SnapshotRegistry {
    @JvmField val lock = Any()
    @JvmField val observers = ArrayList<Any?>()
    @JvmField val defaultMapper: Any? = null
}
