// Stand-in for androidx.compose.material3.MotionScheme (internal to material3 1.4) under the scrambled
// name x0.h5_2: the type a MaterialTheme restart hands on (see x0.f4_2.a).
@file:Suppress("ClassName")

package x0

interface h5_2
