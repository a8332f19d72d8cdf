/*
 * Remembers a value across recomposition and, through LocalSaveableStateRegistry, across state
 * restoration, keyed by the call's position in the composition. A holder made once per position
 * restores the saved value or calls init. Changed inputs discard the value, and a side effect
 * pushes the current value back to the holder.
 */
package saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import wrappers.SaverWrapper

/**
 * An identity saver passes values through unchanged, so the registry must accept them as they are.
 */
val DefaultSaver: Saver<Any, Any> = SaverWrapper({ it }, { it })

fun unsupportedTypeMessage(value: Any?): String = "$value cannot be saved using the " +
    "current SaveableStateRegistry. The default implementation only supports types which " +
    "can be stored inside the Bundle. Please consider implementing a custom Saver for this " +
    "class and pass it to rememberSaveable()."

/**
 * The restore lambda is cast without a check, so its argument type is only checked where the
 * lambda uses it.
 */
@Suppress("UNCHECKED_CAST")
fun <Original, Saveable> Saver(
    save: (Any?, Original) -> Saveable?,
    restore: (Saveable) -> Original?
): SaverWrapper = SaverWrapper(SaveAdapter(save), restore as (Any?) -> Any?)

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T = rememberSaveableImpl(*inputs, saver = saver, init = init)

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveableImpl(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = DefaultSaver as Saver<T, out Any>,
    init: () -> T
): T {
    // The key is derived from the position in the composition.
    val compositeKey = currentCompositeKeyHashCode.toString(36)
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // The registry is consulted only when the holder is first created. A null restore result
        // falls back to init.
        val restored = registry?.consumeRestored(compositeKey)?.let { saver.restore(it) }
        SaveableHolder(saver, registry, compositeKey, restored ?: init(), inputs)
    }
    // Inputs changed since the holder was created: start over with a fresh value.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // SideEffect runs only after the composition is applied, so the holder records values from
    // applied compositions only.
    SideEffect(
        remember(holder, saver, registry, compositeKey, value, inputs) {
            { holder.update(saver, registry, compositeKey, value, inputs) }
        }
    )
    return value
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    init: () -> T
): T = rememberSaveableImpl(*inputs, saver = DefaultSaver as Saver<T, out Any>, init = init)
