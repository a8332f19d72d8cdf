// Stand-in for kotlinx.coroutines' MainDispatcherLoader under the scrambled name k9.n_2: a.i is
// Dispatchers.Main.
package k9

class n_2 private constructor() {
    @JvmField val i: kotlinx.coroutines.MainCoroutineDispatcher = kotlinx.coroutines.Dispatchers.Main

    companion object {
        @JvmField val a = n_2()
    }
}
