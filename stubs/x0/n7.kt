// Stand-in for androidx.compose.material3.SheetValue under the scrambled name x0.n7 (Kotlin callers only: the
// library enum itself).
@file:Suppress("ClassName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package x0

typealias n7 = androidx.compose.material3.SheetValue
