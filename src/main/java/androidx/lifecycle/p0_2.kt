/*
 * Dispatches on the integer code fixed at construction to one of many unrelated bodies, each
 * casting the captured value to the type that body needs and returning a result, null or Unit. The
 * object holds no state beyond its two fields, so every call reads d and e again. A value of the
 * wrong type for its code makes the cast throw before the body runs. Codes outside 0 to 27 fall to
 * the else branch, which expects a w0.a_2.
 */
package androidx.lifecycle

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.work.impl.WorkManagerImpl
import cl.evtenor.raphael.jornada.JornadaService
import app.expense.ExpenseViewModel
import app.summary.m1_2
import json.JsonUtils
import kotlinx.coroutines.CoroutineScope
import dispatch.e1_2
import dispatch.p1_2
import v.c1_2
import v.h1_2

/**
 * Zero-argument callback (the Callback the Java bodies cast it to) whose body is selected by [d]; [e] is the captured value.
 */
class p0_2(@JvmField val d: Int, @JvmField val e: Any?) : app.functions.Callback {

    /**
     * The suppression covers the lambda cast in case 3: only the Function2 interface is checked at
     * runtime, not its String parameter types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (d) {
            0 -> {
                o0_2.g(e as z0_2)
            }
            1 -> {
                // Returns the private "raphael_jornada" preferences, using the service itself as
                // the Context.
                val context = e as JornadaService
                context.getSharedPreferences("raphael_jornada", Context.MODE_PRIVATE)
            }
            2 -> {
                // Returns the captured value unchanged; the cast only checks its type. Case 4 does
                // the same.
                e as ViewParent
            }
            3 -> {
                val dVar = e as (String, String) -> Any?
                dVar("Mi situación", "/cardinal/mi-situacion")
                // The case yields Unit whatever the lambda returned.
                Unit
            }
            4 -> {
                e as u1.c_2
            }
            5 -> {
                val c0 = e as h0.s0_2
                c0.d()
            }
            6 -> {
                val h = e as h1_2
                m1_2(h, 0.0f)
            }
            7 -> {
                val h = e as Array<Any?>
                u8.j_2.i(h)
            }
            8 -> {
                val h = e as j3.b_2
                val size = h.f
                // 9205357640488583168L packs two NaN halves: the unspecified value
                if ((size.value as u1.e_2).a != 9205357640488583168L && !u1.e_2.c((size.value as u1.e_2).a)) {
                    // The packed value reaches h.d.b only when it is specified and u1.e_2.c
                    // rejects it; otherwise the case yields null.
                    h.d.b((size.value as u1.e_2).a)
                } else {
                    null
                }
            }
            9 -> {
                val source = e as s9.x_2
                a1.z_2.B(JsonUtils.Q(source, "estado", "nuevo"))
            }
            10 -> {
                val h = e as l1.b_2
                // A null h.g throws IllegalArgumentException before h.d.c is called.
                h.d.c(h, (h.g ?: throw IllegalArgumentException("Value should be initialized")))
            }
            11 -> {
                val target = (e as l1.j_2).f
                if (target != null) {
                    val bundle = da.l_2.J()
                    target.g(bundle)
                    // A fresh bundle is filled by the target and returned only if something was
                    // written, so a missing target and an empty save both yield null.
                    if (!bundle.isEmpty) bundle else null
                } else {
                    null
                }
            }
            12 -> {
                val h = e as Int?
                a1.z_2.B(h)
            }
            13 -> {
                val dVar = e as o0.e_2
                dVar.r0()
            }
            14 -> {
                val h = e as k0.g_2
                h.close()
                Unit
            }
            15 -> {
                val remoteAction = e as RemoteAction
                val pendingIntent = remoteAction.actionIntent
                // From API 34 the intent is sent with an options bundle. A cancelled intent is only
                // logged, on every API level.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        // Only CanceledException is caught here; any other exception from send
                        // propagates to the caller.
                        pendingIntent.send(a3.a_2.g(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    try {
                        pendingIntent.send()
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                }
                Unit
            }
            16 -> {
                val h = e as m1.w_2
                do {
                    // Monitors are reentrant, so the h.c flag is what stops a nested call on the
                    // same thread from draining again; such a call skips the body and relies on
                    // the outer loop.
                    synchronized(h.g) {
                        if (!h.c) {
                            h.c = true
                            try {
                                val tasks = h.f
                                val items = tasks.d
                                val count = tasks.f
                                // Only the first tasks.f entries of tasks.d are live and are
                                // visited in order.
                                for (index in 0 until count) {
                                    val task = items[index] as m1.v_2
                                    val set = task.g
                                    val action = task.a_3
                                    val elements = set.b
                                    val metadata = set.a
                                    // Each metadata long holds eight one-byte slots. With fewer
                                    // than two longs the scan is skipped, but set.b() still runs.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var i = 0
                                        while (true) {
                                            var slot = metadata[i]
                                            // -9187201950435737472L is 0x8080808080808080: skip groups with no full slot
                                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                                // This is 8 for every group before lastIndex and 7
                                                // at lastIndex. For example, with 3 longs, lastIndex
                                                // is 1: group 0 scans 8 slots and group 1 scans 7,
                                                // then the loop ends.
                                                val inGroup = 8 - ((i - lastIndex).inv() ushr 31)
                                                for (k in 0 until inGroup) {
                                                    // A slot byte below 128 marks a full slot, and its
                                                    // element sits at group i times 8 plus k.
                                                    if ((slot and 0xffL) < 128L) {
                                                        action(elements[(i shl 3) + k])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                // A short group can only be the last one, so the
                                                // scan stops there.
                                                if (inGroup != 8) {
                                                    break
                                                }
                                            }
                                            if (i == lastIndex) {
                                                break
                                            }
                                            i++
                                        }
                                    }
                                    // Runs for every task, whether or not its set had full slots.
                                    set.b()
                                }
                            } finally {
                                // Reset in finally so that a throwing action does not leave the
                                // queue locked out for later calls.
                                h.c = false
                            }
                        }
                    }
                } while (h.b())
                Unit
            }
            17 -> {
                val p = e as m5.p_2
                v5.a_2.a(p)
                Unit
            }
            18 -> {
                // WorkManagerImpl.rescheduleEligibleWork, whose inlined copy this was: from API 34
                // every scheduled job is cancelled, then the app's pending jobs; the stored work is
                // marked unscheduled in one transaction, and only then scheduled again.
                val h = e as m5.s_2
                (h.real as WorkManagerImpl).rescheduleEligibleWork()
                Unit
            }
            19 -> {
                val h = e as n0.j_2
                // When the flag is false, the shared k0.c_2.b value is returned instead of a new
                // result.
                if (h.q_3) n0.h_2.b(h)
                else k0.c_2.b
            }
            20 -> {
                val h = e as p9.e_2
                r9.n0_2.d(h, h.j)
            }
            21 -> {
                val h = e as q0.l_2
                val systemService = (h.d as View).context.getSystemService("input_method")
                // A null service or one of another type makes this cast throw.
                systemService as InputMethodManager
            }
            22 -> {
                val h = e as q0.s_2
                // A connection for h.a_3 whose false argument marks it as not a full editor.
                BaseInputConnection(h.a_3, false)
            }
            23 -> {
                val h = e as ExpenseViewModel
                // Flips the flag; a null current value makes the Boolean cast throw.
                h._isAddingExpense.value = !(h._isAddingExpense.value as Boolean)
                Unit
            }
            24 -> {
                val h = e as CoroutineScope
                r.c_2.l(h.coroutineContext)
            }
            25 -> {
                val h = e as r0.k_2
                // The field is cleared before the three o2.l_2 calls, which run in the order m, l,
                // k; the case then yields true. Case 26 repeats this for field B.
                h.D = null
                o2.l_2.m(h)
                o2.l_2.l(h)
                o2.l_2.k(h)
                true
            }
            26 -> {
                val h = e as r0.o_2
                h.B = null
                o2.l_2.m(h)
                o2.l_2.l(h)
                o2.l_2.k(h)
                true
            }
            27 -> {
                val h = e as p1_2
                val result = o2.l_2.h(h, e1_2.a) as t.j_2?
                h.C = result
                // C keeps the looked-up result, and D is built from its four fields, or both end
                // up null when the lookup finds nothing.
                h.D = if (result != null) t.i(result.a, result.b, result.c, result.d) else null
                Unit
            }
            28 -> {
                val h = e as h9.i
                h9.l_2.a(h.t()) as c1_2
            }
            else -> {
                val h = e as w0.a_2
                o2.l_2.k(h)
                Unit
            }
        }
    }
}
