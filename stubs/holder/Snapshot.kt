// Stand-in under the invented name holder.Snapshot for the current value a Compose state holder keeps.
// Internals the app does not drive: an interface.
package holder

interface Snapshot
