// Stand-in for androidx.compose.animation.core.InfiniteTransition under the invented name
// animation.MutableStateHolder: its running animations and its running flag. Internals the app does
// not drive: a plain holder.
package animation

import androidx.compose.runtime.mutableStateOf

class MutableStateHolder {
    @JvmField val animations = mutableListOf<AnimationEntry>()
    @JvmField val running = mutableStateOf(false)
}
