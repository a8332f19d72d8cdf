// Stand-in for androidx.collection.ScatterMap's storage under the invented name scatter.ScatterMap: the
// control bytes (metadata) and the values. Internals the app does not drive: a plain holder.
package scatter

class ScatterMap(@JvmField val control: LongArray, @JvmField val values: Array<Any?>)
