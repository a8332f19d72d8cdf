// Stand-in for androidx.compose.material3.TopAppBarDefaults under the scrambled name x0.i8_2:
// a = TopAppBarExpandedHeight (dp).
@file:Suppress("ClassName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package x0

import androidx.compose.material3.TopAppBarDefaults

object i8_2 {
    @JvmField val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value
}
