// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the scrambled name d.j_2
// (also activity.AuthService and launcher.ScopedState, which extend it): it holds the real launcher;
// Q, launch and request start it with an input. [remember] is rememberLauncherForActivityResult.
package d

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

open class j_2(@JvmField val real: ActivityResultLauncher<Any?>) {
    fun Q(input: Any?) = real.launch(input)
    fun launch(input: Any?) = real.launch(input)
    fun request(input: Any?) = real.launch(input)

    companion object {
        /** rememberLauncherForActivityResult(contract, onResult) in the composition of [composer]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun remember(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>, composer: a1.w_2): launcher.ScopedState {
            var started: ActivityResultLauncher<Any?>? = null
            composer.emit {
                started = rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) {
                    (onResult as Function1<Any?, Any?>).invoke(it)
                }
            }
            return launcher.ScopedState(started!!)
        }
    }
}
