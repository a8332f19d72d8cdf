// Stand-in for a bring-into-view request of Compose foundation (the continuation waiting for it) under
// the invented name scroll.ScrollRequest. Internals the app does not drive: a plain holder.
package scroll

class ScrollRequest {
    @JvmField var continuation: coroutines.Resumable? = null
}
