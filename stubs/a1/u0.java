// Stand-in for androidx.compose.runtime.DisposableEffectResult under the scrambled name a1.u0 (also
// app.sync.u0, which extends it): dispose is a().
package a1;

import androidx.compose.runtime.DisposableEffectResult;

public interface u0 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
