/*
 * Runs many unrelated suspend bodies through one continuation class, with the integer variant
 * choosing which body p executes. A caller starts a body through g, which asks n for a fresh copy
 * bound to the completion (and usually the receiver) and then runs that copy's p with g8.z_2.a as
 * the first result. Each body is a small state machine driven by label: 0 is the first entry, and
 * each suspending call first stores a resume point and returns COROUTINE_SUSPENDED so that the
 * next p call continues after it. Between those calls the fields first, second and third carry
 * both the captured inputs and any locals that must survive a suspension. The bodies cover order
 * and charge syncing, cart mutations on RepositorioPedidos, an agenda list built from JSON,
 * network-callback registration and draining a channel.
 */
package app.sync

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Build
import cl.evtenor.raphael.RaphaelApp
import cl.evtenor.raphael.datos.CobrosRepository
import cl.evtenor.raphael.datos.PedidosSinSenal.CarroLocal
import cl.evtenor.raphael.datos.PedidosSinSenal.LineaLocal
import cl.evtenor.raphael.datos.PedidosSinSenal.ResultadoLocal
import cl.evtenor.raphael.datos.RepositorioPedidos
import java.util.concurrent.CancellationException
import app.orders.OrderCache as SyncRunner
import app.sync2.sync
import json.JsonHelpers
import app.sync2.ApiClient
import app.sync2.ApiClient as RemoteSource
import q5.a
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Thrown when p is entered with a label the running body never stores, that is, a resume that
 * matches none of its suspension points.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Suspend block shared by several coroutine bodies: [variant] picks the body,
 * [first], [second] and [third] hold the values it captured.
 */
class SyncLambda : m8.i, t8.e_2 {
    /**
     * Resume point of the running body, where 0 means not yet started; each body writes it just
     * before a call that may suspend, so that a later p call skips the work already done.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction; both n and p switch on it, so a copy made by n runs the same body as
     * its template, with unknown values mapped to 29.
     */
    @JvmField val variant: Int
    /**
     * Holds a captured value, but variants 2 and 18 also overwrite it with a local (the
     * repository, the channel iterator) that must be read again after a resume.
     */
    @JvmField var second: Any? = null
    /**
     * Never reassigned, so every copy made by n shares the template's captured object.
     */
    @JvmField val third: Any?
    @JvmField var first: Any? = null

    /**
     * Builds a variant-3 template with the lifecycle owner in second and the block in third; first
     * stays null until n stores the receiver there.
     */
    constructor(owner: androidx.lifecycle.v_2?, block: t8.e_2?, completion: k8.c_2?) : super(2, completion) {
        variant = 3
        second = owner
        third = block
    }

    /**
     * Used for bodies that read all three fields from the template and ignore the receiver, such
     * as the cart mutations 5 to 8 and the worker start in 13.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: k8.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves first null; n calls this for variants that put the receiver into first right after
     * construction, for example variant 9 storing it next to the order list holder.
     */
    constructor(second: Any?, third: Any?, completion: k8.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.second = second
        this.third = third
    }

    /**
     * Only third is captured; variants 2 and 18 start with first and second empty and fill them
     * themselves before suspending.
     */
    constructor(third: Any?, completion: k8.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.third = third
    }

    /**
     * Variant-12 template: the block to run goes in second and the completer that receives its
     * outcome goes in third.
     */
    constructor(block: t8.e_2?, completer: q3.i?, completion: k8.c_2?) : super(2, completion) {
        variant = 12
        second = block
        third = completer
    }

    /**
     * Variant 25 calls source.a(interaction, this) once and, after it finishes either at once or
     * on resume, calls a() on the handle in third when that handle is not null. A null handle
     * makes that step do nothing.
     */
    private fun emitThenDispose(result: Any?): Any? {
        val suspended = l8.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException(RESUME_ERROR)
            }
            c7.a_2.O(result)
        } else {
            c7.a_2.O(result)
            val source = first as x.k_2
            val interaction = second as x.l_2?
            label = 1
            // A non-suspended return falls straight through to the handle step in this same call,
            // so the handle is released on both paths.
            if (source.a(interaction, this) === suspended) {
                return suspended
            }
        }
        val handle = third as f9.n0_2?
        handle?.a()
        return g8.z_2.a
    }

    /**
     * Variant 26 works like emitThenDispose; the only difference is that the interaction in second
     * is an x.j_2.
     */
    private fun emitOtherThenDispose(result: Any?): Any? {
        val suspended = l8.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException(RESUME_ERROR)
            }
            c7.a_2.O(result)
        } else {
            c7.a_2.O(result)
            val source = first as x.k_2
            val interaction = second as x.j_2?
            label = 1
            if (source.a(interaction, this) === suspended) {
                return suspended
            }
        }
        val handle = third as f9.n0_2?
        handle?.a()
        return g8.z_2.a
    }

    /**
     * Variant 28 wraps a variant-27 body around the block in third, so the block runs with state.d
     * set, and hands it to a6.m0_2 together with the priority, state.c and state.b. It waits on
     * f9.a0_2.h and returns g8.z_2.a once that call completes.
     */
    private fun launchMutation(result: Any?): Any? {
        val suspended = l8.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException(RESUME_ERROR)
            }
            c7.a_2.O(result)
        } else {
            c7.a_2.O(result)
            val state = first as v.k_2
            val mutator = state.c
            val scope = state.b
            val priority = second as t.y0_2?
            val block = SyncLambda(state, third as t8.e_2?, null, 27)
            label = 1
            if (l8.a_2.of(f9.a0_2.h(a6.m0_2(priority, mutator, block, scope, null), this)) === suspended) {
                return suspended
            }
        }
        return g8.z_2.a
    }

    // Keeps the in-progress flag set while the captured block runs.
    private fun runFlagged(result: Any?): Any? {
        // The flag is read before the label check because both the resume path and the first-entry
        // path must clear it.
        val inProgress = (second as v.k_2).d
        val suspended = l8.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException(RESUME_ERROR)
            }
            // If this resume step throws, the flag is reset before the throwable propagates, so a
            // failed block never leaves it set.
            try {
                c7.a_2.O(result)
            } catch (t: Throwable) {
                inProgress.value = false
                throw t
            }
        } else {
            c7.a_2.O(result)
            val scope = first as v.n1_2?
            inProgress.value = true
            try {
                val block = third as t8.e_2
                label = 1
                // When the block suspends, the flag remains true until the resumed call reaches
                // the end of this method.
                if (block.g(scope, this) === suspended) {
                    return suspended
                }
            } catch (t: Throwable) {
                inProgress.value = false
                throw t
            }
        }
        inProgress.value = false
        return g8.z_2.a
    }

    /**
     * The instance g is called on acts only as a template: n makes a new copy with its own label
     * and fields, and only that copy runs p, starting from g8.z_2.a.
     */
    override fun g(receiver: Any?, completion: Any?): Any? =
        (n(receiver, completion as k8.c_2?) as SyncLambda).p(g8.z_2.a)

    /**
     * Copies the template's captured fields into a new SyncLambda of the same variant that is
     * bound to completion. Variants that take the receiver store value in first, while the others
     * copy first from the template and ignore value. For example, variant 10 puts the repository
     * in second, the counter in third and value in first.
     */
    override fun n(value: Any?, completion: k8.c_2?): k8.c_2 {
        // third is read once because every branch passes it on as the new copy's third field.
        val captured = third
        when (variant) {
            0 -> {
                val lambda = SyncLambda(second as a1.u2_2?, captured as a1.h_2?, completion, 0)
                lambda.first = value
                return lambda
            }
            1 -> {
                val lambda = SyncLambda(second as k8.i?, captured as i9.g_2?, completion, 1)
                lambda.first = value
                return lambda
            }
            // Only the repository is copied; p later stores the repository's mutex in first and
            // the repository itself in second.
            2 -> return SyncLambda(captured as CobrosRepository?, completion, 2)
            3 -> {
                val owner = second as androidx.lifecycle.v_2?
                val lambda = SyncLambda(owner, captured as t8.e_2?, completion)
                lambda.first = value
                return lambda
            }
            // The receiver is dropped here; node, layout and bounds provider all come from the
            // template.
            4 -> return SyncLambda(first as e0.h_2?, second as o2.d1_2?, captured as i2.d_2?, completion, 4)
            // Variants 5 to 8 copy the repository, the cart and one per-variant value; each builds
            // a different change for mutar.
            5 -> return SyncLambda(
                first as RepositorioPedidos?, second as CarroLocal?,
                captured as LineaLocal?, completion, 5
            )
            6 -> return SyncLambda(first as RepositorioPedidos?, second as CarroLocal?, captured as s9.x_2?, completion, 6)
            7 -> return SyncLambda(first as RepositorioPedidos?, second as CarroLocal?, captured as String?, completion, 7)
            8 -> return SyncLambda(first as RepositorioPedidos?, second as CarroLocal?, captured as t8.a_2?, completion, 8)
            9 -> {
                val lambda = SyncLambda(second as a1.n1_2?, captured as SyncRunner?, completion, 9)
                lambda.first = value
                return lambda
            }
            10 -> {
                val lambda = SyncLambda(second as CobrosRepository?, captured as a1.n1_2?, completion, 10)
                lambda.first = value
                return lambda
            }
            11 -> {
                val lambda = SyncLambda(second as i9.h_2?, captured as j9.e_2?, completion, 11)
                lambda.first = value
                return lambda
            }
            12 -> {
                // Goes through the variant-12 constructor, so the new copy again holds the block
                // in second and the completer in third.
                val lambda = SyncLambda(second as t8.e_2?, captured as q3.i?, completion)
                lambda.first = value
                return lambda
            }
            13 -> return SyncLambda(first as m5.g0_2?, second as l5.t_2?, captured as v5.m_2?, completion, 13)
            14 -> return SyncLambda(second as n0.j_2?, captured as o0.f_2?, completion, 14)
            15 -> return SyncLambda(first as RepositorioPedidos?, second as RaphaelApp?, captured as a1.n1_2?, completion, 15)
            16 -> {
                val lambda = SyncLambda(second as RepositorioPedidos?, captured as ResultadoLocal?, completion, 16)
                lambda.first = value
                return lambda
            }
            17 -> {
                val lambda = SyncLambda(second as RepositorioPedidos?, captured as String?, completion, 17)
                lambda.first = value
                return lambda
            }
            // The copy holds only the channel; the iterator is created on first entry to p.
            18 -> return SyncLambda(captured as h9.e_2?, completion, 18)
            19 -> {
                val lambda = SyncLambda(second as r.i1_2?, captured as a1.n1_2?, completion, 19)
                lambda.first = value
                return lambda
            }
            20 -> {
                val lambda = SyncLambda(second as l5.d_2?, captured as q5.f_2?, completion, 20)
                lambda.first = value
                return lambda
            }
            21 -> return SyncLambda(first as b2.h_2?, second as u5.o_2?, captured as q5.h_2?, completion, 21)
            22 -> {
                val lambda = SyncLambda(second as a1.u3_2?, captured as r.b_2?, completion, 22)
                lambda.first = value
                return lambda
            }
            23 -> {
                val lambda = SyncLambda(second as ApiClient?, captured as a1.n1_2?, completion, 23)
                lambda.first = value
                return lambda
            }
            // The receiver is not kept; on first entry p moves the state holder from third into
            // first so that it survives the fetch.
            24 -> return SyncLambda(second as RemoteSource?, captured as a1.n1_2?, completion, 24)
            25 -> return SyncLambda(first as x.k_2?, second as x.l_2?, captured as f9.n0_2?, completion, 25)
            26 -> return SyncLambda(first as x.k_2?, second as x.j_2?, captured as f9.n0_2?, completion, 26)
            27 -> {
                val lambda = SyncLambda(second as v.k_2?, captured as t8.e_2?, completion, 27)
                lambda.first = value
                return lambda
            }
            // The template's first is the v.k_2 state that launchMutation reads, not the receiver.
            28 -> return SyncLambda(first as v.k_2?, second as t.y0_2?, captured as t8.e_2?, completion, 28)
            else -> {
                // Maps variant 29 and every unlisted value to a variant-29 copy that stores the
                // receiver in first.
                val lambda = SyncLambda(second as v.g0_2?, captured as v.m0_2?, completion, 29)
                lambda.first = value
                return lambda
            }
        }
    }

    // The real invokeSuspend runs p with the result as decompiled code sees it (as m8.i's does, which
    // Kotlin does not see as an override).
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? =
        g8.z_2.real(p(result.exceptionOrNull()?.let { g8.k_2(it) } ?: result.getOrNull()))

    /**
     * Runs the body chosen by variant. The result is COROUTINE_SUSPENDED while the body is
     * waiting, g8.z_2.a when it finishes, and for variant 13 the worker's final value. Every
     * branch first passes result through c7.a_2.O before it uses the resumed value.
     */
    override fun p(result: Any?): Any? {
        val suspended = l8.a_2.COROUTINE_SUSPENDED
        when (variant) {
            // Variant 0 calls target.e(scope, owner, this) and returns the suspended marker
            // without looking at what e returns; the next p call, with label 1, only finishes the
            // body.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.O(result)
                    return g8.z_2.a
                }
                c7.a_2.O(result)
                val scope = first as f9.x_2?
                val target = second as a1.u2_2
                val owner = third as a1.h_2?
                label = 1
                target.e(scope, owner, this)
                return suspended
            }
            // Variant 1 collects the flow on the current context when context equals k8.j_2.d
            // (label 1); for any other context it runs a SuspendTask over the flow inside that
            // context through f9.a0_2.C (label 2). Both resume points end the same way.
            1 -> {
                val flow = third as i9.g_2
                val context = second as k8.i
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.O(result)
                } else {
                    c7.a_2.O(result)
                    val scope = first as a1.h2_2?
                    if (context == k8.j_2.d) {
                        // scope!! throws if the body was started with a null receiver.
                        val collector = a1.p3_2(scope!!, 0)
                        label = 1
                        if (l8.a_2.of(streams.FlowOps.collectEach(flow, collector, this)) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = SuspendTask(flow, scope, null, 0)
                        label = 2
                        if (l8.a_2.of(f9.a0_2.C(context, block, this)) === suspended) {
                            return suspended
                        }
                    }
                }
                return g8.z_2.a
            }
            2 -> {
                val repository: CobrosRepository
                val mutex: kotlinx.coroutines.sync.Mutex
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    // On resume these values cannot come from locals, because locals are lost
                    // whenever p returns; they are read back from the fields written before the
                    // lock call.
                    repository = second as CobrosRepository
                    mutex = first as kotlinx.coroutines.sync.Mutex
                    c7.a_2.O(result)
                } else {
                    c7.a_2.O(result)
                    repository = third as CobrosRepository
                    mutex = repository.mutex
                    first = mutex
                    second = repository
                    label = 1
                    // The repository and mutex are kept in first and second across the lock wait.
                    // The unlock in finally runs even when refresh throws.
                    if (l8.a_2.of(suspendCall { mutex.lock() }) === suspended) {
                        return suspended
                    }
                }
                // Reached only once the lock is held, whether the lock was taken at once or after
                // a resume; refresh is a plain call here, so the lock is held only while it runs.
                try {
                    repository.refresh()
                } finally {
                    mutex.unlock()
                }
                return g8.z_2.a
            }
            // Variant 3 runs a1.s2_2, built from the owner, the receiver scope and the block in
            // third, on dispatcher k9.n_2.a.i through f9.a0_2.C; resuming with label 1 only
            // returns.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.O(result)
                } else {
                    c7.a_2.O(result)
                    val scope = first as f9.x_2?
                    val dispatcher: g9.d_2 = k9.n_2.a.i
                    val owner = second as androidx.lifecycle.v_2?
                    val block = a1.s2_2(owner, scope, third as t8.e_2?, null)
                    label = 1
                    if (l8.a_2.of(f9.a0_2.C(dispatcher, block, this)) === suspended) {
                        return suspended
                    }
                }
                return g8.z_2.a
            }
            // Variant 4 builds a request from the node, layout and bounds provider. When the
            // request has bounds and v.h_2.M0 reports false, it queues the request in the
            // responder and waits on a continuation. Otherwise it finishes at once with g8.z_2.a.
            4 -> {
                var outcome: Any? = g8.z_2.a
                val node = first as e0.h_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.O(result)
                } else {
                    c7.a_2.O(result)
                    val responder = node.r
                    val layout = second as o2.d1_2?
                    val boundsProvider = third as i2.d_2?
                    val request = e0.f_2(node, layout, boundsProvider)
                    label = 1
                    val bounds = request.a() as u1.c_2?
                    var state: Any?
                    if (bounds != null && !v.h_2.M0(responder, bounds, 0L, 0L, 3)) {
                        // The queued entry pairs the request with this continuation, and later the
                        // continuation's t() value decides whether this call suspends.
                        val continuation = f9.k_2(1, w8.a_2.y(this))
                        continuation.u()
                        val queued = v.f_2(request, continuation)
                        val requests = responder.v_3
                        val queue = requests.a
                        val newBounds = request.a() as u1.c_2?
                        if (newBounds == null) {
                            continuation.j(outcome)
                        } else {
                            continuation.w(t.s_2(3, requests, queued))
                            // The range runs over indexes 0 to queue.f, with range.d as the lower
                            // end and range.e as the starting index; the walk counts down from
                            // range.e and stops after visiting range.d.
                            val range = w8.a_2.N(0, queue.f)
                            val lowest = range.d
                            var index = range.e
                            var inserted = false
                            // Walks the queued requests from the newest one backwards.
                            if (lowest <= index) {
                                while (true) {
                                    // The bounds of each queued entry are read again at this
                                    // moment, and entries whose bounds are now null are passed
                                    // over.
                                    val otherBounds = (queue.d[index] as v.f_2).a.a() as u1.c_2?
                                    if (otherBounds != null) {
                                        val intersection = newBounds.e(otherBounds)
                                        // The new bounds lie inside this entry's bounds, so the
                                        // request is placed right after it and the walk stops. For
                                        // example, new bounds 10,10 to 20,20 inside an entry at
                                        // 0,0 to 100,100 are inserted at index+1.
                                        if (intersection == newBounds) {
                                            queue.a(index + 1, queued)
                                            inserted = true
                                            break
                                        }
                                        // This branch is taken when neither rectangle contains the
                                        // other, that is, the intersection equals neither the new
                                        // bounds nor the entry's bounds.
                                        if (intersection != otherBounds) {
                                            val cause = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call"
                                            )
                                            var other = queue.f - 1
                                            if (other <= index) {
                                                while (true) {
                                                    (queue.d[index] as v.f_2).b.q(cause)
                                                    if (other == index) {
                                                        break
                                                    }
                                                    other++
                                                }
                                            }
                                        }
                                    }
                                    if (index == lowest) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // When no queued entry contains the new bounds, the request goes to
                            // the front of the queue.
                            if (!inserted) {
                                queue.a(0, queued)
                            }
                            if (!responder.y_3) {
                                responder.N0(0L)
                            }
                        }
                        // Only the suspended marker coming from t() is passed up as a suspension;
                        // any other value makes this call finish with g8.z_2.a.
                        state = continuation.t()
                        if (state !== l8.a_2.COROUTINE_SUSPENDED) {
                            state = outcome
                        }
                    } else {
                        state = outcome
                    }
                    if (state === suspended) {
                        outcome = suspended
                    }
                }
                // The value is either g8.z_2.a or the suspended marker; resuming with label 1
                // returns g8.z_2.a.
                return outcome
            }
            // Variant 5 builds the change from the cart's lid, the constant 0 and the line's
            // codigo, all read on first entry before mutar is called.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.O(result)
                } else {
                    c7.a_2.O(result)
                    val repository = first as RepositorioPedidos
                    val cartId = (second as CarroLocal).lid
                    val lineId = (third as LineaLocal).codigo
                    label = 1
                    // These branches hand one change for the cart to repository.mutar. They
                    // differ only in the change they build from the captured value.
                    if (l8.a_2.of(suspendCall { repository.mutar(a6.a0_2(cartId, 0, lineId)) }) === suspended) {
                        return suspended
                    }
                }
                return g8.z_2.a
            }
            // Variant 6 wraps the captured data with a1.m2_2 before building the change with the
            // cart's lid; data may be null.
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.O(result)
                } else {
                    c7.a_2.O(result)
                    val repository = first as RepositorioPedidos
                    val cartId = (second as CarroLocal).lid
                    val data = third as s9.x_2?
                    val change = a1.m2_2(15, data)
                    label = 1
                    if (l8.a_2.of(suspendCall { repository.mutar(a6.a0_2(cartId, 1, change)) }) === suspended) {
                        return suspended
                    }
                }
                return g8.z_2.a
            }
            // Variant 7 turns the captured key, which may be null, into a change through a6.b0_2
            // and sends it with the cart's lid.
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.O(result)
                } else {
                    c7.a_2.O(result)
                    val repository = first as RepositorioPedidos
                    val cartId = (second as CarroLocal).lid
                    val key = third as String?
                    val change = a6.b0_2(key, 2)
                    label = 1
                    if (l8.a_2.of(suspendCall { repository.mutar(a6.a0_2(cartId, 1, change)) }) === suspended) {
                        return suspended
                    }
                }
                return g8.z_2.a
            }
            // Variant 8 calls the callback in third only after mutar completes, either at once or
            // on resume; if mutar throws, the exception leaves p and the callback is never called.
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.O(result)
                } else {
                    c7.a_2.O(result)
                    val repository = first as RepositorioPedidos
                    val cartId = (second as CarroLocal).lid
                    label = 1
                    if (l8.a_2.of(suspendCall { repository.mutar(a6.c0_2(cartId, 0)) }) === suspended) {
                        return suspended
                    }
                }
                (third as t8.a_2).a()
                return g8.z_2.a
            }
            // Variant 9 loads open orders only when the list held in second is empty. For example,
            // a list with three items ends at once without loading anything. On first entry and on
            // resume, a failure of the load is handed to c7.a_2.q and its result is discarded.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    try {
                        c7.a_2.O(result)
                    } catch (t: Throwable) {
                        c7.a_2.q(t)
                    }
                } else {
                    c7.a_2.O(result)
                    // The holder's value must be a List; any other type throws a
                    // ClassCastException here, outside the try.
                    if (((second as a1.n1_2).value as List<*>).isEmpty()) {
                        val runner = third as SyncRunner
                        try {
                            // first is cleared before the call because the receiver is not read
                            // again after this point.
                            first = null
                            label = 1
                            if (l8.a_2.of(suspendCall { runner.loadOpenOrders() }) === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            c7.a_2.q(t)
                        }
                    }
                }
                return g8.z_2.a
            }
            // Variant 10 runs syncLockedRemote and hands any failure to c7.a_2.q. Then, whether or
            // not the sync failed, it passes the counter's current Number, 1 and the counter to
            // a1.b0_2.t.
            10 -> {
                val counter = third as a1.n1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    try {
                        c7.a_2.O(result)
                    } catch (t: Throwable) {
                        c7.a_2.q(t)
                    }
                } else {
                    c7.a_2.O(result)
                    val repository = second as CobrosRepository
                    try {
                        first = null
                        label = 1
                        if (l8.a_2.of(suspendCall { repository.syncLockedRemote() }) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        c7.a_2.q(t)
                    }
                }
                a1.b0_2.t(counter.value as Number, 1, counter)
                return g8.z_2.a
            }
            // Variant 11 sets up a channel-backed producer for the flow in third and starts it
            // ATOMIC with a SuspendTask. It then passes the collector and the producer to
            // i9.d0_2.h and waits for that call to finish.
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.O(result)
                } else {
                    c7.a_2.O(result)
                    val scope = first as f9.x_2?
                    val collector = second as i9.h_2?
                    val flow = third as j9.e_2
                    val context = flow.d
                    val requested = flow.e
                    // A requested value of -3 becomes -2 before it reaches c7.a_2.d, and every
                    // other value passes through unchanged, so 64 stays 64.
                    val capacity = if (requested == -3) -2 else requested
                    val overflow = flow.f
                    val start = f9.y_2.ATOMIC
                    val block = SuspendTask(flow, null, 12)
                    val channel = c7.a_2.d(capacity, 4, overflow)
                    // The producer's context comes from the receiver scope combined with flow.d,
                    // so a null receiver throws here.
                    val producerContext = f9.a0_2.v(scope!!, context)
                    val producer = h9.r_2(producerContext, channel)
                    producer.l0(start, producer, block)
                    label = 1
                    if (i9.d0_2.h(collector, producer, true, this) === suspended) {
                        return suspended
                    }
                }
                return g8.z_2.a
            }
            // Variant 12 runs the block in second with the receiver and gives its value to
            // completer.a. A CancellationException marks completer.d and may clear its fields,
            // while any other throwable is passed to completer.b.
            12 -> {
                val completer = third as q3.i
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException(RESUME_ERROR)
                }
                if (state == 0) {
                    c7.a_2.O(result)
                }
                try {
                    val value = if (state == 0) {
                        val scope = first as f9.x_2?
                        val block = second as m8.i
                        label = 1
                        val returned = (block as t8.e_2).g(scope, this)
                        if (returned === suspended) {
                            return suspended
                        }
                        returned
                    } else {
                        // On resume this check sits inside the try, so a failure coming back from
                        // the block reaches the completer and does not escape p.
                        c7.a_2.O(result)
                        result
                    }
                    completer.a(value)
                } catch (e: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    // a, b and c are cleared only when completer.b is present and cancel(true) on
                    // its e reports success; otherwise only d is set.
                    if (future != null && future.e.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (t: Throwable) {
                    completer.b(t)
                }
                return g8.z_2.a
            }
            // Variant 13 starts a worker. When spec.q_3 is set on devices below API 31, it first
            // runs androidx.lifecycle.g0_2 on the main executor (label 1). It then logs the spec's
            // c value, calls worker.b() and returns whatever m5.h0_2.a returns (label 2).
            13 -> {
                val worker = second as l5.t_2
                val wrapper = first as m5.g0_2
                val spec = wrapper.a
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException(RESUME_ERROR)
                        }
                        c7.a_2.O(result)
                        // Label 2 is the last step, and the resumed value is returned as the
                        // body's own result, not g8.z_2.a.
                        return result
                    }
                    c7.a_2.O(result)
                } else {
                    c7.a_2.O(result)
                    val context: Context = wrapper.b
                    val foregroundUpdater = third as v5.m_2?
                    val taskExecutor = wrapper.d
                    // label is set to 1 even when the update is skipped; that is harmless, because
                    // execution then falls through to the label-2 step within the same call.
                    label = 1
                    var done: Any? = g8.z_2.a
                    if (spec.q_3 && Build.VERSION.SDK_INT < 31) {
                        val mainExecutor = taskExecutor.g as o7.d_2
                        // A finished update result is discarded, and only the suspended marker is
                        // kept, so that p can return it.
                        val updated = l8.a_2.of(f9.a0_2.C(
                            f9.a0_2.l(mainExecutor),
                            androidx.lifecycle.g0_2(worker, spec, foregroundUpdater, context, null, 16) as Function2<*, *, *>, this
                        ))
                        if (updated === suspended) {
                            done = updated
                        }
                    }
                    if (done === suspended) {
                        return suspended
                    }
                }
                l5.u_2.e().a(m5.h0_2.a, "Starting work for " + spec.c)
                val future = worker.b()
                // label is stored before the call, and m5.h0_2.a's return value, including the
                // suspended marker, becomes this call's return value.
                label = 2
                return m5.h0_2.a(future, worker, this)
            }
            // Variant 14 has three phases: it waits on store.u when that is present (label 1),
            // runs action.a(store) (label 2), and then runs store.v as cleanup, using label 3
            // after success or label 4 after a failure.
            14 -> {
                val store = second as n0.j_2
                val state = label
                when (state) {
                    0, 1, 2 -> {}
                    3 -> {
                        c7.a_2.O(result)
                        return g8.z_2.a
                    }
                    // The failure stored before cleanup is thrown only after cleanup has finished,
                    // so cleanup always runs before the error leaves p.
                    4 -> {
                        val error = first as Throwable
                        c7.a_2.O(result)
                        throw error
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                if (state == 0) {
                    c7.a_2.O(result)
                }
                // Any throwable from the wait or from the action, including cancellation, is
                // captured here and not thrown, so that the cleanup step can run first.
                val failure: Throwable? = try {
                    if (state == 2) {
                        c7.a_2.O(result)
                    } else {
                        if (state == 1) {
                            c7.a_2.O(result)
                        } else {
                            // When store.u is null, the wait is skipped and execution goes
                            // straight to the action with label 2.
                            val pending = store.u
                            if (pending != null) {
                                label = 1
                                if (pending.i(this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        val action = third as o0.f_2
                        label = 2
                        if (l8.a_2.of(suspendCall { action.a(store) }) === suspended) {
                            return suspended
                        }
                    }
                    null
                } catch (t: Throwable) {
                    t
                }
                val cleanup = store.v
                if (failure != null) {
                    if (cleanup != null) {
                        // The failure is kept in first because p returns while cleanup suspends,
                        // and the local would be lost.
                        first = failure
                        label = 4
                        if (cleanup.i(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // Without store.v, success ends here and failure is thrown at once, with no
                // label-3 or label-4 step.
                if (cleanup == null) {
                    return g8.z_2.a
                }
                label = 3
                if (cleanup.i(this) === suspended) {
                    return suspended
                }
                return g8.z_2.a
            }
            // Variant 15 syncs orders, reloads open orders when the sync reports a positive count,
            // and clears the busy holder in third when it finishes.
            15 -> {
                val busy = third as a1.n1_2
                val state = label
                // Only labels 0 to 2 are valid: label 1 resumes after sync and label 2 resumes
                // after the reload.
                if (state != 0 && state != 1 && state != 2) {
                    throw IllegalStateException(RESUME_ERROR)
                }
                if (state == 0) {
                    c7.a_2.O(result)
                }
                try {
                    if (state == 2) {
                        c7.a_2.O(result)
                    } else {
                        val pending: Any?
                        if (state == 1) {
                            c7.a_2.O(result)
                            // On resume the count comes from the resumed value, not from a local.
                            pending = result
                        } else {
                            val repository = first as RepositorioPedidos
                            label = 1
                            pending = l8.a_2.of(suspendCall { repository.sync() })
                            if (pending === suspended) {
                                return suspended
                            }
                        }
                        // The runner runs only when the sync recovered at least one order. A count of 0
                        // skips it.
                        if ((pending as Number).toInt() > 0) {
                            // The runner is the cars object of RaphaelApp, not the SyncRunner used
                            // by variant 9.
                            val runner = (second as RaphaelApp).cars
                            label = 2
                            if (l8.a_2.of(suspendCall { runner.loadOpenOrders() }) === suspended) {
                                return suspended
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Failures are dropped; the busy flag is cleared below.
                } catch (t: Throwable) {
                    // Throwables that are not Exceptions still clear the flag before they
                    // propagate.
                    busy.value = false
                    throw t
                }
                // While the body is suspended at label 1 or 2, busy keeps its previous value; it
                // is cleared only when the body ends.
                busy.value = false
                return g8.z_2.a
            }
            // Variant 16 sends a change built from the result's uid and the constant 1 to mutar; a
            // failure, whether on first entry or on resume, goes to c7.a_2.q and the body still
            // finishes normally.
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    try {
                        c7.a_2.O(result)
                    } catch (t: Throwable) {
                        c7.a_2.q(t)
                    }
                } else {
                    c7.a_2.O(result)
                    val repository = second as RepositorioPedidos
                    val outcome = third as ResultadoLocal
                    try {
                        // uid is read inside the try, so a failure while building the change is
                        // handled the same way as a failure of mutar.
                        val id = outcome.uid
                        first = null
                        label = 1
                        if (l8.a_2.of(suspendCall { repository.mutar(a6.b0_2(id, 1)) }) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        c7.a_2.q(t)
                    }
                }
                return g8.z_2.a
            }
            // Variant 17 is like variant 16 but builds the change from the captured key and the
            // constant 0; the key may be null.
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    try {
                        c7.a_2.O(result)
                    } catch (t: Throwable) {
                        c7.a_2.q(t)
                    }
                } else {
                    c7.a_2.O(result)
                    val repository = second as RepositorioPedidos
                    val key = third as String?
                    try {
                        first = null
                        label = 1
                        if (l8.a_2.of(suspendCall { repository.mutar(a6.b0_2(key, 0)) }) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        c7.a_2.q(t)
                    }
                }
                return g8.z_2.a
            }
            // Variant 18 drains the channel in third. Each element is taken but its value is not
            // used; it only triggers the check below. When the loop ends normally, the channel is
            // finished with c(null).
            18 -> {
                val resumed = label != 0
                if (resumed && label != 1) {
                    throw IllegalStateException(RESUME_ERROR)
                }
                val channel: h9.u_2
                if (resumed) {
                    // On resume, channel and iterator are read back from first and second, where
                    // they were stored before every suspension.
                    channel = first as h9.u_2
                } else {
                    c7.a_2.O(result)
                    channel = third as h9.e_2
                }
                try {
                    val iterator: h9.b_2
                    var hasNext: Any?
                    if (resumed) {
                        iterator = second as h9.b_2
                        c7.a_2.O(result)
                        hasNext = result
                    } else {
                        iterator = h9.b_2(third as h9.e_2)
                        // The channel and the iterator are saved before each call to iterator.b,
                        // because that call may suspend.
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = l8.a_2.of(iterator.b(this))
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    while (hasNext as Boolean) {
                        iterator.c()
                        // Before the check, p2.o1_2.b is reset to false for each element.
                        p2.o1_2.b.set(false)
                        // The state is read under the m1.n_2.c lock, but m1.n_2.a() is called only
                        // after the lock is released.
                        val pending = synchronized(m1.n_2.c) {
                            val state = m1.n_2.j.h
                            state != null && state.h()
                        }
                        if (pending) {
                            m1.n_2.a()
                        }
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = l8.a_2.of(iterator.b(this))
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    // A CancellationException is passed on as it is; any other throwable, say an
                    // IOException, is wrapped in a new CancellationException that carries this
                    // message and has the IOException as its cause.
                    val cause = t as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(t) }
                    channel.c(cause)
                    // After the channel is closed with the cause, the original throwable is
                    // rethrown, not the wrapper.
                    throw t
                }
                channel.c(null)
                return g8.z_2.a
            }
            // Variant 19 collects a flow built from b2.l0_2 over the source into an i9.o_2
            // collector that holds the scope, the source and the state in third.
            19 -> {
                val source = second as r.i1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.O(result)
                } else {
                    c7.a_2.O(result)
                    val scope = first as a1.h2_2?
                    val flow = a1.z_2.I(b2.l0_2(14, source))
                    val state = third as a1.n1_2?
                    val collector = i9.o_2(scope, source, state, 2)
                    label = 1
                    if (l8.a_2.of(streams.FlowOps.collectEach(flow, collector, this)) === suspended) {
                        return suspended
                    }
                }
                return g8.z_2.a
            }
            // Variant 20 registers network callbacks for the request taken from the constraint in
            // second. It launches a job that runs a SuspendTask over the tracker, and then waits
            // in da.d_2.f until the producer closes, after which the unregister object is used.
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.O(result)
                } else {
                    c7.a_2.O(result)
                    val producer = first as h9.s_2
                    val request: NetworkRequest? = (second as l5.d_2).a()
                    // Without a NetworkRequest nothing is registered: producer.g.h(null, false) is
                    // called and the body ends at once.
                    if (request == null) {
                        (producer as h9.r_2).g.h(null, false)
                        return g8.z_2.a
                    }
                    val tracker = third as q5.f_2
                    val job = f9.a0_2.u(producer, null, null, SuspendTask(tracker, producer, null, 25), 3)
                    val onChange = i2.d0_2(12, job, producer)
                    val unregister: p2.k2
                    // On API 30 and above, a single default-network callback is shared by all
                    // requests, and each request is kept in the map q5.i.c.
                    if (Build.VERSION.SDK_INT >= 30) {
                        val sharedCallback = q5.i.a
                        val manager: ConnectivityManager = tracker.a
                        synchronized(q5.i.b) {
                            val requests = q5.i.c
                            // Registration happens only when the map was empty. For example, the
                            // first request registers the shared callback, and a second request
                            // added while the first is still present only adds a map entry.
                            val wasEmpty = requests.isEmpty()
                            requests.put(request, onChange)
                            if (wasEmpty) {
                                l5.u_2.e()
                                    .a(q5.l_2.a, "NetworkRequestConstraintController register shared callback")
                                manager.registerDefaultNetworkCallback(sharedCallback)
                            }
                        }
                        unregister = p2.k2(request, manager, sharedCallback, 2)
                    } else {
                        val manager: ConnectivityManager = tracker.a
                        val callback = q5.d_2(onChange)
                        val registered = u8.q_2(0)
                        try {
                            l5.u_2.e().a(q5.l_2.a, "NetworkRequestConstraintController register callback")
                            manager.registerNetworkCallback(request, callback)
                            // registered.d is set only after registerNetworkCallback returns, so
                            // it stays false when registration throws.
                            registered.d = true
                        } catch (e: RuntimeException) {
                            // Exceptions are rethrown unless c9.q_2.T accepts their class name
                            // together with TooManyRequestsException; an accepted one is logged
                            // and q5.b_2(7) is passed to onChange, and no callback is registered.
                            if (!c9.q_2.T(e.javaClass.name, "TooManyRequestsException")) {
                                throw e
                            }
                            l5.u_2.e()
                                .b(q5.l_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                            onChange.i(q5.b_2(7))
                        }
                        unregister = p2.k2(registered, manager, callback, 1)
                    }
                    val awaitClose = q5.e_2(unregister, 0)
                    label = 1
                    if (da.d_2.f(producer, awaitClose, this) === suspended) {
                        return suspended
                    }
                }
                return g8.z_2.a
            }
            // Variant 21 keeps the controllers whose a(spec) is true, asks each one for a flow
            // keyed by spec.j, combines those flows and collects the result into an i9.s_2
            // collector that holds the listener and the spec.
            21 -> {
                val spec = second as u5.o_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.O(result)
                } else {
                    c7.a_2.O(result)
                    val tracker = first as b2.h_2
                    val controllers = tracker.a
                    val matching = ArrayList<Any?>()
                    for (index in 0 until controllers.size) {
                        val controller = controllers[index]
                        if ((controller as r5.d_2).a(spec)) {
                            matching.add(controller)
                        }
                    }
                    val trackedFlows = ArrayList<Any?>(h8.m_2.K(matching, 10))
                    for (index in 0 until matching.size) {
                        trackedFlows.add((matching[index] as r5.d_2).b(spec.j))
                    }
                    // The flows go through h8.l_2.j0 before being copied into an array; with five
                    // controllers of which two match, two flows reach i9.z_2.
                    val flows = (h8.l_2.j0(trackedFlows) as Collection<i9.g_2>).toTypedArray()
                    val combined = i9.d0_2.g(i9.z_2(flows))
                    val listener = third as q5.h_2?
                    val collector = i9.s_2(2, listener, spec)
                    label = 1
                    if (l8.a_2.of(streams.FlowOps.collectEach(combined, collector, this)) === suspended) {
                        return suspended
                    }
                }
                return g8.z_2.a
            }
            // Variant 22 collects a flow built from s0.e0_2 over the source into an i9.s_2
            // collector that holds the target and the receiver scope.
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.O(result)
                } else {
                    c7.a_2.O(result)
                    val scope = first as f9.x_2?
                    val source = second as a1.u3_2?
                    val flow = a1.z_2.I(s0.e0_2(source, 1))
                    val target = third as r.b_2?
                    val collector = i9.s_2(3, target, scope)
                    label = 1
                    if (l8.a_2.of(streams.FlowOps.collectEach(flow, collector, this)) === suspended) {
                        return suspended
                    }
                }
                return g8.z_2.a
            }
            // Variant 23 fetches the /hoy? endpoint through f9.a0_2.C on m9.d_2.f, and c7.a_2.q
            // turns any failure into an outcome. From the agenda and lista arrays it builds rows
            // of rut, name and comuna and stores them in the holder in third.
            23 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    outcome = try {
                        c7.a_2.O(result)
                        result as s9.x_2?
                    } catch (t: Throwable) {
                        c7.a_2.q(t)
                    }
                } else {
                    c7.a_2.O(result)
                    val api = second as ApiClient?
                    outcome = try {
                        first = null
                        label = 1
                        val response = l8.a_2.of(f9.a0_2.C(m9.d_2.f, a6.c_2(api, "/hoy?", null, 0), this))
                        if (response === suspended) {
                            return suspended
                        }
                        response as s9.x_2?
                    } catch (t: Throwable) {
                        c7.a_2.q(t)
                    }
                }
                // A failed fetch shows up as a g8.k_2 outcome and is turned into null here before
                // the arrays are read.
                val today = (if (outcome !is g8.k_2) outcome else null) as s9.x_2?
                val seen = HashSet<Any?>()
                val state = third as a1.n1_2
                val visits = h8.l_2.d0(JsonHelpers.getArray(today, "agenda"), JsonHelpers.getArray(today, "lista"))
                val pendingVisits = ArrayList<Any?>()
                for (index in 0 until visits.size) {
                    val entry = visits[index]
                    // Each entry must be an s9.x_2; any other element throws a ClassCastException,
                    // which no try here catches.
                    val visit = entry as s9.x_2
                    // An entry is kept when it is not visitado_hoy, c9.j_2.p0 is false for its
                    // rut, and the rut is new. Because the rut is added to seen only after the
                    // first two checks pass, a visited entry with rut 1 does not block a later
                    // unvisited entry with rut 1, while a second unvisited rut 1 is dropped.
                    if (!JsonHelpers.getBoolean(visit, "visitado_hoy") &&
                        !c9.j_2.p0(JsonHelpers.getString(visit, "rut", "")) &&
                        seen.add(JsonHelpers.getString(visit, "rut", ""))
                    ) {
                        pendingVisits.add(entry)
                    }
                }
                // h8.l_2.f0 is applied to the kept entries with 8 before the rows are built.
                val shown = h8.l_2.f0(pendingVisits, 8) as Iterable<*>
                val rows = ArrayList<Any?>(h8.m_2.K(shown, 10))
                for (item in shown) {
                    val visit = item as s9.x_2
                    val rut = JsonHelpers.getString(visit, "rut", "")
                    var name = JsonHelpers.getString(visit, "nombre", "")
                    // The name falls back from nombre to cliente and then to rut, so an entry with
                    // an empty nombre and an empty cliente shows its rut as the name.
                    if (name.length == 0) {
                        name = JsonHelpers.getString(visit, "cliente", "")
                    }
                    if (name.length == 0) {
                        name = JsonHelpers.getString(visit, "rut", "")
                    }
                    val commune = JsonHelpers.getString(visit, "comuna", "")
                    rows.add(g8.o_2(rut, name, commune))
                }
                // The holder is replaced with a new list every time, including an empty one.
                state.value = rows
                return g8.z_2.a
            }
            // Variant 24 stores the fetched profile, which may be null, in the holder in third;
            // the holder sits in first during the suspension, and a fetch failure leaves p without
            // changing the holder.
            24 -> {
                val fetched: Any?
                val state: a1.n1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    state = first as a1.n1_2
                    c7.a_2.O(result)
                    fetched = result
                } else {
                    c7.a_2.O(result)
                    state = third as a1.n1_2
                    val source = second as RemoteSource
                    first = state
                    label = 1
                    fetched = l8.a_2.of(suspendCall { source.fetchProfile() })
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val data = fetched as s9.x_2?
                state.value = data
                return g8.z_2.a
            }
            // Variants 25 to 28 keep their bodies in the private helpers above, which follow the
            // same label rules.
            25 -> return emitThenDispose(result)
            26 -> return emitOtherThenDispose(result)
            27 -> return runFlagged(result)
            28 -> return launchMutation(result)
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.O(result)
                } else {
                    c7.a_2.O(result)
                    val pointerScope = first as y0.n_2?
                    val target = second as v.g0_2
                    val tracker = third as v.m0_2?
                    val block = t.s_2(4, pointerScope, tracker)
                    label = 1
                    if (target.g(block, this) === suspended) {
                        return suspended
                    }
                }
                return g8.z_2.a
            }
        }
    }
}

/** Runs a suspend call of the app's Kotlin code with this lambda as its continuation. */
private fun SyncLambda.suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)
