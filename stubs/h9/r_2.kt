// Stand-in for kotlinx.coroutines' ProducerCoroutine (internal to the library) under the scrambled name
// h9.r_2: g = its channel, l0 = start(start, receiver, block). Internals the app does not drive.
@file:Suppress("ClassName")

package h9

class r_2(@JvmField val context: Any?, @JvmField val g: e_2) {
    fun l0(start: Any?, receiver: Any?, block: Any?): Unit = throw UnsupportedOperationException("h9.r_2.l0: not told by the code")
}

/** kotlinx.coroutines.channels.ProducerScope under the scrambled name h9.s_2. */
typealias s_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
