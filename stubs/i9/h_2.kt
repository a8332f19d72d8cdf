// Stand-in for kotlinx.coroutines.flow.FlowCollector under the scrambled name i9.h_2 (only Kotlin files
// name it).
@file:Suppress("ClassName")

package i9

typealias h_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
