// Stand-in for Transition.DeferredAnimation (Compose animation) under the invented name
// animation.DeferredAnimation: state holds its running data (Data, null until set; Data.key = the
// TransitionAnimation it drives). Internals the app does not drive: a plain holder.
package animation

import androidx.compose.runtime.mutableStateOf

class DeferredAnimation {
    @JvmField val state = mutableStateOf<Data?>(null)

    class Data(@JvmField val key: TransitionAnimation)
}
