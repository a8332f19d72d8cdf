// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.sync.f2_2:
// see a1.f2_2.
package app.sync;

public interface f2_2 extends a1.f2_2 {
}
