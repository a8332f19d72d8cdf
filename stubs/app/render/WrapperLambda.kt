// Smallest stand-in for a merged library lambda class under the invented name app.render.WrapperLambda
// (kind 11 wraps app/summary/SuspendAction's start callback). No file tells its body; nothing runs it.
package app.render

class WrapperLambda(@JvmField val kind: Int, @JvmField val inner: Any?)
