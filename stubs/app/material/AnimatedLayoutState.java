// Stand-in for the state of a material3 animated two-content layout (internal, not identified;
// ComposeScreenLambda kind 7, which nothing in the app builds) under the invented name
// app.material.AnimatedLayoutState: it holds the coroutine scope and the motion it was made with.
package app.material;

public final class AnimatedLayoutState {
    public final app.coroutines.CoroutineScope scope;
    public final app.motion.MotionState motion;

    public AnimatedLayoutState(app.coroutines.CoroutineScope scope, app.motion.MotionState motion) {
        this.scope = scope;
        this.motion = motion;
    }
}
