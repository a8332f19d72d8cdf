// Stand-in for androidx.compose.material3.IconButtonColors under the scrambled name x0.w3: holds the
// library value (real). Only app.orders.ComposableWrapper kind 3, which nothing builds, passes one on.
@file:Suppress("ClassName")

package x0

import androidx.compose.material3.IconButtonColors

class w3(@JvmField val real: IconButtonColors)
