// Stand-in for androidx.compose.animation.core.Animatable(Float) under the invented name app.animation.ScrollPosition.
package app.animation

import androidx.compose.animation.core.Animatable

fun ScrollPosition(initialValue: Float) = Animatable(initialValue)
