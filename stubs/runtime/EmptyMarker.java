// Stand-in for the type of the Compose runtime's empty-slot marker under the name runtime.EmptyMarker:
// see a1.j_2.
package runtime;

public interface EmptyMarker {
}
