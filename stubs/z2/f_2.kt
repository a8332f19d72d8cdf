// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the scrambled name z2.f_2: a final
// library class, held as real. Only a library kind of app.visit.DispatchLambda (kind 18) names it.
@file:Suppress("ClassName")

package z2

import androidx.compose.ui.text.AnnotatedString

class f_2(@JvmField val real: AnnotatedString.Range<*>)
