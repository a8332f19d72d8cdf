// Stand-in for androidx.compose.animation.core.SpringSpec under the invented name app.animation.SpringAnimation:
// real is the library spec (app.animation.AnimationSpecs.spring makes it).
package app.animation

import androidx.compose.animation.core.SpringSpec

class SpringAnimation(@JvmField val real: SpringSpec<Any?>)
