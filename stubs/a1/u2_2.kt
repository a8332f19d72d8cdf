// Stand-in for a Compose runtime internal (the target SyncLambda 0 hands its scope and owner to) under the
// scrambled name a1.u2_2: e(scope, owner, continuation). Internals the app does not drive.
@file:Suppress("ClassName")

package a1

abstract class u2_2 {
    fun e(scope: Any?, owner: Any?, cont: Any?): Any? = throw UnsupportedOperationException("a1.u2_2.e: not told by the code")
}
