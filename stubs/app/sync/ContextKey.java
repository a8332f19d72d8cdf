// Stand-in for the type of the Compose runtime's empty-slot marker under the name app.sync.ContextKey:
// see a1.j_2. It also holds DEFAULT_POLICY.
package app.sync;

public interface ContextKey {
    /** The library's structural equality policy (a == b) as a PairMatcher: a dynamic local's default. */
    PairMatcher DEFAULT_POLICY = (a, b) -> androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
}
