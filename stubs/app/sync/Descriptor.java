// Stand-in for the Compose runtime's ValueHolder (a composition local's value holder) under the
// invented name app.sync.Descriptor: see app.sync.ValueHolder, which extends it.
package app.sync;

public interface Descriptor {
}
