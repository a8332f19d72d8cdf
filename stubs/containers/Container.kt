// Stand-in under the invented name containers.Container for a Compose holder of its current item
// (current, a state). Internals the app does not drive: a plain holder.
package containers

import androidx.compose.runtime.mutableStateOf

class Container {
    @JvmField val current = mutableStateOf<Item?>(null)
}
