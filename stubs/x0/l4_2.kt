// Stand-in for material3's MenuKt constants under the scrambled name x0.l4_2: a = MenuVerticalMargin
// (48 dp, as a float of dp), the value the library gives it.
@file:Suppress("ClassName")

package x0

object l4_2 {
    @JvmField
    val a: Float = 48f
}
