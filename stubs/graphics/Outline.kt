// Stand-in for androidx.compose.ui.graphics.Outline (a sealed library class) under the invented name
// graphics.Outline: real is the library outline.
package graphics

class Outline(@JvmField val real: androidx.compose.ui.graphics.Outline)
