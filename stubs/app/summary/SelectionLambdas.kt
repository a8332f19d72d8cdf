// Smallest stand-ins for the text-selection lambdas app/summary/SuspendAction builds over its selection
// state (h0.z0_2), under invented names in app.summary: PointerBlock (kind 1's gesture block),
// OrderComposeLambda and PageContentLambda (kind 2's callbacks). No file tells their bodies; nothing
// runs them.
package app.summary

class PointerBlock(@JvmField val state: h0.z0_2, completion: Any?, @JvmField val kind: Int)

class OrderComposeLambda(@JvmField val state: h0.z0_2, @JvmField val kind: Int)

class PageContentLambda(@JvmField val state: h0.z0_2, @JvmField val kind: Int)
