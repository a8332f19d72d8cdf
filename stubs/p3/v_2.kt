// Stand-in for androidx.compose.ui.window.DialogProperties under the scrambled name p3.v_2: holds the
// library value (real). Only app.orders.ComposableLambda kind 7, which nothing builds, passes one on.
@file:Suppress("ClassName")

package p3

import androidx.compose.ui.window.DialogProperties

class v_2(@JvmField val real: DialogProperties)
