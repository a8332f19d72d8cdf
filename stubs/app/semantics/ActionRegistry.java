// Stand-in under the invented name app.semantics.ActionRegistry for Compose's SemanticsPropertyReceiver
// (set(key, value)). Internals the app does not drive: nothing implements it here.
package app.semantics;

public interface ActionRegistry {
    void set(Object key, Object value);
}
