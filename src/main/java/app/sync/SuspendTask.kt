/*
 * Implements many unrelated coroutine bodies in one suspend-lambda class, choosing the body by the
 * integer index fixed at construction. A caller holds an instance carrying its captured receiver
 * and payload, then calls invoke with an argument and a continuation. invoke asks create for a
 * fresh instance of the same index bound to that continuation and runs its first step through
 * invokeSuspend. invokeSuspend is a resumable state machine: label records which suspension point
 * was reached, each suspending call returns COROUTINE_SUSPENDED to unwind, and the next resume
 * re-enters the same branch with the result to check. Some branches also use receiver as storage
 * kept across suspensions, so its value depends on both index and label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.sync

import android.net.Uri
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import animation.FrameAction
import animation.MotionSpec
import app.sync2.ApiClient
import api.StoreTask
import app.sync2.VisitRepository as VisitsViewModel
import callbacks.TapCallback
import channelflows.ChannelOperator
import channelflows.ChannelSource
import cl.evtenor.raphael.RaphaelApp
import cl.evtenor.raphael.datos.CobrosRepository as DataRepository
import cl.evtenor.raphael.datos.EnviosPendientes.Envio
import cl.evtenor.raphael.datos.EnviosSinSenalRepository as EnviosStore
import constraints.ConstraintsState
import constraints.NetworkConstraintController
import constraints.NetworkConstraints
import coroutines.CoroutineOps
import coroutines.SuspendHandle
import cursor.CursorBlink
import cursor.CursorOwner
import cursor.CursorSession
import cursor.CursorTarget
import dates.DateFormats
import gestures.Gestures
import handlers.IndexedHandler
import interaction.InteractionEvent
import interaction.InteractionSink
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logging.WorkLog
import app.notices.AvisosPollingLoop as MessageTask
import app.notices.AvisosRepository as MessageViewModel
import kotlinx.serialization.json.JsonObject as VisitRecord
import motion.ScrollMotion
import motion.TapGestures
import nodes.PointerNode
import os.cardinal.demo.R
import platform.FlowForwarder
import platform.FramePolicy
import platform.InputRequest
import platform.LifecycleBinder
import platform.TextInputHost
import platform.ViewTags
import platform.WindowState
import pointer.CancelAction
import pointer.CloseAction
import pointer.PointerScope
import popup.FrameCallback
import popup.PopupView
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import producers.ProducerOps
import scroll.ScrollPosition
import scroll.offset
import selection.SelectionScope
import session.SessionLink
import state.TapState
import streams.FlowOps
import streams.SharedValueFlow
import streams.SignalFlowImpl
import targets.ClickTarget
import app.ui.runCatchingLog
import tasks.VisitTask
import trackers.TrackerLog
import tracking.ConstraintController
import tracking.ConstraintListener
import kotlinx.serialization.json.JsonObject as Message
import app.orders.OrderCache as PendingUploader
import app.maps.loader.MapsHelpers

/**
 * Suspend lambda shared by several coroutine tasks; [index] selects which task runs,
 * [receiver] and [payload] hold the values it captured.
 */
class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resumption point of the running branch: 0 on the first step, then set just before each
     * suspending call so the next invokeSuspend enters the step after it. Most branches use 0 and
     * 1. Indices 10 and 15 add 2 for their second call, index 22 uses 2 for its forwarding stage,
     * and index 23 uses 2 to 4 for its awaiting, visible and hidden phases. Any other value
     * reaching a branch throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Fixed for the life of the instance and read by invoke, create and invokeSuspend, which must
     * agree on what receiver and payload hold for it. create copies it into every new instance,
     * except that any index create does not list becomes 29.
     */
    val index: Int
    /**
     * Mutable because it is filled in two ways: the first and third constructors set it from a
     * captured value, while for indices 1, 10, 12, 13, 14, 15, 16, 18, 21, 26 and 28 create sets
     * it afterwards to the value passed to invoke. Indices 10, 15, 18 and 21 reassign it around a
     * suspension, and 10, 15, 16 and 28 set it to null before a later call.
     */
    var receiver: Any? = null
    /**
     * Value captured when the instance was built; create passes it unchanged into every copy and
     * no branch reassigns it.
     */
    val payload: Any?

    constructor(receiver: TextClassifier?, payload: Function2<*, *, *>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.index = 27
        this.receiver = receiver
        this.payload = payload
    }

    /**
     * Leaves receiver null so that create can fill it with the argument of invoke; it is the form
     * used for the indices whose only captured value is payload.
     */
    constructor(payload: Any?, completion: Continuation<*>?, index: Int) : super(2, completion as Continuation<Any?>?) {
        this.index = index
        this.payload = payload
    }

    /**
     * Captures both values up front; create uses this form for branches whose receiver is fixed at
     * capture time, and the argument given to invoke is then ignored.
     */
    constructor(receiver: Any?, payload: Any?, completion: Continuation<*>?, index: Int) : super(2, completion as Continuation<Any?>?) {
        this.index = index
        this.receiver = receiver
        this.payload = payload
    }

    /**
     * Entry point used when the lambda is called. It casts p1 only to check its type for the
     * index, asks create for a fresh copy bound to the continuation p2, and starts that copy with
     * a successful Unit result. Indices 12 and 26 expect a ProducerScope, 13 a FlowCollector, 14
     * any value, 18 an InputRequest and the rest a CoroutineScope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.index) {
            12, 26 -> (create(p1 as ProducerScope<*>?, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
            13 -> (create(p1 as FlowCollector<*>?, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
            14 -> (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
            18 -> {
                (create(p1 as InputRequest?, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
                // For 18, 20, 23 and 24 the first step's own return value is dropped and
                // COROUTINE_SUSPENDED is reported, since those bodies only suspend or throw and
                // never finish with a value.
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            20, 23, 24 -> {
                (create(p1 as CoroutineScope?, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> (create(p1 as CoroutineScope?, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds the copy that actually runs, so one captured instance can be invoked repeatedly while
     * each run keeps its own label. Branches built with also take the invoke argument as receiver.
     * For example, an index 14 instance capturing a collector, invoked with the value 5, yields a
     * copy whose receiver is 5 and which then emits 5 to that collector.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (this.index) {
            0 -> SuspendTask(this.receiver as Flow<*>?, this.payload as CollectTarget?, completion, 0)
            1 -> SuspendTask(this.payload as Function2<*, *, *>?, completion, 1).also { it.receiver = value }
            2 -> SuspendTask(this.receiver as VisitsViewModel?, this.payload as VisitRecord?, completion, 2)
            3 -> SuspendTask(this.receiver as Message?, this.payload as MessageViewModel?, completion, 3)
            4 -> SuspendTask(this.receiver as LifecycleOwner?, this.payload as MessageViewModel?, completion, 4)
            5 -> SuspendTask(this.receiver as SelectionScope?, this.payload as InputHandler?, completion, 5)
            6 -> SuspendTask(this.receiver as EnviosStore?, this.payload as Envio?, completion, 6)
            7 -> SuspendTask(this.receiver as PointerScope?, this.payload as TapState?, completion, 7)
            8 -> SuspendTask(this.receiver as ApiClient?, this.payload as String?, completion, 8)
            9 -> SuspendTask(this.receiver as ScrollPosition?, this.payload as MutableValue?, completion, 9)
            10 -> SuspendTask(this.payload as DataRepository?, completion, 10).also { it.receiver = value }
            11 -> SuspendTask(this.receiver as DataRepository?, this.payload as String?, completion, 11)
            12 -> SuspendTask(this.payload as ChannelSource?, completion, 12).also { it.receiver = value }
            13 -> SuspendTask(this.payload as ChannelOperator?, completion, 13).also { it.receiver = value }
            14 -> SuspendTask(this.payload as FlowCollector<*>?, completion, 14).also { it.receiver = value }
            15 -> SuspendTask(this.payload as RaphaelApp?, completion, 15).also { it.receiver = value }
            16 -> SuspendTask(this.payload as PendingUploader?, completion, 16).also { it.receiver = value }
            17 -> SuspendTask(this.receiver as PointerNode?, this.payload as ClickTarget?, completion, 17)
            18 -> SuspendTask(this.payload as TextInputHost?, completion, 18).also { it.receiver = value }
            19 -> SuspendTask(this.receiver as RecomposeHost?, this.payload as View?, completion, 19)
            20 -> SuspendTask(this.receiver as SharedValueFlow?, this.payload as WindowState?, completion, 20)
            21 -> SuspendTask(this.payload as PopupView?, completion, 21).also { it.receiver = value }
            22 -> SuspendTask(this.receiver as CursorOwner?, this.payload as CursorTarget?, completion, 22)
            23 -> SuspendTask(this.receiver as Job?, this.payload as CursorBlink?, completion, 23)
            24 -> SuspendTask(this.receiver as CursorSession?, this.payload as Function2<*, *, *>?, completion, 24)
            25 -> SuspendTask(this.receiver as NetworkConstraintController?, this.payload as ProducerScope<*>?, completion, 25)
            26 -> SuspendTask(this.payload as ConstraintController?, completion, 26).also { it.receiver = value }
            // Goes through the TextClassifier constructor, which sets index 27 itself, so no index
            // argument is passed here.
            27 -> SuspendTask(this.receiver as TextClassifier?, this.payload as Function2<*, *, *>, completion)
            28 -> SuspendTask(this.payload as VisitsViewModel?, completion, 28).also { it.receiver = value }
            else -> SuspendTask(this.receiver as InteractionSink?, this.payload as InteractionEvent?, completion, 29)
        }
    }

    /**
     * Runs the branch for index from the step recorded in label. result is Unit on the first step
     * and the outcome of the last suspending call on resumption; each step passes it to
     * MapsHelpers.throwOnFailure before going on. Returning coroutineSuspended tells the caller
     * the coroutine parked and will come back here; any other return value is the coroutine's
     * result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Compared by identity throughout, because suspension is signalled by returning this one
        // singleton object rather than by any flag.
        val coroutineSuspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (this.index) {
            // Passes the receiver flow and a TargetCollector wrapping the CollectTarget to
            // FlowOps.collectEach, and ends with Unit once that call returns.
            0 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val flow = receiver as Flow<Any?>
                        val collector = TargetCollector(payload as CollectTarget, 1)
                        label = 1
                        // label is set to 1 before the call so that, if it suspends, the resume
                        // lands in the step that only checks the result and finishes.
                        if (FlowOps.collectEach(flow, collector, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> MapsHelpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Runs the captured block with the scope from invoke as its first argument and this
            // task as its continuation, so the block's completion resumes this branch at label 1.
            1 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val scope = receiver as CoroutineScope
                        val block = payload as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scope, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> MapsHelpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Wraps the view model and record in a VisitTask and hands it, with a text label, to
            // runCatchingLog, suspending until that returns; the returned value is not kept and
            // the task ends with Unit.
            2 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val task = VisitTask(receiver as VisitsViewModel, payload as VisitRecord, null, 0)
                        label = 1
                        if (suspendCall { runCatchingLog("retomar la visita", task) } === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> MapsHelpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // A null receiver ends the task at once without delaying; otherwise it waits 7000 ms
            // before deciding whether to clear newAviso.
            3 -> {
                // The state holder is looked up again on every entry, including the resume after
                // the delay, so the comparison below reads the value current at that moment.
                val current = (payload as MessageViewModel).newAviso
                val message = receiver as Message?
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        if (message == null) {
                            return Unit
                        }
                        label = 1
                        // Example: message A is set at 0 ms and this task starts; at 3000 ms
                        // message B replaces it; at 7000 ms current.value is B, which does not
                        // equal A, so B stays. The test uses equals, so a new message equal to A
                        // would be cleared as well.
                        if (CoroutineOps.delay(7000L, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> MapsHelpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Clear the message only if no newer one replaced it meanwhile
                if (current.value == message) {
                    current.value = null
                }
                Unit
            }
            // Builds a MessageTask with argument 1 and the view model, and passes it with the
            // owner's lifecycle to androidx.lifecycle.o0_2.h; the branch stays suspended until
            // that call returns.
            4 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val owner = receiver as LifecycleOwner
                        val state = Lifecycle.State.DESTROYED
                        val task = MessageTask(1, payload as MessageViewModel)
                        label = 1
                        if (androidx.lifecycle.o0_2.h(owner.lifecycle, task, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> MapsHelpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Suspends in Gestures.handle with the selection scope and input handler, and ends
            // with Unit when it returns.
            5 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val scope = receiver as SelectionScope
                        val handler = payload as InputHandler
                        label = 1
                        if (Gestures.handle(scope, handler, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> MapsHelpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Only the uid of the Envio is passed on. StoreTask runs with the store and that id on
            // Dispatchers.IO through withContext, so the store work runs on the IO dispatcher
            // while this coroutine waits for it.
            6 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val store = receiver as EnviosStore
                        val envioId = (payload as Envio).uid
                        label = 1
                        if (CoroutineOps.withContext(Dispatchers.IO, StoreTask(store, envioId, null, 0), this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> MapsHelpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Wraps the tap state in a TapCallback and suspends in TapGestures.detect on the
            // pointer scope until detection returns.
            7 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val scope = receiver as PointerScope
                        val tapState = payload as TapState
                        val callback = TapCallback(tapState, 1)
                        label = 1
                        if (TapGestures.detect(scope, callback, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> MapsHelpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Unlike most branches, the value of the inner when is the task's result. On the first
            // step it is whatever client.request returns, or the suspension marker, and on resume
            // it is the resumed value.
            8 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val client = receiver as ApiClient
                        // Uri.encode escapes reserved characters, so a payload of "a b/c" gives
                        // "/cobrar/cliente/a%20b%2Fc" and stays a single path segment instead of
                        // adding a level.
                        val path = "/cobrar/cliente/" + Uri.encode(payload as String)
                        label = 1
                        suspendCall { client.request("GET", path, null, true, false) }
                    }
                    1 -> {
                        MapsHelpers.throwOnFailure(result)
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Scrolls by the difference between the integer held in the target state and the
            // current offset, using MotionSpec(7, null).
            9 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val scroll = receiver as ScrollPosition
                        val target: StateValue = payload as MutableValue
                        val zone: ZoneId = DateFormats.zone
                        val targetValue = (target.value as Number).toInt()
                        label = 1
                        val spec = MotionSpec(7, null)
                        // Example: offset 120 and target value 300 animate by 180; a target of 50
                        // with the same offset gives -70, scrolling back.
                        if (ScrollMotion.animateBy(scroll, targetValue - scroll.offset, spec, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> MapsHelpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Refreshes the repository, pushes locked work if any is pending, then always runs
            // sincronizar. Each stage's failure is caught and handed to createFailure without
            // being rethrown, so a failing refresh or lock sync does not stop the later stages.
            10 -> {
                val repository = payload as DataRepository
                val scope = receiver as CoroutineScope?
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        try {
                            repository.refresh()
                        } catch (e: Throwable) {
                            MapsHelpers.createFailure(e)
                        }
                        try {
                            // Example: with pendientes at 3 the task calls syncLockedRemote,
                            // resumes at label 1 and then calls sincronizar; at 0 it skips
                            // straight to sincronizar. The count is read only after refresh has
                            // returned.
                            if ((repository.pendientes.value as Number).toInt() > 0) {
                                receiver = scope
                                label = 1
                                if (suspendCall { repository.syncLockedRemote() } === coroutineSuspended) return coroutineSuspended
                            }
                        } catch (e: Throwable) {
                            MapsHelpers.createFailure(e)
                        }
                    }
                    1 -> try {
                        MapsHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        MapsHelpers.createFailure(e)
                    }
                    2 -> {
                        try {
                            MapsHelpers.throwOnFailure(result)
                        } catch (e: Throwable) {
                            MapsHelpers.createFailure(e)
                        }
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    receiver = null
                    // Label 2 marks the final call; resuming there only checks the result and
                    // returns, so sincronizar is not run twice.
                    label = 2
                    if (suspendCall { repository.sincronizar() } === coroutineSuspended) return coroutineSuspended
                } catch (e: Throwable) {
                    MapsHelpers.createFailure(e)
                }
                Unit
            }
            // Builds a RepositoryCall with argument 2 for the repository and id, wraps it in a
            // RepositoryTask and runs that on Dispatchers.IO through withContext, waiting for it
            // before ending with Unit.
            11 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val repository = receiver as DataRepository
                        val id = payload as String
                        label = 1
                        val call = RepositoryCall(2, repository, id)
                        if (CoroutineOps.withContext(Dispatchers.IO, RepositoryTask(repository, call, null, 1), this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> MapsHelpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Passes the producer scope from invoke to the captured source's collectTo and ends
            // once that returns.
            12 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val scope = receiver as ProducerScope<Any?>
                        val source = payload as ChannelSource
                        label = 1
                        if (source.collectTo(scope, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> MapsHelpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Calls flowCollect on the captured operator with the collector from invoke, and ends
            // when that returns.
            13 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val collector = receiver as FlowCollector<Any?>
                        val operator = payload as ChannelOperator
                        label = 1
                        if (operator.flowCollect(collector, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> MapsHelpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Emits exactly one value, the argument given to invoke, into the captured collector;
            // each further value needs a new invoke.
            14 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val value = receiver
                        val collector = payload as FlowCollector<Any?>
                        label = 1
                        if (suspendCall { collector.emit(value) } === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> MapsHelpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Two stages in fixed order: sincronizar on app.charges, then precarga.load(). The
            // scope is kept in receiver across the first suspension and cleared before the second.
            // A failure in the first stage is caught without rethrowing, so the load still runs.
            15 -> {
                val app = payload as RaphaelApp
                val scope = receiver as CoroutineScope?
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        try {
                            val repository = app.charges
                            receiver = scope
                            label = 1
                            if (suspendCall { repository.sincronizar() } === coroutineSuspended) return coroutineSuspended
                        } catch (e: Throwable) {
                            MapsHelpers.createFailure(e)
                        }
                    }
                    1 -> try {
                        MapsHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        MapsHelpers.createFailure(e)
                    }
                    2 -> {
                        try {
                            MapsHelpers.throwOnFailure(result)
                        } catch (e: Throwable) {
                            MapsHelpers.createFailure(e)
                        }
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val preloader = app.precarga
                    receiver = null
                    label = 2
                    if (suspendCall { preloader.load() } === coroutineSuspended) return coroutineSuspended
                } catch (e: Throwable) {
                    MapsHelpers.createFailure(e)
                }
                Unit
            }
            // Calls loadOpenOrders once. A failure, whether thrown at once or delivered on resume,
            // is caught and handed to createFailure without being rethrown, so the task still ends
            // with Unit.
            16 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val uploader = payload as PendingUploader
                        try {
                            receiver = null
                            label = 1
                            if (suspendCall { uploader.loadOpenOrders() } === coroutineSuspended) return coroutineSuspended
                        } catch (e: Throwable) {
                            MapsHelpers.createFailure(e)
                        }
                    }
                    1 -> try {
                        MapsHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        MapsHelpers.createFailure(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Wraps the click target in an IndexedHandler with argument 9 and suspends in
            // Gestures.handle on the pointer node until it returns.
            17 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val node = receiver as PointerNode
                        val handler = IndexedHandler(9, payload as ClickTarget)
                        label = 1
                        if (Gestures.handle(node, handler, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> MapsHelpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Keeps an input session for the request open on the host. The handle is never resumed
            // inside this branch, so the CancelAction registered on it, which receives the request
            // and host, is the only exit this branch sets up.
            18 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val request = receiver as InputRequest
                        val host = payload as TextInputHost
                        receiver = request
                        label = 1
                        // Starts the input session and suspends until this coroutine is cancelled
                        val handle = SuspendHandle(1, this.intercepted())
                        handle.initCancellability()
                        val slot = host.sessionSlot
                        val session = slot.session
                        session.begin()
                        val link = SessionLink(slot, session)
                        // The session is begun and published in slot.active as a SessionLink
                        // pairing slot and session, both before the cancel action is registered on
                        // the handle.
                        slot.active.set(link)
                        handle.invokeOnCancellation(CancelAction(6, request, host))
                        if (handle.getResult() === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> MapsHelpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A normal resume is treated as impossible for this branch, so reaching this line
                // throws KotlinNothingValueException.
                throw KotlinNothingValueException()
            }
            // Collects host.states with a StateCallback, then clears the view's
            // composition-context tag whether collection ends normally or with an exception. The
            // tag is cleared only while it still points at this host by identity, so a different
            // context set on the view meanwhile is left in place. Exceptions are rethrown after
            // the cleanup.
            19 -> {
                val host = receiver as RecomposeHost
                val view = payload as View
                // label is copied before the when because the try below must know whether this is
                // the first step or the resume after collection.
                val state = label
                when (state) {
                    0 -> MapsHelpers.throwOnFailure(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 0) {
                        label = 1
                        val outcome = FlowOps.collectEach(host.states, StateCallback(2, null, 0), this)
                        if (outcome === coroutineSuspended) return coroutineSuspended
                    } else {
                        MapsHelpers.throwOnFailure(result)
                    }
                } catch (e: Throwable) {
                    if (ViewTags.compositionContext(view) === host) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (ViewTags.compositionContext(view) === host) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                Unit
            }
            // Forwards each value of the shared flow into the window state through a FlowForwarder
            // with argument 0. The branch treats normal completion of that collection as
            // impossible and throws KotlinNothingValueException if it happens.
            20 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val flow: Flow<Any?> = receiver as SharedValueFlow
                        val forwarder = FlowForwarder(0, payload as WindowState)
                        label = 1
                        if (FlowOps.collectEach(flow, forwarder, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> MapsHelpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            // Runs a per-frame loop for the popup while the scope in receiver stays active. Each
            // wait goes through the frame clock taken from this coroutine's context. If that
            // context holds a FramePolicy.KEY element, the branch throws ClassCastException
            // instead of waiting.
            21 -> {
                val context = this.context
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        scope = receiver as CoroutineScope
                        // An already inactive scope ends the task before the first frame, so the
                        // anchor is never read in that case.
                        if (!CoroutineOps.isActive(scope)) {
                            return Unit
                        }
                        val onFrame = FrameCallback.NONE
                        receiver = scope
                        label = 1
                        if (context[FramePolicy.KEY] != null) {
                            throw ClassCastException()
                        }
                        if (FrameClocks.clockOf(context).withFrame(onFrame, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        scope = receiver as CoroutineScope
                        MapsHelpers.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Once per frame, repositions the popup when its anchor moved on screen
                while (true) {
                    val popup = payload as PopupView
                    // popup.location keeps the anchor's last known screen position between frames,
                    // and getLocationOnScreen writes the new one into the same array. Example:
                    // stored (100, 200) with the anchor now at (100, 240) makes oldY differ, so
                    // reposition runs; an unchanged (100, 200) skips it.
                    val location = popup.location
                    // A detached popup is neither measured nor moved, but the loop keeps waiting
                    // for frames until the scope is inactive.
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.anchor.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.reposition()
                        }
                    }
                    if (!CoroutineOps.isActive(scope)) {
                        return Unit
                    }
                    val onFrame = FrameCallback.NONE
                    receiver = scope
                    label = 1
                    if (context[FramePolicy.KEY] != null) {
                        break
                    }
                    if (FrameClocks.clockOf(context).withFrame(onFrame, this) === coroutineSuspended) return coroutineSuspended
                }
                throw ClassCastException()
            }
            // Waits for one frame, running a FrameAction with argument 26 through a FrameWaiter,
            // then forwards the owner's events into the cursor target. When events() is null there
            // is nothing to forward and the task ends with Unit.
            22 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val action = FrameAction(26)
                        label = 1
                        if (FrameClocks.clockOf(context).withFrame(FrameWaiter(action, 0), this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> MapsHelpers.throwOnFailure(result)
                    2 -> {
                        MapsHelpers.throwOnFailure(result)
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val signals = (receiver as CursorOwner).events()
                if (signals != null) {
                    val forwarder = FlowForwarder(1, payload as CursorTarget)
                    // label 2 marks the forwarding stage; the branch treats its normal end as
                    // impossible, so resuming there throws KotlinNothingValueException.
                    label = 2
                    SignalFlowImpl.collectFrom(signals as SignalFlowImpl, forwarder, this)
                    coroutineSuspended
                } else {
                    Unit
                }
            }
            // Any previous job in receiver is cancelled and joined first, so its loop has finished
            // before this one writes alpha.
            23 -> {
                val blink = payload as CursorBlink
                val state = label
                when (state) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val job = receiver as Job?
                        if (job != null) {
                            label = 1
                            job.cancel(null)
                            if (suspendCall { job.join() } === coroutineSuspended) return coroutineSuspended
                        }
                    }
                    1 -> MapsHelpers.throwOnFailure(result)
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Blinks the cursor every 500 ms; it stays hidden once this stops
                try {
                    when (state) {
                        0, 1 -> {
                            // The cursor starts visible. When blinking is disabled it stays at
                            // alpha 1 and waits for cancellation at label 2 instead of looping.
                            blink.alpha.update(1.0f)
                            if (!blink.enabled) {
                                label = 2
                                CoroutineOps.awaitCancellation(this)
                                return coroutineSuspended
                            }
                            label = 3
                            if (CoroutineOps.delay(500L, this) === coroutineSuspended) return coroutineSuspended
                        }
                        2 -> {
                            MapsHelpers.throwOnFailure(result)
                            throw KotlinNothingValueException()
                        }
                        3 -> MapsHelpers.throwOnFailure(result)
                        else -> {
                            MapsHelpers.throwOnFailure(result)
                            blink.alpha.update(1.0f)
                            label = 3
                            if (CoroutineOps.delay(500L, this) === coroutineSuspended) return coroutineSuspended
                        }
                    }
                    // Each pass hides the cursor for 500 ms at label 4, then shows it for 500 ms
                    // at label 3. A resume at 4 therefore restarts visible, and a resume at 3
                    // starts a hidden phase. Example: from a start at 0 ms the cursor is visible
                    // until 500, hidden until 1000 and visible again until 1500.
                    do {
                        blink.alpha.update(0.0f)
                        label = 4
                        if (CoroutineOps.delay(500L, this) === coroutineSuspended) return coroutineSuspended
                        blink.alpha.update(1.0f)
                        label = 3
                    } while (CoroutineOps.delay(500L, this) !== coroutineSuspended)
                    return coroutineSuspended
                } catch (e: Throwable) {
                    blink.alpha.update(0.0f)
                    throw e
                }
            }
            // Hands the cursor session and the owner function to LifecycleBinder.bind with this
            // task as continuation and reports suspension. A normal resume at label 1 is treated
            // as impossible and throws KotlinNothingValueException.
            24 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val session = receiver as CursorSession
                        val owner = payload as Function2<*, *, *>
                        label = 1
                        LifecycleBinder.bind(session, owner, this)
                        coroutineSuspended
                    }
                    1 -> {
                        MapsHelpers.throwOnFailure(result)
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // After 1000 ms it logs that neither callback arrived and offers ConstraintsState(7)
            // to the producer. trySend does not suspend; if the channel is closed or cannot take
            // the value, it returns a failed result instead of throwing, and the task still ends
            // with Unit.
            25 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        label = 1
                        if (CoroutineOps.delay(1000L, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> MapsHelpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                WorkLog.get()
                    .debug(NetworkConstraints.TAG,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                val channel = payload as ProducerScope<Any?>
                val notMet = ConstraintsState(7)
                channel.trySend(notMet)
                Unit
            }
            // Registers a listener that passes the tracker's state to this producer, and keeps it
            // registered until the channel closes. At that point the CloseAction receives the
            // controller and listener.
            26 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val channel = receiver as ProducerScope<Any?>
                        val controller = payload as ConstraintController
                        val listener = ConstraintListener(controller, channel)
                        val tracker = controller.tracker
                        // Adding the listener, starting the tracker and sending the first state
                        // all happen under tracker.lock, so concurrent registrations through this
                        // branch cannot both take the first-listener path.
                        synchronized(tracker.lock) {
                            // If add reports that the listener was already present, nothing is
                            // sent to it here. Example: a second producer registering makes the
                            // size 2, so tracking is not restarted, but that listener still
                            // receives currentState at once.
                            if (tracker.listeners.add(listener)) {
                                // The first listener starts tracking
                                if (tracker.listeners.size == 1) {
                                    tracker.currentState = tracker.readState()
                                    WorkLog.get()
                                        .debug(TrackerLog.TAG,
                                            tracker.javaClass.simpleName + ": initial state = " + tracker.currentState)
                                    tracker.startTracking()
                                }
                                listener.onChanged(tracker.currentState)
                            }
                        }
                        val closeAction = CloseAction(6, payload as ConstraintController, listener)
                        label = 1
                        if (ProducerOps.awaitClose(channel, closeAction, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> MapsHelpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Invokes the captured block with the classifier as its first argument only when the
            // classifier is non-null; a null classifier makes the task's result null without
            // calling the block. As in index 8, the inner when's value is the result, so the
            // caller receives the block's return value or resumed value.
            27 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val classifier = receiver as TextClassifier?
                        if (classifier != null) {
                            val block = payload as SuspendLambda
                            label = 1
                            (block as Function2<Any?, Any?, Any?>).invoke(classifier, this)
                        } else {
                            null
                        }
                    }
                    1 -> {
                        MapsHelpers.throwOnFailure(result)
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Calls uploadQueue and reads its result as an Int; the task itself ends with Unit. A
            // failure, either at the call or on resume, is caught and handed to createFailure
            // without being rethrown.
            28 -> {
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val viewModel = payload as VisitsViewModel
                        try {
                            receiver = null
                            label = 1
                            val count = suspendCall { viewModel.uploadQueue() }
                            if (count === coroutineSuspended) return coroutineSuspended
                            (count as Number).toInt()
                        } catch (e: Throwable) {
                            MapsHelpers.createFailure(e)
                        }
                    }
                    1 -> try {
                        MapsHelpers.throwOnFailure(result)
                        (result.getOrNull() as Number).toInt()
                    } catch (e: Throwable) {
                        MapsHelpers.createFailure(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                // Handles index 29 and any index not listed above: it emits the captured event
                // into the sink and ends with Unit when emit returns.
                when (label) {
                    0 -> {
                        MapsHelpers.throwOnFailure(result)
                        val sink = receiver as InteractionSink
                        val event = payload as InteractionEvent
                        label = 1
                        if (suspendCall { sink.emit(event) } === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> MapsHelpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}

/** Runs a suspend call with this task as its continuation, as the compiled call did. */
private fun SuspendTask.suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)
