// Stand-in for the SlotTable group-array helpers of Compose runtime (internal) under the invented name
// app.sync.SlotIndex: dataIndex = where a group's slots begin (the 5th int of the group's record).
package app.sync

object SlotIndex {
    @JvmStatic fun dataIndex(groups: IntArray, group: Int): Int = groups[group * 5 + 4]
}
