// Stand-in for a bring-into-view request of Compose foundation (BringIntoViewRequester internals)
// under the invented name bring.BringRequest. Internals the app does not drive: an interface.
package bring

interface BringRequest
