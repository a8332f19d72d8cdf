// Stand-in under the invented name holder.Holder for a Compose state holder (its source, snapshot and
// wrapper). Internals the app does not drive: a plain holder.
package holder

class Holder(@JvmField val source: HolderSource, @JvmField val snapshot: Snapshot, @JvmField val wrapper: wrapping.Wrapper)
