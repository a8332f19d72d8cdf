// Stand-in under the invented name app.sync.Anchor for a Compose runtime slot entry that holds a value
// (value). Internals the app does not drive: a plain holder.
package app.sync

class Anchor(@JvmField val value: Any?)
