// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.sync.f2_2:
// the most derived of the locals map's names (see a1.f2_2), so what the Composer stand-in returns
// fits every one of them.
package app.sync;

public interface f2_2 extends a1.f2_2, ComposeScope, CompositionLocalMap, CompositionLocals, LocalValueMap,
        runtime.CompositionLocalMap, runtime.LocalValues {
}
