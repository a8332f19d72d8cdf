// Stand-in under the invented name support.Cache for a Compose runtime holder of a pending-work counter
// (hits, a concurrent.AtomicCounter). Internals the app does not drive: a plain holder.
package support

class Cache(@JvmField val hits: Any?)
