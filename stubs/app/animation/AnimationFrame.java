// Stand-in for an animation frame callback value under the invented name app.animation.AnimationFrame
// (only passed on).
package app.animation;

public interface AnimationFrame {
}
