// Stand-in for androidx.compose.material3.Shapes under the scrambled name x0.e7_2: Shapes is a
// library class the code only hands on, so this holds it (real).
@file:Suppress("ClassName")

package x0

import androidx.compose.material3.Shapes

class e7_2(@JvmField val real: Shapes)
