// Stand-in under the invented name transitions.TransformDefaults for a static of Compose animation's
// ContentTransform defaults that the compiled togetherWith reads before making the transform (mode,
// unread by the code: 0).
package transitions

object TransformDefaults {
    @JvmField val mode = 0
}
