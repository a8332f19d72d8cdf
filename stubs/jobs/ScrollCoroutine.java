// Stand-in under the invented name jobs.ScrollCoroutine for the scroll job a foundation pager keeps.
// Internals the app does not drive: a plain type.
package jobs;

public interface ScrollCoroutine {
}
