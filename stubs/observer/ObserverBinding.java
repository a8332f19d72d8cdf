// Stand-in for a library Animatable<Float> (most likely the bottom sheet's predictive-back progress)
// under the invented name observer.ObserverBinding; only a library kind of app.collection.TaskRunner
// (variant 2, a restart nothing builds) names it: the type.
package observer;

public class ObserverBinding {
}
