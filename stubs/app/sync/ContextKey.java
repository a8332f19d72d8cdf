// Stand-in for the type of the Compose runtime's empty-slot marker under the name app.sync.ContextKey:
// see a1.j_2.
package app.sync;

public interface ContextKey {
}
