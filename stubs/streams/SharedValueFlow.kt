// Stand-in for kotlinx.coroutines.flow.SharedFlow under the invented name streams.SharedValueFlow
// (Kotlin callers only).
package streams

typealias SharedValueFlow = kotlinx.coroutines.flow.SharedFlow<Any?>
