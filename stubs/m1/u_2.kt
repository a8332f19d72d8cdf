// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the scrambled name m1.u_2.
// SnapshotStateMap is a final library class, so this is a MutableMap forwarding to one (real), made
// by new u_2() like the library's SnapshotStateMap(); e is its entries, whose iterator the code sees
// as m1.z_2. It is also app.snapshot.Cart.
@file:Suppress("ClassName")

package m1

import androidx.compose.runtime.snapshots.SnapshotStateMap

class u_2(@JvmField val real: SnapshotStateMap<Any?, Any?>) : MutableMap<Any?, Any?> by real, app.snapshot.Cart {
    constructor() : this(SnapshotStateMap())

    @JvmField val e: MutableSet<MutableMap.MutableEntry<Any?, Any?>> = object :
        MutableSet<MutableMap.MutableEntry<Any?, Any?>> by real.entries {
        override fun iterator(): MutableIterator<MutableMap.MutableEntry<Any?, Any?>> {
            @Suppress("UNCHECKED_CAST")
            return z_2(real.entries.iterator()) as MutableIterator<MutableMap.MutableEntry<Any?, Any?>>
        }
    }

    override fun equals(other: Any?) = real == ((other as? u_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
