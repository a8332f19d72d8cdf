// Stand-in for the constructor of androidx.compose.ui.semantics.ScrollAxisRange under the scrambled name w2.k_2
// (Kotlin callers only): value and maxValue are function objects returning a Float.
@file:Suppress("FunctionName")

package w2

import androidx.compose.ui.semantics.ScrollAxisRange

fun k_2(value: Function0<*>, maxValue: Function0<*>) = ScrollAxisRange({ value() as Float }, { maxValue() as Float })
