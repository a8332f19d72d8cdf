// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name app.sync.v0: a final
// library class, so this holds the scope of the running effect (real); a1.z_2.d hands it to the
// effect under this name (an app.sync.EffectScope).
package app.sync;

import androidx.compose.runtime.DisposableEffectScope;

public final class v0 implements EffectScope {
    public final DisposableEffectScope real;

    public v0(DisposableEffectScope real) {
        this.real = real;
    }
}
