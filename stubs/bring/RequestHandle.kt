// Stand-in for the pending handle of a bring-into-view request (a cancellable job of Compose foundation)
// under the invented name bring.RequestHandle. Internals the app does not drive: an interface.
package bring

interface RequestHandle {
    fun cancel()
}
