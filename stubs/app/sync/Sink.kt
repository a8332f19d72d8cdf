// Stand-in under the invented name app.sync.Sink for the read observer a Compose composition hands
// the snapshot system (accept = record a state read). Internals the app does not drive: an interface
// nobody implements here.
package app.sync

fun interface Sink {
    fun accept(value: Any?)
}
