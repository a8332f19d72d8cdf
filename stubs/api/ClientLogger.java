// Stand-in under the invented name api.ClientLogger for the Play services client that logs its own
// disconnection (androidx.lifecycle.y_2 kind 11). Internals the app does not drive.
package api;

public interface ClientLogger {
    void log(String message);
}
