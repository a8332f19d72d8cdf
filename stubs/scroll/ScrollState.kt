// Stand-in under the invented name scroll.ScrollState for a Compose holder that SwitchedTask kind 5
// makes from a save scope, restored values and the parent registry, and whose index/key (a lazy item
// content cache's last known index and key) DashboardComposeLambda kind 3 reads and writes.
// Internals the app does not drive: a plain holder.
package scroll

class ScrollState(@JvmField val scope: saveable.SaveScope, @JvmField val restored: Map<*, *>, @JvmField val registry: saveable.Registry) {
    @JvmField var index: Int = -1
    @JvmField var key: Any? = null
}
