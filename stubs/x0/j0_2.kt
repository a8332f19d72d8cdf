// Stand-in for androidx.compose.material3.CheckboxColors under the scrambled name x0.j0_2: made from
// its twelve colours (packed), which it also shows as fields a..l. CheckboxColors is a final library class: real is the library value.
@file:Suppress("ClassName")

package x0

import androidx.compose.material3.CheckboxColors

class j0_2(@JvmField val real: CheckboxColors) {
    // The colours under the field names R8 gave them (declaration order), packed.
    @JvmField val a: Long = real.checkedCheckmarkColor.value.toLong()
    @JvmField val b: Long = real.uncheckedCheckmarkColor.value.toLong()
    @JvmField val c: Long = real.checkedBoxColor.value.toLong()
    @JvmField val d: Long = real.uncheckedBoxColor.value.toLong()
    @JvmField val e: Long = real.disabledCheckedBoxColor.value.toLong()
    @JvmField val f: Long = real.disabledUncheckedBoxColor.value.toLong()
    @JvmField val g: Long = real.disabledIndeterminateBoxColor.value.toLong()
    @JvmField val h: Long = real.checkedBorderColor.value.toLong()
    @JvmField val i: Long = real.uncheckedBorderColor.value.toLong()
    @JvmField val j: Long = real.disabledBorderColor.value.toLong()
    @JvmField val k: Long = real.disabledUncheckedBorderColor.value.toLong()
    @JvmField val l: Long = real.disabledIndeterminateBorderColor.value.toLong()

    constructor(
        checkedCheckmark: Long, uncheckedCheckmark: Long, checkedBox: Long, uncheckedBox: Long, disabledCheckedBox: Long,
        disabledUncheckedBox: Long, disabledIndeterminateBox: Long, checkedBorder: Long, uncheckedBorder: Long,
        disabledBorder: Long, disabledUncheckedBorder: Long, disabledIndeterminateBorder: Long,
    ) : this(
        CheckboxColors(
            color(checkedCheckmark), color(uncheckedCheckmark), color(checkedBox), color(uncheckedBox),
            color(disabledCheckedBox), color(disabledUncheckedBox), color(disabledIndeterminateBox), color(checkedBorder),
            color(uncheckedBorder), color(disabledBorder), color(disabledUncheckedBorder), color(disabledIndeterminateBorder),
        )
    )

    override fun equals(other: Any?) = other is j0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
