// Stand-in for foundation's magnifier animation effect (a LaunchedEffect block) under the scrambled
// name a1.r2, kind 22 (the first-commit merged class app.sync.SyncLambda holds the same body as its
// kind 22): every new target offset of the state is animated into the Animatable (r.b_2). As a
// suspend block, g(scope, continuation) runs it on the continuation.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package a1

import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class r2(@JvmField val target: u3_2, @JvmField val animatable: r.b_2, completion: Any?, @JvmField val kind: Int) : t8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val body: suspend () -> Unit = {
            snapshotFlow { (target.value as u1.b_2).a }.collect { packed ->
                scope.launch { animatable.real.animateTo(Offset(packed), spring(visibilityThreshold = Offset(0.01f, 0.01f))) }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
