// Stand-in for androidx.compose.material3.SegmentedButtonColors under the scrambled name x0.s6_2: made
// from its twelve colours (packed), which it also shows as fields a..l. real is the library value.
@file:Suppress("ClassName")

package x0

import androidx.compose.material3.SegmentedButtonColors

class s6_2(@JvmField val real: SegmentedButtonColors) {
    constructor(
        activeContainer: Long, activeContent: Long, activeBorder: Long, inactiveContainer: Long, inactiveContent: Long,
        inactiveBorder: Long, disabledActiveContainer: Long, disabledActiveContent: Long, disabledActiveBorder: Long,
        disabledInactiveContainer: Long, disabledInactiveContent: Long, disabledInactiveBorder: Long,
    ) : this(
        SegmentedButtonColors(
            color(activeContainer), color(activeContent), color(activeBorder), color(inactiveContainer), color(inactiveContent),
            color(inactiveBorder), color(disabledActiveContainer), color(disabledActiveContent), color(disabledActiveBorder),
            color(disabledInactiveContainer), color(disabledInactiveContent), color(disabledInactiveBorder),
        )
    )

    /**
     * The library class has no such fields; each of a..l holds the matching colour of real as its
     * packed 64-bit Color value, with the ULong bits read as a signed Long.
     */
    @JvmField val a: Long = real.activeContainerColor.value.toLong()
    @JvmField val b: Long = real.activeContentColor.value.toLong()
    @JvmField val c: Long = real.activeBorderColor.value.toLong()
    @JvmField val d: Long = real.inactiveContainerColor.value.toLong()
    @JvmField val e: Long = real.inactiveContentColor.value.toLong()
    @JvmField val f: Long = real.inactiveBorderColor.value.toLong()
    @JvmField val g: Long = real.disabledActiveContainerColor.value.toLong()
    @JvmField val h: Long = real.disabledActiveContentColor.value.toLong()
    @JvmField val i: Long = real.disabledActiveBorderColor.value.toLong()
    @JvmField val j: Long = real.disabledInactiveContainerColor.value.toLong()
    @JvmField val k: Long = real.disabledInactiveContentColor.value.toLong()
    @JvmField val l: Long = real.disabledInactiveBorderColor.value.toLong()

    override fun equals(other: Any?) = other is s6_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
