// Smallest stand-ins for foundation text-selection node internals under invented names in app.nodes, as
// kind 1 of app/summary/LoadSuspendFunction uses them: SelectionNode (its pending job, with its target)
// and NodeEvent (what it sends). No public API stands behind them; nothing starts that kind.
package app.nodes

class PendingJob(@JvmField val target: Any?)

class SelectionNode {
    @JvmField var pendingJob: PendingJob? = null
}

class NodeEvent
