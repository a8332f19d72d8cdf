// Stand-in for androidx.compose.animation.Slide (internal) under the invented name app.transition.SlideSpec:
// the slide's offset and its animation spec.
package app.transition

import app.animation.SpringAnimation

class SlideSpec(@JvmField val offset: OffsetLambda, @JvmField val spec: SpringAnimation)
