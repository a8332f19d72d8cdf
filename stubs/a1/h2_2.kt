// Stand-in for androidx.compose.runtime.ProduceStateScope under the scrambled name a1.h2_2 (only Kotlin
// files name it; app.sync.SuspendTask casts it as the same type).
@file:Suppress("ClassName")

package a1

typealias h2_2 = androidx.compose.runtime.ProduceStateScope<Any?>
