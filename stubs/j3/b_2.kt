// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (internal to the library) under
// the scrambled name j3.b_2: f = its size state (a u1.e_2), d = its brush, whose b(size) creates the
// shader. Internals the app does not drive: an interface nobody implements here.
@file:Suppress("ClassName")

package j3

import androidx.compose.runtime.State

interface b_2 {
    val f: State<Any?>
    val d: Brush

    interface Brush {
        fun b(size: Long): Any?
    }
}
