// Stand-in for androidx.compose.foundation.gestures.Orientation under the scrambled name v.h1_2
// (Kotlin callers only: the library enum itself).
@file:Suppress("ClassName")

package v

typealias h1_2 = androidx.compose.foundation.gestures.Orientation
