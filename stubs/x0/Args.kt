// Helpers of the foundation / material3 / animation stand-ins (not a library name): the default
// mask test, values of Java code turned into what the library takes (packed colours, function
// objects as composable lambdas), and composables called for their result.
package x0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** Whether bit [index] of a default mask is set: the parameter takes the library default. */
internal fun Int.bit(index: Int): Boolean = this and (1 shl index) != 0

/** A packed Color value (Java code holds colours so) as a Color. */
internal fun color(packed: Long): Color = Color(packed.toULong())

/** A composable function object of no parameters (Java class, i1.e_2, Kotlin lambda) as a composable lambda. */
internal fun slot(fn: Any?): (@Composable () -> Unit)? = fn?.let { f -> @Composable { a1.w_2.call(f, currentComposer, 0) } }

/** A composable function object of one parameter (the scope, seen through [wrap]) as a composable lambda. */
internal fun <S> scoped(fn: Any, wrap: (S) -> Any?): @Composable S.() -> Unit = { a1.w_2.call(fn, wrap(this), currentComposer, 0) }

/** Runs a composable that returns a value, as the compiled code of a caller would, and returns it. */
internal fun <T> a1.w_2.value(block: @Composable () -> T): T {
    var result: Any? = null
    emit { result = block() }
    @Suppress("UNCHECKED_CAST")
    return result as T
}

/** A packed TextUnit value (Java code holds text units so) as a TextUnit. */
internal fun textUnit(packed: Long): TextUnit =
    TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF_0000_0000L))

/** TextOverflow by its value (1 Clip .. 5 MiddleEllipsis). */
internal fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/** The library value of a font weight given by Java code. */
internal fun fontWeight(value: Any?): FontWeight? = d3.k_2.real(value)

/** The library value of a (boxed) text alignment given by Java code. */
internal fun textAlign(value: Any?): TextAlign? = (value as? k3.k_2)?.real ?: value as TextAlign?

/** The library value of a text auto-size given by Java code. */
internal fun textAutoSize(value: Any?): TextAutoSize? = value as TextAutoSize?

/** The library style of a text style given by Java code (null: the library default). */
internal fun textStyle(value: z2.o0_2?): TextStyle? = value?.real

/** The library painter of a painter given by Java code. */
internal fun painter(value: Any): Painter = value as Painter

/** The library image vector of an icon given by Java code. */
internal fun imageVector(value: Any): ImageVector = (value as? b2.g_2)?.real ?: value as ImageVector
