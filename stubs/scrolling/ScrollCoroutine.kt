// Stand-in under the invented name scrolling.ScrollCoroutine for the coroutine owner a Compose state
// holder reads. Internals the app does not drive: an interface.
package scrolling

interface ScrollCoroutine
