// Stand-in under the invented name slots.Owner for the owner of a Compose composition (connection: the
// composition's slot table and its extra entries). Internals the app does not drive: a plain holder of
// an abstract part.
package slots

class Owner(@JvmField val connection: Composition) {
    abstract class Composition(@JvmField val slotTable: app.sync.SlotTable) {
        abstract fun extraEntries(): List<Any?>
    }
}
