// Stand-in under the invented name interaction.Dispatcher for a pager's nested-scroll connection (Compose foundation pager internals), a
// parameter of composables.PagerComposables. Internals the app does not drive: a plain type.
package interaction;

public interface Dispatcher {
}
