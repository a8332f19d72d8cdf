// Stand-in for the Compose runtime's derived state (DerivedSnapshotState, internal; its public face
// is androidx.compose.runtime.DerivedState) under the invented name app.sync.DerivedState.
package app.sync;

public interface DerivedState extends u3_2 {
}
