/*
 * One function class whose td value, fixed at construction, picks which body invoke runs: cases 0
 * to 28 each cast p1 to their own type, and any other td falls through to a list-restoring body.
 * Several cases only accept their argument and return Unit, true or the value itself. Others call
 * x_2 or p1.a on a z_2, build keyframes or transitions, or format strings. The fall-through body
 * turns a saved list of four entries into an m0_2 through the saver held in z2.d0_2.i.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.webview

import app.sync.f2_2
import android.content.Context
import android.webkit.WebView
import androidx.compose.ui.platform.LocalContext
import cl.evtenor.raphael.MainActivity
import cl.evtenor.raphael.RaphaelApp
import app.pointer.h0_2
import o2.z1_2
import q.d0_2
import q.l0_2
import q.s_2
import w2.v_2
import w2.x_2
import w2.z_2
import x0.n7
import y0.r0_2
import z.d2_2
import z2.g0_2
import z2.m0_2
import z2.t_2

/**
 * Passing an argument of a different type from the one the chosen case casts to throws
 * ClassCastException.
 */
class SwitchLambda(@JvmField val td: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (td) {
            0 -> {
                val p1 = p1 as WebView
                return Unit
            }
            1 -> {
                val p1 = p1 as f2_2
                val b = v.b_2.c

                // Returns v.b_2.c unless the Context from LocalContext reports the Android TV
                // leanback feature, in which case it returns v.e_2.b.
                if ((a1.z_2.C(p1, LocalContext) as Context)
                        .packageManager.hasSystemFeature("android.software.leanback") == false
                ) {
                    return b
                }
                return v.e_2.b
            }
            2 -> {
                val p1 = p1 as h0_2
                return true
            }
            3 -> {
                // Returns false only for a non-null argument whose a equals 2, so a null argument
                // gives true.
                val p1 = p1 as h0_2?
                return !(p1 != null && p1.a == 2)
            }
            4 -> {
                val p1 = p1 as Float
                return Unit
            }
            5 -> {
                val p1 = p1 as z_2
                x_2.e(p1, 0)
                return Unit
            }
            6 -> {
                val p1 = p1 as z_2
                x_2.e(p1, 1)
                return Unit
            }
            7 -> {
                val p1 = p1 as z_2
                return Unit
            }
            8 -> {
                // Returns the Int unchanged.
                val p1 = p1 as Int
                return p1
            }
            9 -> {
                val p1 = p1 as z_2
                p1.a(v_2.l, true)
                return Unit
            }
            10 -> {
                val p1 = p1 as z_2
                p1.a(v_2.l, true)
                return Unit
            }
            11 -> {
                val p1 = p1 as z_2
                // Stores, under key v_2.u, a w2.k_2 built from two o0.g_2(29) values.
                p1.a(v_2.u, w2.k_2(o0.g_2(29), o0.g_2(29)))
                return Unit
            }
            12 -> {
                val p1 = p1 as z_2
                x_2.g(p1)
                return Unit
            }
            13 -> {
                val p1 = p1 as z_2
                x_2.e(p1, 0)
                return Unit
            }
            14 -> {
                val p1 = p1 as n7
                return true
            }
            15 -> {
                val p1 = p1 as z_2
                x_2.g(p1)
                return Unit
            }
            16 -> {
                val p1 = p1 as z_2
                p1.a(v_2.x, Unit)
                return Unit
            }
            17 -> {
                val p1 = p1 as r.g0_2
                // Sets 6000 as the total, then adds keyframes at pairs of positions: 90 at 300 and
                // 1500, 180 at 1800 and 3000, 270 at 3300 and 4500, 360 at 4800 and 6000. Each
                // step of 90 therefore takes 300 and is then held for 1200, and only the first
                // keyframe gets z0.z_2.b set as its b.
                p1.a = 6000
                p1.a(300, 90.0f).b = z0.z_2.b

                p1.a(1500, 90.0f)

                p1.a(1800, 180.0f)

                p1.a(3000, 180.0f)

                p1.a(3300, 270.0f)

                p1.a(4500, 270.0f)

                p1.a(4800, 360.0f)

                p1.a(6000, 360.0f)
                return Unit
            }
            18 -> {
                val p1 = p1 as z_2
                x_2.e(p1, 3)
                return Unit
            }
            19 -> {
                val p1 = p1 as z_2
                p1.a(v_2.l, true)
                return Unit
            }
            20 -> {
                val p1 = p1 as z_2
                return Unit
            }
            21 -> {
                // Clears s on the same object seen as r0_2, passes it to o2.l_2.m, and returns
                // false.
                val p1 = p1 as z1_2 // Type cast to z1_2
                val r0 = p1 as r0_2 // Type cast to r0_2
                r0.s = false
                o2.l_2.m(r0)
                return false
            }
            22 -> {
                val p1 = p1 as s_2
                // The enter part is built from r.c_2.q with 260 and the exit part from r.c_2.q
                // with 160, and they are returned together as a d0_2.
                val enter = l0_2.d(r.c_2.q(260, 0, null, 6), 2)
                val exit = l0_2.e(r.c_2.q(160, 0, null, 6), 2)
                return d0_2(enter, exit)  }
            23 -> {
                val p1 = p1 as String
                val companion = RaphaelApp.Companion
                // For example, "abc" gives "==== abc".
                return "==== ${p1}"
            }
            24 -> { return (p1 as d2_2).c }
            25 -> {return  (p1 as d2_2).e }
            26 -> {return (p1 as d2_2).f }
            // Returns true unless the value is a t_2.
            27 -> {  return !(p1 as z2.c_2 is t_2)
            }
            // Writes b and c as a half-open range, so b 2 and c 5 give "[2, 5)".
            28 -> {  return "[${(p1 as z2.q_2).b}, ${(p1 as z2.q_2).c})"
            }
        }
        // Needs at least four elements, or List.get throws; an entry that is false or null stays
        // null, and every other entry goes through saver.e and is cast to g0_2. For example,
        // [null, x, false, y] gives m0_2(null, restore(x), null, restore(y)).
        val p12 = p1 as List<Any?>
        val saver = z2.d0_2.i
        val restore = saver.e as (Any?) -> Any?
        val pair = p12.get(0)
        val i = if (pair == false || pair == null) null else restore.invoke(pair) as g0_2?
        val pair2 = p12.get(1)
        val i2 = if (pair2 == false || pair2 == null) null else restore.invoke(pair2) as g0_2?
        val pair3 = p12.get(2)
        val i3 = if (pair3 == false || pair3 == null) null else restore.invoke(pair3) as g0_2?
        val pair4 = p12.get(3)
        val i4 = if (pair4 == false || pair4 == null) null else restore.invoke(pair4) as g0_2?
        return m0_2(i, i2, i3, i4)
    }
}
