// Stand-in for Compose ui's GlobalSnapshotManager (internal to the library) under the scrambled name
// p2.o1_2: b = its "apply notification sent" flag. Internals the app does not drive.
@file:Suppress("ClassName")

package p2

object o1_2 {
    @JvmField val b = java.util.concurrent.atomic.AtomicBoolean(false)
}
