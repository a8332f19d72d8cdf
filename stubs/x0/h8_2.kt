// Stand-in for androidx.compose.material3.TopAppBarColors under the scrambled name x0.h8_2: made from
// its six colours (container, scrolled container, navigation icon, title, action icon, subtitle;
// packed), which it also shows as fields a..f. real is the library value.
@file:Suppress("ClassName")

package x0

import androidx.compose.material3.TopAppBarColors

class h8_2(@JvmField val real: TopAppBarColors) {
    constructor(container: Long, scrolledContainer: Long, navigationIcon: Long, title: Long, actionIcon: Long, subtitle: Long) :
        this(TopAppBarColors(color(container), color(scrolledContainer), color(navigationIcon), color(title), color(actionIcon), color(subtitle)))

    @JvmField val a: Long = real.containerColor.value.toLong()
    @JvmField val b: Long = real.scrolledContainerColor.value.toLong()
    @JvmField val c: Long = real.navigationIconContentColor.value.toLong()
    @JvmField val d: Long = real.titleContentColor.value.toLong()
    @JvmField val e: Long = real.actionIconContentColor.value.toLong()
    @JvmField val f: Long = real.subtitleContentColor.value.toLong()

    override fun equals(other: Any?) = other is h8_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
