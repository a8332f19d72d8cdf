// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the scrambled name o2.d1_2 (only
// Kotlin files name it).
@file:Suppress("ClassName")

package o2

typealias d1_2 = androidx.compose.ui.layout.LayoutCoordinates
