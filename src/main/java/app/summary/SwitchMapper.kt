/*
 * Bundles many unrelated single-argument functions into one class, with `kind` choosing which body
 * `invoke` runs. Each body casts its argument to the type it expects, so a mismatched argument
 * throws ClassCastException. Kinds 0 to 4 turn word and boundary positions from a
 * PreparedSelection into WordRange offsets measured from the caret. The other kinds restore scroll
 * and UI state, build strings and keys from records, filter text-processing activities, notify
 * snapshot observers, or move a map camera.
 */
package app.summary

import android.content.Context
import android.content.Intent
import app.animation.AnimationFrame
import app.animation.ScrollPosition
import app.camera.CameraUpdates
import app.client.ClientCallback
import app.collection.ClientBalance
import app.collection.PaymentForm
import app.edit.EditCommand
import app.edit.Preset
import app.edit.WordRange
import app.gestures.ScrollAxis
import app.json.JsonRecord
import app.maps.CameraStateHolder
import app.mapview.MapController
import app.selection.PreparedSelection
import app.snapshot.ObservableState
import app.snapshot.ObserverRecord
import app.snapshot.SnapshotRegistry
import app.state.MapHolder
import app.strings.Strings
import app.sync.CatalogRepository
import app.sync.MutableValue
import app.textlayout.Metrics
import app.util.JsonUtils
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import java.io.File
import java.util.ArrayList
import java.util.Locale

// Each kind is a separate single-argument function
class SwitchMapper(val kind: Int) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> {
                val it = o as PreparedSelection
                val left = it.content.text
                val right = it.selection
                val marker = Metrics.marker
                val text = left
                // the lower 32 bits of the packed selection hold the offset
                val start = WordFinder.find(text, (right and 0xFFFFFFFFL).toInt())
                // Returns null when WordFinder finds nothing. Otherwise the range ends that many
                // characters after the caret: offset 10 and a found index 15 give WordRange(0, 5).
                if (start == -1) return null
                val startIdx = start - (it.selection and 0xFFFFFFFFL).toInt()
                return WordRange(0, startIdx)
            }
            1 -> {
                val it = o as PreparedSelection
                val startX = it.precedingOffset()
                if (startX == null) return null
                val start = startX.toInt()
                val right = it.selection
                val marker = Metrics.marker
                // Kinds 1 and 3 measure backwards, with the first value being the distance from
                // the earlier position to the caret. For example, caret 10 and position 7 give
                // WordRange(3, 0), and a null position yields null.
                val left = (right and 0xFFFFFFFFL).toInt() - start
                val right2 = 0
                return WordRange(left, right2)
            }
            2 -> {
                val it = o as PreparedSelection
                val endX = it.followingOffset()
                if (endX == null) return null
                val endIdx = endX.toInt()
                val right = it.selection
                val marker = Metrics.marker
                val start = 0
                // Kinds 2 and 4 measure forwards: caret 10 and a following position of 14 give
                // WordRange(0, 4), and a null position yields null.
                val end = endIdx - (right and 0xFFFFFFFFL).toInt()
                return WordRange(start, end)
            }
            3 -> {
                val it = o as PreparedSelection
                val wordStartX = it.precedingBoundary()
                if (wordStartX == null) return null
                val wordStart = wordStartX.toInt()
                val right = it.selection
                val marker = Metrics.marker
                val left = (right and 0xFFFFFFFFL).toInt() - wordStart
                val right2 = 0
                return WordRange(left, right2)
            }
            4 -> {
                val it = o as PreparedSelection
                val wordEndX = it.followingBoundary()
                if (wordEndX == null) return null
                val wordEnd = wordEndX.toInt()
                val right = it.selection
                val marker = Metrics.marker
                val start = 0
                val end = wordEnd - (right and 0xFFFFFFFFL).toInt()
                return WordRange(start, end)
            }
            5 -> {
                val args = o as List<*>
                val saver = ScrollerState.saver
                // Restores a ScrollerState from a saved list that holds the scroll value at index
                // 0 and an orientation flag at index 1, where false means horizontal.
                val orientation = args[1] as Boolean
                val axis = if (!orientation) ScrollAxis.Horizontal else ScrollAxis.Vertical
                val scroll = args[0] as Float
                return ScrollerState(axis, scroll)
            }
            6 -> {
                val it = o as ClientBalance
                // The selection flag becomes a leading "1" or "0", joined with the text from
                // getSaldoText.
                val left = if (it.getSelected()) "1" else "0"
                val right = it.getSaldoText()
                return Strings.join(left, right)
            }
            7 -> {
                val it = o as PaymentForm
                val id = it.getCodigo()
                val amount = it.getMonto()
                val suffix = it.getNumero()
                // banco and cuentaPropia must hold Strings; a null or any other value throws on
                // the cast.
                val date = it.banco.value as String
                val name = it.cuentaPropia.value as String
                val unit = it.getCuotas()
                val label = it.getFecha()
                // The seven parts are concatenated with no separator between them.
                return id + amount + suffix + date + name + unit + label
            }
            8 -> {
                val it = o as File
                return it.getPath()
            }
            9 -> {
                val context = o as Context
                // Looks up activities that accept plain text through the PROCESS_TEXT action.
                val list = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                )

                val destination = ArrayList<Any?>(list.size)
                val size = list.size
                var index = 0
                while (index < size) {
                    val resolveInfo = list[index]
                    val wasResolved = resolveInfo.activityInfo
                    val left = context.getPackageName()
                    // Entries from this app's own package are kept without further checks. Entries
                    // from other packages must be exported, and any permission they declare must
                    // be granted (0 is PERMISSION_GRANTED).
                    if (left != wasResolved.packageName) {
                        val exported = wasResolved.exported
                        if (!exported) {
                            index++
                            continue
                        }

                        val right = wasResolved.permission
                        if (right != null && context.checkSelfPermission(right) != 0) {
                            index++
                            continue
                        }
                    }

                    destination.add(resolveInfo)
                    index++
                }

                return destination
            }
            10 -> {
                val item = o as ClientCallback
                // Only checks that the argument is a ClientCallback and returns it.
                return item
            }
            11 -> {
                val owner = Preset.stateSaver
                val mutable = o as MutableValue
                // require throws IllegalArgumentException if the value is not an ObservableState.
                // A null value stays null; any other value passes through the saver's transform,
                // and the new state keeps the source's policy.
                require(mutable is ObservableState)
                val left = if (mutable.value == null) {
                    null
                } else {
                    (owner.transform as (Any?) -> Any?).invoke(mutable.value!!)
                }

                val items = mutable.policy()
                return androidx.compose.runtime.mutableStateOf(left, items)
            }
            12 -> {
                val state = o as Map<*, *>
                return MapHolder(state)
            }
            // Returns its argument unchanged.
            13 -> return o
            14 -> {
                val it = o as JsonRecord
                // A missing field yields the default empty string, as in kinds 23 and 24.
                val left = JsonUtils.getString(it, "nombre", "")
                return left
            }
            15 -> {
                // Each registered observer is called with the argument while SnapshotRegistry.lock
                // is held. The list size is read once before the loop.
                synchronized(SnapshotRegistry.lock) {
                    val observers = SnapshotRegistry.observers
                    val size = (observers as Collection<*>).size
                    for (index in 0 until size) {
                        ((observers as List<*>)[index] as (Any?) -> Any?).invoke(o)
                    }
                }
                return Unit
            }
            16 -> {
                val record = o as ObserverRecord
                val mapper = SnapshotRegistry.defaultMapper
                return Unit
            }
            17 -> {
                val viewModel = o as CameraStateHolder
                val left = LatLng(-36.60, -72.10)
                val update = CameraPosition(left, 11f, 0f, 0f)
                // Under the holder's lock, the target position is stored in position for later use
                // when no map controller exists yet. Otherwise the camera moves at once.
                synchronized(viewModel.lock) {
                    val map = viewModel.mapState.value as MapController?
                    if (map == null) {
                        viewModel.position.value = update
                    } else {
                        map.moveCamera(CameraUpdates.newPosition(update))
                    }

                    return Unit
                }
            }
            18 -> {
                val it = o as LatLng
                val left = it.latitude
                val right = it.longitude
                // Five decimals in Locale.ROOT; (12.3456789, -1.5) gives
                // "12.34568,-1.50000" where '.' is the decimal separator.
                val pattern = String.format(Locale.ROOT, "%.5f,%.5f", left, right)
                return pattern
            }
            19 -> {
                // Kinds 19, 20 and 25 to 27 only check the argument's type through the cast and
                // return Unit.
                o as JsonRecord
                return Unit
            }
            20 -> {
                o as String
                return Unit
            }
            21 -> {
                val it = o as JsonRecord
                // A missing id falls back to 0. Kinds 21 and 22 differ only in the "a" or "d"
                // prefix passed to CatalogRepository.key.
                val right = JsonUtils.getInt(it, "id", 0)
                return CatalogRepository.key("a", right)
            }
            22 -> {
                val it = o as JsonRecord
                val right = JsonUtils.getInt(it, "id", 0)
                return CatalogRepository.key("d", right)
            }
            23 -> {
                val it = o as JsonRecord
                val left = JsonUtils.getString(it, "codigo", "")
                return left
            }
            24 -> {
                val it = o as JsonRecord
                val left = JsonUtils.getString(it, "codigo", "")
                return left
            }
            25 -> {
                o as List<*>
                return Unit
            }
            26 -> {
                o as EditCommand
                return Unit
            }
            27 -> {
                o as AnimationFrame
                return Unit
            }
            28 -> {
                val action = o as () -> Any?
                action.invoke()
                return Unit
            }
            else -> {
                // Any kind outside 0 to 28 wraps a Float in a ScrollPosition.
                val it = o as Float
                return ScrollPosition(it)
            }
        }
    }
}
