// Stand-in for androidx.compose.ui.res.stringResource under the scrambled name y0.i (n); c = a library
// restart body (lifecycle owner, onEvent, onDispose: app.ui.PageContentLambda 26, which nothing builds;
// no file tells it and no public API stands behind it, so composing it says so); a = material3's
// internal BackHandler(enabled, onBack), which hands on to activity-compose's; b / e = the restarts of
// material3's tooltip box and its internal tooltip popup (library kinds of app.orders ComposableLambda
// and ComposableWrapper, which nothing builds; composing them says so).
@file:Suppress("ClassName")

package y0

import androidx.activity.compose.BackHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.PopupPositionProvider

object i {
    @JvmStatic
    fun n(id: Int, composer: a1.w_2): String {
        var text = ""
        composer.emit { text = stringResource(id) }
        return text
    }

    @JvmStatic
    fun a(enabled: Boolean, onBack: t8.a_2, composer: a1.w_2, changed: Int) =
        composer.emit { BackHandler(enabled) { onBack.invoke() } }

    @JvmStatic
    fun c(owner: androidx.lifecycle.t_2, onEvent: t8.c_2, onDispose: t8.a_2, composer: a1.w_2, changed: Int): Unit =
        throw UnsupportedOperationException("y0.i.c: not told by the code")

    @JvmStatic
    fun b(positionProvider: PopupPositionProvider, tooltip: i1.e_2, state: x0.g8_2, content: i1.e_2, composer: a1.w_2, changed: Int): Unit =
        throw UnsupportedOperationException("material3 internal")

    @JvmStatic
    fun e(
        positionProvider: PopupPositionProvider, state: x0.g8_2, scope: f9.x_2, focusable: Boolean, shown: app.sync.n1_2,
        content: i1.e_2, composer: a1.w_2, changed: Int,
    ): Unit = throw UnsupportedOperationException("material3 internal")
}
