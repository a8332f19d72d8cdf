// Stand-in for the type of the Compose runtime's empty-slot marker (Composer.Empty) under the
// scrambled name a1.j_2; the one instance is a1.q_2.a, which the Composer stand-in returns for an
// empty slot. It also takes the marker's other type names (interfaces it implements).
package a1;

public final class j_2 implements app.sync.ContextKey, app.sync.EmptyValue, app.sync.Sentinel, runtime.EmptyValue,
        runtime.EmptyMarker, app.sync.EmptyMarker {
    j_2() {
    }
}
