// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the scrambled name q.s_2 (the
// receiver of a transitionSpec, SwitchLambda 22): the type.
@file:Suppress("ClassName")

package q

interface s_2
