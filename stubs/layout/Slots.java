// Stand-in under the invented name layout.Slots for a pager's page size (Compose foundation pager internals), a
// parameter of composables.PagerComposables. Internals the app does not drive: a plain type.
package layout;

public interface Slots {
}
