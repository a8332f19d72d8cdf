// Stand-in under the invented name focus.Connection for a marker interface of a foundation modifier
// node (no member is called). Internals the app does not drive.
package focus;

public interface Connection {
}
