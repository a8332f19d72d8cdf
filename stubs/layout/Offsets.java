// Stand-in under the invented name layout.Offsets for a pager's content padding (Compose foundation pager internals), a
// parameter of composables.PagerComposables. Internals the app does not drive: a plain type.
package layout;

public interface Offsets {
}
