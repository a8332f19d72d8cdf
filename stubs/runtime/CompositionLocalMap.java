// Stand-in for androidx.compose.runtime.CompositionLocalMap (the composer's current locals) under
// the name runtime.CompositionLocalMap: see a1.f2_2.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
