// Stand-in for an androidx.compose.ui merged lambda (kind 11: a semantics click action) under the scrambled
// name b6.h_2: runs the click and reports it handled.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package b6

class h_2(private val onClick: () -> Unit, kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        onClick()
        return true
    }
}
