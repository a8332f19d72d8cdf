// Stand-in under the scrambled name k0.c_2 for a Compose internal holder whose b androidx.lifecycle.p0_2
// kind 19 returns. Internals the app does not drive: a plain holder (b unset).
@file:Suppress("ClassName")

package k0

object c_2 {
    @JvmField var b: Any? = null
}
