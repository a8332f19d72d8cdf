// Stand-in for androidx.compose.runtime.SlotTable (internal to the library) under the invented name
// app.sync.SlotTable: groupsSize and openReader. Internals the app does not drive: an abstract holder.
package app.sync

abstract class SlotTable(@JvmField val groupsSize: Int) {
    abstract fun openReader(): SlotReader
}
