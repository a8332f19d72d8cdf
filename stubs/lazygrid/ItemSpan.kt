// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class) under the invented name
// lazygrid.ItemSpan: packedValue is the span.
package lazygrid

class ItemSpan(@JvmField val packedValue: Long)
