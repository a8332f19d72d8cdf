// Stand-in for a foundation gesture internal (the target SyncLambda 29 hands its block to) under the
// scrambled name v.g0_2: g(block, continuation). Internals the app does not drive.
@file:Suppress("ClassName")

package v

abstract class g0_2 {
    fun g(block: Any?, cont: Any?): Any? = throw UnsupportedOperationException("v.g0_2.g: not told by the code")
}
