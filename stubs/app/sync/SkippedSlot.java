// Stand-in for the Compose runtime's slot-table marker of a skipped remember observer (internal)
// under the invented name app.sync.SkippedSlot: the type only.
package app.sync;

public interface SkippedSlot {
}
