// Stand-in for a foundation layout's placement block (internal, an R8 lambda) under the invented name
// layouts.PlacementAction: new PlacementAction(state, flag, placeable), the block a library kind of
// app.prospect.ProspectStatusRow (kind 2) hands to layout(). No public API stands behind it; no app
// job drives it.
package layouts

class PlacementAction(@JvmField val state: Any?, @JvmField val flag: Boolean, @JvmField val placeable: m2.e1_2) : t8.c_2 {
    override fun i(p1: Any?): Any? = throw UnsupportedOperationException("this placement is internal to the library")
}
