// Stand-in under the invented name composition.Frame for the Compose runtime's current-scope marker
// that app.sync.ActionTask kind 0 swaps in. Internals the app does not drive: a plain type.
package composition;

public interface Frame {
}
