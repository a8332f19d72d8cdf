// Smallest stand-ins for merged library lambda classes under invented names in app.events, as
// app/summary/SuspendAction kind 2 builds them: CodeLambda(kind), RenderLambda(kind, inner). No file
// tells their bodies; nothing runs them.
package app.events

class CodeLambda(@JvmField val kind: Int)

class RenderLambda(@JvmField val kind: Int, @JvmField val inner: Any?)
