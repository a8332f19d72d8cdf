// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the scrambled name m1.r_2.
// SnapshotStateList is a final library class, so this is a MutableList forwarding to one (real) and
// an app.snapshot.r_2 and app.snapshot.ItemList (the same list under those names),
// made by new r_2() like the library's SnapshotStateList(). Its iterators are i8.a_2 (the code casts
// them so).
@file:Suppress("ClassName")

package m1

import androidx.compose.runtime.snapshots.SnapshotStateList

class r_2(@JvmField val real: SnapshotStateList<Any?>) : MutableList<Any?> by real, RandomAccess, app.snapshot.r_2 {
    constructor() : this(SnapshotStateList())

    override fun equals(other: Any?) = real == ((other as? r_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun listIterator(): MutableListIterator<Any?> = listIterator(0)
    override fun listIterator(index: Int): MutableListIterator<Any?> = i8.a_2.of(real.listIterator(index))
    override fun toString() = real.toString()
}
