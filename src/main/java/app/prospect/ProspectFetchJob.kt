/*
 * Loads a list through repository.executeLoad, passing api.offlineFirst the same path twice. Kind
 * 1 asks /mi-dia for the date text held in input. Every other kind asks /prospectos, waits 350 ms
 * first when the text is not blank, and adds a q filter only from 2 trimmed characters. invoke
 * starts a fresh copy on the caller's continuation, and the state field records how far a run has
 * gone, so a later entry at the last step returns without loading again.
 */
package app.prospect

import android.net.Uri
import androidx.compose.runtime.State
import app.sync2.ApiClient
import app.imageload.ImageLoadState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// kind 0 loads /prospectos filtered by the search text; kind 1 loads /mi-dia for the given date.
// Java builds it as (state, api, input, null, kind) and hands it to LaunchedEffect as a suspend block.
internal class ProspectFetchJob(
    private val repository: ImageLoadState,
    private val api: ApiClient,
    private val input: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : functions.TwoArgFunction {
    // Each run starts from a fresh copy, as a coroutine lambda does, so a relaunch loads again.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Any = { ProspectFetchJob(repository, api, input, null, kind).invokeSuspend() }
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any>)
    }

    private var state = 0

    suspend fun invokeSuspend(): Any {
        // Only the value 1 selects /mi-dia; any other kind runs the search branch.
        when (kind) {
            1 -> {
                when (state) {
                    0 -> {
                        // input must hold a String here, because the cast throws otherwise; the
                        // date text is appended as it stands, without encoding.
                        val suffix = "/mi-dia?fecha=" + (input.value as String)
                        val path = suffix
                        state = 1
                        repository.executeLoad { api.offlineFirst(path, path) }
                        return Unit
                    }
                    1 -> return Unit
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                when (state) {
                    0 -> {
                        // Blank text loads at once with no filter; otherwise state 1 marks the
                        // wait, so the load reads the text as it stands after the 350 ms.
                        if (!(input.value as String).isBlank()) {
                            state = 1
                            delay(350L)
                        }
                        val qq = (input.value as String).trim()
                        // Example: " a " trims to "a", which is too short and gives /prospectos;
                        // "Ana" gives /prospectos?q=Ana.
                        var q: String? = if (qq.length < 2) null else qq
                        val s = if (q == null) "" else "?q=" + Uri.encode(q)
                        val path = "/prospectos".plus(s)
                        state = 2
                        repository.executeLoad { api.offlineFirst(path, path) }
                        return Unit
                    }
                    // Entering with state 1 skips the wait and falls through to the same load
                    // below.
                    1 -> {}
                    2 -> return Unit
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val qq = (input.value as String).trim()
                var q: String? = if (qq.length < 2) null else qq
                val s = if (q == null) "" else "?q=" + Uri.encode(q)
                val path = "/prospectos".plus(s)
                state = 2
                repository.executeLoad { api.offlineFirst(path, path) }
                return Unit
            }
        }
    }
}
