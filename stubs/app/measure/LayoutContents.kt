// Stand-in for the combined content of a multi-content Layout (R8-merged lambda, kind 0) under the
// invented name app.measure.LayoutContents: composes each content in order.
package app.measure

import androidx.compose.runtime.currentComposer

class LayoutContents(@Suppress("UNUSED_PARAMETER") kind: Int, private val contents: List<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as a1.w_2).emit { for (content in contents) a1.w_2.call(content!!, currentComposer, 0) }
        return Unit
    }
}
