// Stand-in for androidx.collection.MutableScatterSet under the invented name collection.ValueSet: real is
// the library set; add hands on to it.
package collection

import androidx.collection.MutableScatterSet

class ValueSet(@JvmField val real: MutableScatterSet<Any?>) {
    fun add(value: Any?) = real.add(value)
}
