// Stand-in under the invented name gestures.Spacing for a pager's fling behaviour (Compose foundation pager internals), a
// parameter of composables.PagerComposables. Internals the app does not drive: a plain type.
package gestures;

public interface Spacing {
}
