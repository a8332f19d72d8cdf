// Stand-in for the bring-into-view node of Compose foundation (its pending request handle) under the
// invented name scroll.ScrollNode. Internals the app does not drive: a plain holder.
package scroll

class ScrollNode {
    @JvmField var handle: bring.RequestHandle? = null
}
