// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration (Compose foundation) under the invented name
// lazygrid.LineInfo: the line's first item index and its spans (ItemSpan each).
package lazygrid

class LineInfo(@JvmField val firstIndex: Int, @JvmField val spans: List<ItemSpan>)
