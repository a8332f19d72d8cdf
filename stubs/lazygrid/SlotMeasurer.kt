// Stand-in for LazyGridSlots measuring (Compose foundation, internal) under the invented name
// lazygrid.SlotMeasurer: its span provider and the child constraints of a slot range (raw).
// Internals the app does not drive: an abstract holder.
package lazygrid

abstract class SlotMeasurer(@JvmField val lineProvider: grid.LineProvider) {
    abstract fun constraintsFor(start: Int, span: Int): Long
}
