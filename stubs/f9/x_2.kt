// Stand-in for kotlinx.coroutines.CoroutineScope under the scrambled name f9.x_2. It extends every
// other name the code gives a scope (f9.CoroutineScope, coroutines.CoroutineScope, tasks.TaskScope
// ...), so one scope object passes a cast to any of them. [of] gives a real scope that identity.
package f9

import kotlin.coroutines.CoroutineContext

interface x_2 : kotlinx.coroutines.CoroutineScope, f9.CoroutineScope, coroutines.CoroutineScope,
    coroutines.LaunchScope, tasks.CoroutineScope, tasks.TaskScope, async.CoroutineScope,
    concurrency.CoroutineScope, app.coroutines.CoroutineScope, app.coroutines.Scope, scopes.TaskScope,
    app.tasks.TaskScope {

    companion object {
        /** The scope itself when it already is an x_2, else a scope over the same context. */
        @JvmStatic
        fun of(scope: kotlinx.coroutines.CoroutineScope): x_2 =
            scope as? x_2 ?: Of(scope.coroutineContext)
    }

    private class Of(override val coroutineContext: CoroutineContext) : x_2
}
