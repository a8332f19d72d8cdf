// Stand-in under the invented name scroll.ScrollState for a saveable-state holder that Compose restores
// (save scope, restored values, parent registry). Internals the app does not drive: a plain holder.
package scroll

class ScrollState(@JvmField val scope: saveable.SaveScope, @JvmField val restored: Map<*, *>, @JvmField val registry: saveable.Registry)
