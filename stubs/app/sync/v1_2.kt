// Stand-in for androidx.compose.runtime.FloatState under the scrambled name app.sync.v1_2: g() = floatValue.
@file:Suppress("ClassName")

package app.sync

fun interface v1_2 {
    fun g(): Float
}
