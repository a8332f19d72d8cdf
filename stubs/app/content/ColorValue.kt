// Stand-in for androidx.compose.ui.graphics.Color under the invented name app.content.ColorValue: the
// colour as the code reads it (value = the packed colour); see app.content.LocalContentColor.
package app.content

class ColorValue(@JvmField val value: Long)
