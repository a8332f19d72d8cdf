// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under the scrambled name g9.d_2 (Kotlin
// callers only).
package g9

typealias d_2 = kotlinx.coroutines.MainCoroutineDispatcher
