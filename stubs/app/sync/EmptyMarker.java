// Stand-in for the type of the Compose runtime's empty-slot marker under the invented name
// app.sync.EmptyMarker: see a1.j_2, which implements it.
package app.sync;

public interface EmptyMarker {
}
