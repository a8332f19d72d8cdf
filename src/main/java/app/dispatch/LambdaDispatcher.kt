/*
 * Turns an integer kind, fixed at construction, into one of many small functions behind a single
 * (Any?) -> Any? signature, so one class can serve as many different callbacks. invoke switches on
 * kind, casts the argument to the type that branch expects, and returns a Boolean, a key string, a
 * copied or wrapped value, null or Unit. Besides kind the class holds no state, so each call
 * depends only on its argument. The branches cover character tests, restoring saved text with its
 * selection, clearing parts of a CarroLocal, building keys from JSON rows, detaching a map view
 * and stepping back one character from a selection end. Any kind outside 0 to 28 runs the else
 * branch.
 */
package app.dispatch

import androidx.lifecycle.Lifecycle
import app.json.JsonUtils
import app.sync.FormUtil
import app.text.Strings
import cl.evtenor.raphael.datos.EnviosPendientes
import cl.evtenor.raphael.datos.PedidosSinSenal
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/**
 * Each branch casts value unchecked, so passing an argument of another type than the one its kind
 * expects throws ClassCastException.
 */
class LambdaDispatcher(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val c = value as Char
                // Accepts only the ASCII letter T in either case; any other character gives false.
                return if (c == 'T' || c == 't') true else false
            }
            1 -> {
                val c = value as Char
                return if (c == ':') true else false
            }
            2 -> {
                val c = value as Char
                return if (c == ':') true else false
            }
            3 -> {
                val c = value as Char
                // The range holds only the ASCII digits, so other Unicode digits give false.
                return if (c in '0'..'9') true else false
            }
            4 -> {
                // Restores a saved pair of text and selection; false or null means nothing was saved
                val row = value as List<*>
                // row holds the saved text at index 0 and the saved selection at index 1; each is
                // restored through its own saver's e function.
                val first = row[0]
                val textSaver = z2.d0_2.a
                val text = if (first == false || first == null) {
                    null
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (textSaver.e as (Any?) -> Any?).invoke(first) as z2.h_2?
                }
                val second = row[1]
                val rangeSaver = z2.d0_2.p
                val range = if (second == false || second == null) {
                    null
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (rangeSaver.e as (Any?) -> Any?).invoke(second) as z2.n0_2?
                }
                return e3.w_2(text!!, range!!.a, null)
            }
            5 -> {
                val w = value as Int
                return Unit
            }
            6 -> {
                val w = value as String
                return Unit
            }
            7 -> {
                val w = value as String
                return Unit
            }
            8 -> {
                val carro = value as PedidosSinSenal.CarroLocal
                // copy() returns a new value and leaves the passed CarroLocal unchanged; the mask keeps every
                // field but the customer (rut, nombre), which is cleared.
                return PedidosSinSenal.CarroLocal.copy(carro, "", "", false, null, null, null, null, null, null, 0L, 2040)
            }
            9 -> {
                val carro = value as PedidosSinSenal.CarroLocal
                // The mask keeps every field but the branch (suc, sucNombre), which is cleared.
                return PedidosSinSenal.CarroLocal.copy(carro, null, null, false, "", "", null, null, null, null, 0L, 1998)
            }
            10 -> {
                val w = value as w2.z_2
                w.a(w2.v_2.e, Unit)
                return Unit
            }
            11 -> {
                val row = value as s9.x_2
                // A row without rut still yields a key, just "m", so such rows share one key.
                return "m" + JsonUtils.optString(row, "rut", "")
            }
            12 -> {
                val row = value as s9.x_2
                // Missing rut or sucursal_encontrada fall back to empty strings rather than
                // failing.
                return FormUtil.keyWith(
                    "o",
                    JsonUtils.optString(row, "rut", ""),
                    JsonUtils.optString(row, "sucursal_encontrada", ""))
            }
            13 -> {
                val row = value as s9.x_2
                // A row without id is keyed as id 0.
                return FormUtil.key("o", JsonUtils.optInt(row, "id", 0))
            }
            14 -> {
                val w = value as EnviosPendientes.Rechazo
                return Strings.prefixed("r", w.uid)
            }
            15 -> {
                val w = value as EnviosPendientes.Envio
                return Strings.prefixed("c", w.uid)
            }
            16 -> {
                val row = value as s9.x_2
                // Same id lookup as kind 13 but under prefix "m", so keys from the two kinds stay
                // apart.
                return FormUtil.key("m", JsonUtils.optInt(row, "id", 0))
            }
            17 -> {
                val w = value as CameraPosition
                return f8.d_2(w)
            }
            18 -> {
                val w = value as j7.b_2
                return Unit
            }
            19 -> {
                // Detaches the map view: drops its callbacks, destroys its lifecycle and clears the tag
                val w = value as j7.b_2
                val mtag = w.tag as f8.n0_2
                val observer = mtag.b
                val onConfigurationChanged = mtag.a
                // The callbacks are unregistered from the view's context before the lifecycle is
                // touched.
                w.getContext().unregisterComponentCallbacks(onConfigurationChanged)
                // Lifecycle.State orders DESTROYED < INITIALIZED < CREATED < STARTED < RESUMED, so
                // only an observer that got past INITIALIZED is moved to DESTROYED; one still at
                // INITIALIZED or already DESTROYED is left as it is.
                if ((observer.f as Lifecycle.State).compareTo(
                        Lifecycle.State.INITIALIZED) > 0)
                    observer.d(Lifecycle.State.DESTROYED)
                w.tag = null
                return Unit
            }
            20 -> {
                val w = value as l7.h_2
                return Unit
            }
            21 -> {
                val w = value as l7.h_2
                return Unit
            }
            22 -> {
                val w = value as l7.h_2
                return Unit
            }
            23 -> {
                val wx = value as LatLng
                return f8.a1_2(wx)
            }
            24 -> {
                val w = value as l7.l_2
                return Unit
            }
            25 -> {
                val w = value as k8.g_2
                // Narrows value to f9.t_2 and yields null for any other k8.g_2.
                return if (w is f9.t_2) w else null
            }
            26 -> {
                val row = value as s9.x_2
                // Uses a third prefix, "p", with the same id default of 0.
                return FormUtil.key("p", JsonUtils.optInt(row, "id", 0))
            }
            27 -> {
                val w = value as z2.l0_2
                return Unit
            }
            28 -> {
                val w = value as e3.w_2
                return Unit
            }
            else -> {
                // Distance from the selection end back to the previous character boundary, or null if there is none
                val w = value as s0.k0_2
                val string = w.g.e
                // The selection end sits in the low 32 bits of the packed value f.
                val end = (w.f and 0xffffffffL).toInt()
                var offset: Int = -1
                if (end > 0) {
                    // When p() yields nothing, the step back is one code point found by
                    // Character.offsetByCodePoints, so a surrogate pair counts as one step.
                    val it = h0.o0_2.p()
                    if (it == null) {
                        if (end > 0) offset = java.lang.Character.offsetByCodePoints(
                            string,
                            end,
                            -1)
                    } else {
                        offset = it.b(string, end - 1)
                        // A negative index from it.b also falls back to one code point back, so
                        // offset stays -1 only when end is 0 or less.
                        if (offset < 0) if (end > 0) offset =
                            java.lang.Character.offsetByCodePoints(string, end, -1)
                    }
                }
                // Example: string "a" followed by one emoji (length 3) with end 3 and no p()
                // result gives offset 1 and so e3.e_2(2, 0); with end 0 the result is null.
                return if (offset != -1) e3.e_2((w.f and 0xffffffffL).toInt() - offset, 0) else null
            }
        }
    }
}
