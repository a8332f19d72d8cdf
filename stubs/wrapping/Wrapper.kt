// Stand-in under the invented name wrapping.Wrapper for the scope part of a Compose state holder (its
// coroutine owner and snapshot). Internals the app does not drive: a plain holder.
package wrapping

class Wrapper(@JvmField val coroutine: scrolling.ScrollCoroutine?, @JvmField val snapshot: holder.Snapshot)
