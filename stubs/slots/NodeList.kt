// Stand-in under the invented name slots.NodeList for the list of nodes a Compose slot-table search
// gives. A plain holder.
package slots

class NodeList(@JvmField val nodes: List<Any?>)
