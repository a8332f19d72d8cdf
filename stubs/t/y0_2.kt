// Stand-in for androidx.compose.foundation.MutatePriority under the scrambled name t.y0_2 (only
// Kotlin files name it).
package t

typealias y0_2 = androidx.compose.foundation.MutatePriority
