// Stand-in under the invented name layout.Placement for a pager's page placement (snap position) (Compose foundation pager internals), a
// parameter of composables.PagerComposables. Internals the app does not drive: a plain type.
package layout;

public interface Placement {
}
