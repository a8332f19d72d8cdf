// Stand-in for kotlinx.coroutines.flow.Flow under the scrambled name i9.g_2 (only Kotlin files name it).
@file:Suppress("ClassName")

package i9

typealias g_2 = kotlinx.coroutines.flow.Flow<Any?>
