/*
 * Implements a two-argument function whose behaviour is chosen by kind. Kind 0 merges one element
 * into a coroutine context during fold. Kinds 1 to 3 scan context elements for v1_2 or pass the
 * accumulator through. Kinds 4 and 5 convert a state value and copy map entries, and kind 6
 * returns its element. Every higher kind takes an a1.w_2 and an Int of flags and emits one icon or
 * text.
 */
package coroutine.context

import androidx.compose.runtime.SnapshotMutationPolicy
import b2.j0_2
import b2.l_2
import b2.n_2
import e3.w_2
import f9.v1_2
import k9.v_2
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import app.snapshot.p_2
import m5.u_2
import v1.m0_2
import v1.q_2
import x0.b4_2
import x0.y7_2

// Two-argument functions selected by [kind]: context folds, state saving and composable content.
class ContextFoldOperation(val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * The branch is fixed by kind at construction. Each branch casts acc and element to the types
     * it expects and throws ClassCastException on anything else.
     */
    override fun invoke(acc: Any?, element: Any?): Any? {
        return when (kind) {
            // CombinedContext.plus calls this once per element of the added context, passing the
            // context built so far. Because minusKey first removes any earlier element with the
            // same key, the added element replaces it.
            0 -> {
                val acc = acc as CoroutineContext
                val element = element as CoroutineContext.Element
                val minusKey = acc.minusKey(element.key)
                // If the key was the only one present, the result is the new element alone, with
                // no chain node.
                if (minusKey === EmptyCoroutineContext) return element

                // The interceptor is always kept as the last element of the chain.
                val key = minusKey[ContinuationInterceptor]
                if (key == null) CombinedContext(element, minusKey) else {
                    val left = minusKey.minusKey(ContinuationInterceptor)
                    // When only the interceptor was left, the pair is built directly, so the chain
                    // never ends in EmptyCoroutineContext.
                    if (left === EmptyCoroutineContext) CombinedContext(key, element) else
                        CombinedContext(
                            key,
                            CombinedContext(
                                element,
                                left
                            )
                        )
                }
            }

            // Counts v1_2 elements. Other elements leave acc unchanged. Example with initial 0:
            // the first match returns the element itself. The second finds a non-Int acc, treats
            // it as 1 and gives 2, and the third gives 3.
            1 -> {
                val element = element as CoroutineContext.Element
                if (element !is v1_2) acc else {
                    val inCount = acc as? Int
                    val combineStates = inCount ?: 1
                    if (combineStates == 0) element else combineStates + 1
                }
            }

            // Keeps the first v1_2 in fold order; once acc is non-null, every later element is
            // ignored. A fold with no match ends in null.
            2 -> {
                val acc = acc as v1_2?
                val contextElement = element as CoroutineContext.Element
                acc ?: if (contextElement is v1_2) contextElement else null
            }

            // Passes the accumulator through untouched; the cast on element only checks its type.
            3 -> {
                val state = acc as v_2
                element as CoroutineContext.Element
                state
            }

            // Accepts only states of type p_2 and reads their value. A non-null result of w_2.d.d
            // for acc and that value is wrapped in a1.z1_2 with the policy from state.b(); a null
            // result makes the branch return null.
            4 -> {
                acc as l1.b_2
                val state = element as a1.n1_2
                if (state !is p_2) {
                    throw IllegalArgumentException("If you use a custom MutableState " +
                            "implementation you have to write a custom Saver and pass it as a saver param to " +
                            "rememberSaveable()"
                    )
                }
                val value = state.value
                (w_2.d.d as (Any?, Any?) -> Any?)(acc, value)
                    ?.let { a1.z1_2(it, state.b() as SnapshotMutationPolicy<Any?>) }
            }

            // Copies each entry held by element.e into the map element.d. A key whose d() value is
            // empty is removed and any other is stored; the updated map is returned, or null if it
            // ends up empty.
            5 -> {
                acc as l1.b_2
                element as l1.e_2
                val result = element.d

                val borrowedSet = element.e

                // keys, values and metadata run in parallel: slot n of keys and values belongs to
                // byte n of the metadata longs.
                val keys = borrowedSet.b
                val values = borrowedSet.c
                val metadata = borrowedSet.a
                // lastIndex leaves out the final long of metadata, so that long is never read;
                // with fewer than two longs no slot is visited.
                val lastIndex = metadata.size - 2
                // Walks the occupied slots of the map, eight metadata bytes per long.
                if (lastIndex >= 0) {
                    for (i in 0..lastIndex) {
                        var slot = metadata[i]
                        // The whole-long test lets a long be skipped without checking its bytes
                        // one by one.
                        if (slot.inv() shl 7 and slot and -9187201950435737472L != -9187201950435737472L) {
                            // bitCount is 8 for every long before lastIndex and 7 at lastIndex. At
                            // i equal to lastIndex, the difference 0 inverts to -1, whose ushr 31
                            // is 1. Example with lastIndex 3: longs 0 to 2 scan eight bytes and
                            // long 3 scans seven.
                            val bitCount = 8 - (i - lastIndex).inv().ushr(31)
                            for (slotIndex in 0 until bitCount) {
                                // A byte below 128 marks a slot to visit. Its index is eight times
                                // the long plus the byte position; long 2, byte 5 gives slot 21.
                                if (slot and 0xFFL < 128L) {
                                    val realMetadataIndex = (i shl 3) + slotIndex
                                    val key = keys[realMetadataIndex]
                                    val local = (values[realMetadataIndex] as l1.g_2).d()

                                    if (local.isEmpty()) {
                                        result.remove(key)
                                    } else {
                                        result[key] = local
                                    }
                                }
                                // The shift brings the next byte into the low eight bits for the
                                // test above.
                                slot = slot shr 8
                            }
                            // A long scanned with fewer than eight bytes is the one at lastIndex,
                            // so the loop ends there.
                            if (bitCount != 8) break
                        }
                        if (i == lastIndex) break
                    }
                }

                if (result.isNotEmpty()) result else null
            }

            // Returns element as given after checking acc's type.
            6 -> {
                acc as l1.b_2
                element
            }

            // U receives bit 0 of changed and whether its low two bits equal 2. Changed 2 gives 0
            // and false; changed 3 gives 1 and true. Kinds 8 to 28 and the last branch repeat this
            // same test.
            7 -> {
                val composer = acc as a1.w_2
                val changed = element as Int
                // The content is emitted only when the composer asks for it, otherwise the group is skipped.
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    // The icon from u_2.C() is passed with a null description, unlike the
                    // described icons in kinds 8, 9 and 11.
                    b4_2.b(u_2.C(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.X()
                }
                // Each composable branch returns Unit whether or not anything was emitted.
                Unit
            }

            8 -> {
                val composer = acc as a1.w_2
                val changed = element as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    // Same call as kind 7, with the icon from j7.c_2.k() and a description string.
                    b4_2.b(j7.c_2.k(), "Borrar", null, 0L, composer, 48, 12)
                } else {
                    composer.X()
                }
                Unit
            }

            9 -> {
                val composer = acc as a1.w_2
                val changed = element as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    // The icon is built once and cached.
                    var icon = j7.c_2.h
                    // The vector is built only while the field is null; after that every call
                    // reuses the stored icon.
                    if (icon == null) {
                        val builder = b2.f_2("Rounded.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = j0_2.a
                        val brush = m0_2(q_2.b)
                        // Path nodes are added in drawing order and closed by l_2.c, then attached
                        // to the builder with the brush before b() produces the icon.
                        val list = ArrayList<androidx.compose.ui.graphics.vector.PathNode>(32)
                        list.add(b2.p_2(18.0f, 13.0f))
                        list.add(n_2(6.0f))
                        list.add(b2.u_2(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f))
                        list.add(b2.z_2(0.45f, -1.0f, 1.0f, -1.0f))
                        list.add(b2.v_2(12.0f))
                        list.add(b2.u_2(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f))
                        list.add(b2.z_2(-0.45f, 1.0f, -1.0f, 1.0f))
                        list.add(l_2.c)
                        b2.f_2.a(builder, list, brush)
                        icon = builder.b()
                        j7.c_2.h = icon
                    }
                    b4_2.b(icon, "Uno menos", null, 0L, composer, 48, 12)
                } else {
                    composer.X()
                }
                Unit
            }

            10 -> {
                val composer = acc as a1.w_2
                val changed = element as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    // Kinds 10 to 28 and the last branch all call y7_2.b with one string and the
                    // same trailing 6, 0, 262142; only the text differs.
                    y7_2.b("0", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                } else {
                    composer.X()
                }
                Unit
            }

            11 -> {
                val composer = acc as a1.w_2
                val changed = element as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    b4_2.b(c7.a_2.y(), "Uno más", null, 0L, composer, 48, 12)
                } else {
                    composer.X()
                }
                Unit
            }

            12 -> {
                val composer = acc as a1.w_2
                val changed = element as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    // The labels are literals inside their branches, so changing a label means
                    // editing the string in that branch.
                    y7_2.b("Monto de la giftcard (obligatorio)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 6, 0, 262142)
                } else {
                    composer.X()
                }
                Unit
            }

            13 -> {
                val composer = acc as a1.w_2
                val changed = element as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    y7_2.b("$", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                } else {
                    composer.X()
                }
                Unit
            }

            14 -> {
                val composer = acc as a1.w_2
                val changed = element as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    y7_2.b("Cantidad de litros", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142)
                } else {
                    composer.X()
                }
                Unit
            }

            15 -> {
                val composer = acc as a1.w_2
                val changed = element as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    y7_2.b("Fecha de compra", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142)
                } else {
                    composer.X()
                }
                Unit
            }

            16 -> {
                val composer = acc as a1.w_2
                val changed = element as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    y7_2.b("dd/mm/aaaa", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142)
                } else {
                    composer.X()
                }
                Unit
            }

            17 -> {
                val composer = acc as a1.w_2
                val changed = element as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    y7_2.b("Ciudad de compra", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142)
                } else {
                    composer.X()
                }
                Unit
            }

            18 -> {
                val composer = acc as a1.w_2
                val changed = element as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    y7_2.b("Nota para el autorizador (opcional)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 6, 0, 262142)
                } else {
                    composer.X()
                }
                Unit
            }

            19 -> {
                val composer = acc as a1.w_2
                val changed = element as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    y7_2.b("Soporte (obligatorio)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142)
                } else {
                    composer.X()
                }
                Unit
            }

            20 -> {
                val composer = acc as a1.w_2
                val changed = element as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    y7_2.b("Pendón, afiche, letrero…", null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 6, 0, 262142)
                } else {
                    composer.X()
                }
                Unit
            }

            21 -> {
                val composer = acc as a1.w_2
                val changed = element as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    y7_2.b("Tamaño", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142)
                } else {
                    composer.X()
                }
                Unit
            }

            22 -> {
                val composer = acc as a1.w_2
                val changed = element as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    y7_2.b("80 x 200 cm", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 262142)
                } else {
                    composer.X()
                }
                Unit
            }

            23 -> {
                val composer = acc as a1.w_2
                val changed = element as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    y7_2.b("Cantidad (obligatoria)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142)
                } else {
                    composer.X()
                }
                Unit
            }

            24 -> {
                val composer = acc as a1.w_2
                val changed = element as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    y7_2.b("Detalle", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142)
                } else {
                    composer.X()
                }
                Unit
            }

            25 -> {
                val composer = acc as a1.w_2
                val changed = element as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    y7_2.b("PDV (punto de venta)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142)
                } else {
                    composer.X()
                }
                Unit
            }

            26 -> {
                val composer = acc as a1.w_2
                val changed = element as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    y7_2.b("ID Connect", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 262142)
                } else {
                    composer.X()
                }
                Unit
            }

            27 -> {
                val composer = acc as a1.w_2
                val changed = element as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    y7_2.b("Nota para Marketing (opcional)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142)
                } else {
                    composer.X()
                }
                Unit
            }

            28 -> {
                val composer = acc as a1.w_2
                val changed = element as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    y7_2.b("Anular esta solicitud", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142)
                } else {
                    composer.X()
                }
                Unit
            }

            else -> {
                // Every kind outside 0 to 28, including negative ones, reaches this branch, so an
                // unexpected kind renders this text instead of failing.
                val composer = acc as a1.w_2
                val changed = element as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    y7_2.b("¿Por qué la anulas?", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142)
                } else {
                    composer.X()
                }
                Unit
            }
        }
    }
}
