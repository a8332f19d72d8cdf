// Stand-in for a library-internal merged Function1 (kind 12: WorkManager's constraints-changed callback
// that sends the state into the producer, SyncLambda 20) under the scrambled name i2.d0_2: i = invoke.
// Internals the app does not drive.
@file:Suppress("ClassName")

package i2

class d0_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) {
    fun i(value: Any?): Any? = throw UnsupportedOperationException("i2.d0_2 kind $kind: not told by the code")
}
