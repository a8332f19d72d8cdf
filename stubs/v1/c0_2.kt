// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the scrambled name v1.c0_2: f = its path.
// Internals the app does not drive (DispatchLambda 0, a border body).
@file:Suppress("ClassName")

package v1

abstract class c0_2 {
    @JvmField var f: Any? = null
}
