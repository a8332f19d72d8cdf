// Stand-in for the result of an empty onDispose {} (androidx.compose.runtime.DisposableEffectResult)
// under the invented name animation.NoOpDisposable.
package animation

import androidx.compose.runtime.DisposableEffectResult

class NoOpDisposable : DisposableEffectResult {
    override fun dispose() {}
}
