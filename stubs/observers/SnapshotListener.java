// Stand-in for a snapshot apply observer (Compose runtime, internal) under the invented name
// observers.SnapshotListener: a ChangeListener.
package observers;

public interface SnapshotListener extends ChangeListener {
}
