/*
 * Runs one of five coroutine bodies chosen by `kind`. Each body is a resumable state machine in
 * which `label` records the point to continue from after a suspension. The constructors store
 * per-kind values in `holder`, `owner`, `time` and `source`. `invoke` calls `create` to copy those
 * values into a fresh instance bound to the caller's continuation, then starts it through
 * `invokeSuspend`. Across a suspension, `source` keeps whatever a body still needs when it
 * resumes, such as the pending press or release. The bodies emit press, cancel and release
 * interactions, forward a node event after a pending selection job, run text classification, or
 * drive a spring animation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.summary

import android.view.textclassifier.TextClassifier
import app.animation.Animations
import app.concurrent.Task
import app.events.EventChannel
import app.gestures.ScrollHandler
import app.gestures.ScrollReceiver
import app.handlers.MultiLambda
import app.interaction.InteractionSink
import app.interaction.PressCancel
import app.interaction.PressEvent
import app.interaction.PressRelease
import app.nodes.NodeEvent
import app.nodes.SelectionNode
import app.refs.FloatHolder
import app.selection.SelectionClassifier
import app.selection.SelectionJob
import app.sync.MutableValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class LoadSuspendFunction : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 on first entry, then set just before each suspending
     * call so that the next invokeSuspend continues after it. Any value a body does not list
     * throws IllegalStateException.
     */
    @JvmField
    var label = 0
    /**
     * Selects the body in invokeSuspend and is copied unchanged by create, so a copy always runs
     * the same body.
     */
    val kind: Int
    val holder: Any?
    val owner: Any?
    val time: Long
    /**
     * Per-kind working value. It is set from create's first argument for kinds 2 and 4 and from
     * the node for kind 1. Kinds 0 and 3 overwrite it to carry state across a suspension.
     */
    var source: Any? = null

    /**
     * Kind 2 constructor: the classifier and text are kept for SelectionClassifier.classify. The
     * TextClassifier itself arrives later as create's first argument.
     */
    constructor(time: Long, sequence: CharSequence, completion: Continuation<Any?>?, classifier: SelectionClassifier) : super(2, completion) {
        kind = 2
        holder = classifier
        owner = sequence
        this.time = time
    }

    /**
     * Generic constructor used by create for kinds 0, 3 and 4. Holder and owner are stored untyped
     * and cast inside invokeSuspend.
     */
    constructor(holder: Any?, time: Long, owner: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.holder = holder
        this.time = time
        this.owner = owner
    }

    /**
     * Kind 1 constructor: the node goes into source so that its pending job can be read when the
     * body starts.
     */
    constructor(node: SelectionNode, time: Long, channel: EventChannel, event: NodeEvent, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 1
        source = node
        this.time = time
        holder = channel
        owner = event
    }

    /**
     * Every kind takes the same path. The second argument must be a Continuation, or the cast
     * throws ClassCastException.
     */
    override fun invoke(scope: Any?, receiver: Any?): Any? {
        val completion = receiver as Continuation<*>
        return when (kind) {
            0 -> (create(scope, completion) as LoadSuspendFunction).invokeSuspend(Result.success(Unit))
            1 -> (create(scope, completion) as LoadSuspendFunction).invokeSuspend(Result.success(Unit))
            2 -> (create(scope, completion) as LoadSuspendFunction).invokeSuspend(Result.success(Unit))
            3 -> (create(scope, completion) as LoadSuspendFunction).invokeSuspend(Result.success(Unit))
            else -> (create(scope, completion) as LoadSuspendFunction).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the stored fields into a new instance, so each invocation gets its own label and
     * source. For kinds 2 and 4 the value argument becomes source, so callers must pass a
     * TextClassifier or a ScrollReceiver respectively.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (kind) {
            0 -> LoadSuspendFunction(holder, time, owner, next, 0)
            1 -> LoadSuspendFunction(source as SelectionNode, time, holder as EventChannel, owner as NodeEvent, next)
            2 -> {
                val created = LoadSuspendFunction(time, owner as CharSequence, next, holder as SelectionClassifier)
                created.source = value
                created
            }
            3 -> LoadSuspendFunction(holder, time, owner, next, 3)
            else -> {
                val created = LoadSuspendFunction(holder, time, owner, next, 4)
                created.source = value
                created
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // Kind 0: holder is a MutableValue that remembers the current press, and owner is
                // an optional sink. With a null sink the state is updated without emitting
                // anything.
                val sink = owner as InteractionSink?
                val state = holder as MutableValue
                when (label) {
                    0 -> {
                        // Rethrows a failure delivered on entry. The same call at later labels
                        // rethrows a failure from the emit just awaited.
                        result.getOrThrow()
                        val previous = state.value as PressEvent?
                        if (previous != null) {
                            // A press still recorded from before is cancelled before the new one
                            // starts, so the sink never sees two open presses from this state.
                            val cancel = PressCancel(previous)
                            if (sink != null) {
                                // The state object is kept in source so that branch 1 can clear it
                                // after the cancel emission resumes.
                                source = state
                                label = 1
                                if (sink.emit(cancel, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            state.value = null
                        }
                    }
                    // Resumed after the cancel; clearing the state then falls through to emit the
                    // new press.
                    1 -> {
                        val saved = source as MutableValue
                        result.getOrThrow()
                        saved.value = null
                    }
                    // Resumed after the new press was emitted. Storing it only now keeps the state
                    // and the sink in step.
                    2 -> {
                        val press = source as PressEvent
                        result.getOrThrow()
                        state.value = press
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val press = PressEvent(time)
                if (sink != null) {
                    source = press
                    label = 2
                    if (sink.emit(press, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                state.value = press
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 1: a pending selection job on the node runs first through
                        // SelectionJob, and if it suspends, this body pauses with it.
                        val pending = (source as SelectionNode).pendingJob
                        if (pending != null) {
                            label = 1
                            if (SelectionJob(pending.target, this, 0).invokeSuspend(Result.success(Unit)) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The event is sent only after that job completes, so the channel receives it
                // after any pending selection work.
                val channel = holder as EventChannel
                val event = owner as NodeEvent
                label = 2
                if (channel.send(event, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 2: the TextClassifier comes from create's value argument.
                        // Classification runs once, and the body returns Unit when it completes.
                        val classifier = source as TextClassifier
                        val selection = holder as SelectionClassifier
                        val text = owner as CharSequence
                        label = 1
                        if (SelectionClassifier.classify(selection, text, time, classifier, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                val sink = owner as InteractionSink
                var release: PressRelease? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 3: waits for the task to finish before emitting any interaction.
                        val job = holder as Task
                        label = 1
                        if (job.join(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        // Resumed after the press was emitted. The saved release keeps a second
                        // press from being created below.
                        release = source as PressRelease
                        result.getOrThrow()
                    }
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Press first, then its release
                if (release == null) {
                    val press = PressEvent(time)
                    release = PressRelease(press)
                    // The release is built together with its press and kept in source so that it
                    // survives the press emission.
                    source = release
                    label = 2
                    if (sink.emit(press, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Cleared before the last suspension, since no later label reads it.
                source = null
                label = 3
                if (sink.emit(release, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                val handler = holder as ScrollHandler
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val receiver = source as ScrollReceiver
                        // Kind 4: animates from 0 to the handler's axis value for time with a
                        // spring spec. Each frame goes to a MultiLambda built from the
                        // FloatHolder, the handler and the receiver.
                        val target = handler.axisValue(time)
                        val ref = owner as FloatHolder
                        val step = MultiLambda(ref, handler, receiver, 24)
                        label = 1
                        if (Animations.animate(0.0f, target, 0.0f, Animations.springSpec(0.0f, 0.0f, null, 7), step, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
