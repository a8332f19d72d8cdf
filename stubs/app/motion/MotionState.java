// Stand-in for the motion spec a material3 animated layout (internal, not identified) takes, under
// the invented name app.motion.MotionState: the type.
package app.motion;

public interface MotionState {
}
