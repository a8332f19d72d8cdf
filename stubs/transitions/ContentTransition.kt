// Stand-in for androidx.compose.animation.ContentTransform under the invented name
// transitions.ContentTransition: see q.d0_2.
package transitions

class ContentTransition(enter: EnterAnimation, exit: ExitAnimation) : q.d0_2(enter, exit)
