// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry's value provider entries under
// the scrambled name l1.g_2: d = the values it provides now. Internals the app does not drive.
@file:Suppress("ClassName")

package l1

interface g_2 {
    fun d(): List<Any?>
}
