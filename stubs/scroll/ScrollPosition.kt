// Stand-in for androidx.compose.foundation.ScrollState under the invented name scroll.ScrollPosition
// (the same type as dispatch.Navigator, which t.n1_2 implements); offset = its value.
package scroll

typealias ScrollPosition = dispatch.Navigator

val ScrollPosition.offset: Int get() = (this as t.n1_2).real.value
