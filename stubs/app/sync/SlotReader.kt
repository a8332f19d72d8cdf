// Stand-in for androidx.compose.runtime.SlotReader (internal to the library) under the invented name
// app.sync.SlotReader: the group array (5 ints a group), sizes, node/slot reads, close, and the nodes
// from a location (collect).
// Internals the app does not drive: an abstract holder.
package app.sync

abstract class SlotReader(@JvmField val groups: IntArray, @JvmField val groupsSize: Int, @JvmField val slotsSize: Int) {
    abstract fun isNode(group: Int): Boolean
    abstract fun node(group: Int): Any?
    abstract fun slot(group: Int, index: Int): Any?
    abstract fun close()
    abstract fun collect(group: Int, slot: Int?): ArrayList<Any?>
}
