// Stand-in for WorkManager's ConstraintController (internal to the library) under the scrambled name
// r5.d_2: a = hasConstraint(spec), b = track(constraints). Internals the app does not drive.
@file:Suppress("ClassName")

package r5

interface d_2 {
    fun a(spec: Any?): Boolean
    fun b(constraints: Any?): kotlinx.coroutines.flow.Flow<Any?>
}
