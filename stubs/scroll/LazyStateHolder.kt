// Stand-in for LazySaveableStateHolder (Compose foundation, internal) under the invented name
// scroll.LazyStateHolder: its registry, restored values and parent holder, and the keys composed before.
// Internals the app does not drive: a plain holder.
package scroll

class LazyStateHolder(
    @JvmField val registry: saveable.StateRegistry,
    @JvmField val restored: Map<*, *>?,
    @JvmField val parent: saveable.ParentHolder,
) {
    @JvmField val composedKeys = mutableSetOf<Any?>()
}
