// Stand-in for androidx.compose.animation.Slide (internal) under the invented name transitions.SlideData:
// the slide's offset and its animation spec.
package transitions

class SlideData(@JvmField val offset: SlideOffset, @JvmField val spec: animation.TimedSpec)
