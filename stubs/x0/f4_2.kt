// Stand-in for androidx.compose.material3.MaterialTheme (the composable) under the scrambled name
// x0.f4_2: b(colorScheme, shapes, typography, content, composer, changed); a is the form with a motion
// scheme (colorScheme, motionScheme, shapes, typography, content), internal to material3: the public
// form is called, with the library's motion scheme.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package x0

import androidx.compose.material3.MaterialTheme

object f4_2 {
    @JvmStatic
    fun b(colorScheme: w0_2, shapes: e7_2, typography: l8_2, content: Any, composer: a1.w_2, changed: Int) = composer.emit {
        MaterialTheme(colorScheme.real, shapes.real, typography.real, slot(content)!!)
    }

    @JvmStatic
    fun a(colorScheme: w0_2, motionScheme: h5_2, shapes: e7_2, typography: l8_2, content: Any, composer: a1.w_2, changed: Int) = composer.emit {
        MaterialTheme(colorScheme.real, shapes.real, typography.real, slot(content)!!)
    }
}
