// Stand-in under the invented name gestures.Position for the container size foundation's
// bring-into-view search starts from. Internals the app does not drive: a plain type.
package gestures;

public interface Position {
}
