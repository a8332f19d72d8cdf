// Stand-in for kotlinx.coroutines.CancellableContinuation (resume) under the invented name
// coroutines.Resumable. Internals the app does not drive: an interface.
package coroutines

interface Resumable {
    fun resume(value: Any?)
}
