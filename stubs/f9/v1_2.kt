// Stand-in for kotlinx.coroutines.ThreadContextElement under the scrambled name f9.v1_2 (Kotlin
// callers only: the library interface itself).
@file:Suppress("ClassName")

package f9

typealias v1_2 = kotlinx.coroutines.ThreadContextElement<*>
