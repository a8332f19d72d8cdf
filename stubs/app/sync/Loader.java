// Stand-in under the invented name app.sync.Loader for the key of a library paging source. Internals
// the app does not drive: a plain type.
package app.sync;

public interface Loader {
}
