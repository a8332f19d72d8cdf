// Stand-in under the invented name clients.ClientConfig for a Play services client setting that
// androidx.lifecycle.y_2's second constructor takes and drops. Internals the app does not drive.
package clients;

public interface ClientConfig {
}
