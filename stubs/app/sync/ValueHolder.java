// Smallest stand-in for the Compose runtime's ValueHolder (internal, no public API stands behind
// it) under the name app.sync.ValueHolder: a composition local's value, read in a scope.
package app.sync;

public interface ValueHolder extends Descriptor {
    Object invoke(ComposeScope scope);
}
