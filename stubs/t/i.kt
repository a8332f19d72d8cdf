// Stand-in under the scrambled name t.i for fixed four-sided insets (Compose foundation-layout's
// FixedIntInsets, internal): a plain holder of left, top, right, bottom.
@file:Suppress("ClassName")

package t

class i(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
