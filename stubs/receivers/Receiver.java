// Stand-in under the invented name receivers.Receiver for the Play services callback that
// androidx.lifecycle.y_2 kind 12 holds. Internals the app does not drive.
package receivers;

public interface Receiver {
}
