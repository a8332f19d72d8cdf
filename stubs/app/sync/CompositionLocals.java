// Stand-in for androidx.compose.runtime.CompositionLocalMap (the composer's current locals) under
// the name app.sync.CompositionLocals: see a1.f2_2.
package app.sync;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
