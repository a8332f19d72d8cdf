// Stand-in under the invented name holder.HolderSource for the source a Compose state holder is made from
// (owner, whose current state holds a scrolling.ScrollCoroutine). Internals the app does not drive.
package holder

import androidx.compose.runtime.State

class HolderSource(@JvmField val owner: Owner) {
    class Owner(@JvmField val current: State<Any?>)
}
