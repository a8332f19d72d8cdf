// Stand-in under the invented name app.pointer.PointerInput for the bounds provider that foundation's
// bringIntoView passes. Internals the app does not drive: a plain type.
package app.pointer;

public interface PointerInput {
}
