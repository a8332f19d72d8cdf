// Part of the Compose bridge (a1.z_2's LaunchedEffect): the decompiled Java hands an effect's
// suspend block as any object with a two-argument invoke (scope, continuation): a suspend lambda, or
// a merged function class that is Function1 and Function2 at once, which Kotlin's cast to a suspend
// function type refuses (its arity check takes the first FunctionN). The block is called through
// its invoke, with the scope as the decompiled bodies cast it (f9.x_2).
@file:JvmName("SuspendBlock")

package a1

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

fun suspendBlock(block: Function2<Any?, Any?, Any?>): suspend CoroutineScope.() -> Unit = {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(f9.x_2.of(this), cont) }
}
