/*
 * Runs one of three suspending handlers on `source` and `config`, chosen by `kind`, as a two-state
 * coroutine. `invoke` makes a fresh copy through `create` and starts it. Label 0 issues the single
 * call, and label 1 only rethrows a failure from that call. Kind 0 runs a SyncContinuation through
 * Async.runScoped, and kind 1 passes a PointerBlock to ChannelSelector.handle. Any other kind
 * passes ChannelSelector.handle a ViewState assembled from several lambdas built on config.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.summary

import app.concurrent.Async
import app.events.CodeLambda
import app.events.RenderLambda
import app.gestures.ChannelDefaults
import app.gestures.ChannelSelector
import app.gestures.ViewState
import i2.b0_2 as WorkTask
import h0.z0_2 as Config
import app.sync2.SyncContinuation
import app.refs.ValueRef
import app.render.WrapperLambda
import app.sync.ComposeLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class SuspendAction(
    val source: WorkTask,
    val config: Config,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    override fun invoke(scope: Any?, receiver: Any?): Any? {
        return (create(scope, receiver as Continuation<*>) as SuspendAction).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SuspendAction(source, config, completion as Continuation<Any?>, kind)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Set before the call so that, if the call suspends, resumption lands in branch 1
                // instead of repeating it.
                label = 1
                val outcome = when (kind) {
                    0 -> Async.runScoped(SyncContinuation(source, config, null, 4), this)
                    1 -> ChannelSelector.handle(source, PointerBlock(config, null, 0), this)
                    else -> {
                        // Kinds other than 0 and 1 take this branch, and a new ViewState and
                        // ValueRef are built on every start.
                        val start = OrderComposeLambda(config, 0)
                        val first = PageContentLambda(config, 0)
                        val second = PageContentLambda(config, 1)
                        val composed = ComposeLambda(8, config)
                        val wrapped = WrapperLambda(11, start)
                        val rendered = RenderLambda(8, first)
                        val coded = CodeLambda(21)
                        val defaultValue = ChannelDefaults.value
                        val ref = ValueRef()
                        ChannelSelector.handle(
                            source,
                            ViewState(coded, ref, null, wrapped, composed, second, rendered, null),
                            this
                        )
                    }
                }

                // A suspended call passes the marker upward. Otherwise the outcome is dropped and
                // the body returns Unit.
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
