// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name app.sync.u0: see a1.u0.
package app.sync;

public interface u0 extends a1.u0 {
}
