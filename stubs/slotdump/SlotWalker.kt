// Stand-in under the invented name slotdump.SlotWalker for the Compose runtime walk that collects the
// nodes from a slot location: the reader's own (app.sync.SlotReader.collect, internals).
package slotdump

object SlotWalker {
    @JvmStatic fun collect(reader: app.sync.SlotReader, group: Int, slot: Int?): ArrayList<Any?> = reader.collect(group, slot)
}
