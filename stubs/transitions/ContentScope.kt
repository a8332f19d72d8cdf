// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the invented name
// transitions.ContentScope: the scope q.j_2 hands the transition function. The library scope is a
// sealed interface: real is the scope AnimatedContent gives.
package transitions

import androidx.compose.animation.AnimatedContentTransitionScope

class ContentScope(@JvmField val real: AnimatedContentTransitionScope<*>)
