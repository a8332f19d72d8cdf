// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the scrambled name
// l1.f_2 (the registration a rememberSaveable holder keeps): W = unregister. Internals the app does not
// drive.
@file:Suppress("ClassName")

package l1

interface f_2 {
    fun W()
}
