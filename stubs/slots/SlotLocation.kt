// Stand-in under the invented name slots.SlotLocation for a place in a Compose slot table: a group and,
// for a slot match, the slot index in it (null for the group's node).
package slots

class SlotLocation(@JvmField val group: Int, @JvmField val slot: Int?)
