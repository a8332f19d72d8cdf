// Stand-in for androidx.compose.foundation.interaction.Interaction under the scrambled name x.j_2: an interface
// extending the library one.
@file:Suppress("ClassName")

package x

interface j_2 : androidx.compose.foundation.interaction.Interaction
