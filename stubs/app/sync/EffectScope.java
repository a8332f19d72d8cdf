// Stand-in for androidx.compose.runtime.DisposableEffectScope under the invented name
// app.sync.EffectScope: the scope app.sync.v0 (which implements it) hands a DisposableEffect block.
package app.sync;

public interface EffectScope {
}
