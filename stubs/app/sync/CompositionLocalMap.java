// Stand-in for androidx.compose.runtime.CompositionLocalMap (the composer's current locals) under
// the name app.sync.CompositionLocalMap: see a1.f2_2.
package app.sync;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
