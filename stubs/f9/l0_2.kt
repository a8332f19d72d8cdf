// Stand-in for kotlinx.coroutines.Dispatchers under the scrambled name f9.l0_2: a is Dispatchers.Default.
package f9

object l0_2 {
    @JvmField val a = m9.e_2(kotlinx.coroutines.Dispatchers.Default)
}
