// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name
// app.coroutines.CoroutineSingletons (the marker is l8.a_2.COROUTINE_SUSPENDED, see there).
package app.coroutines;

public interface CoroutineSingletons {
    l8.a_2 COROUTINE_SUSPENDED = l8.a_2.COROUTINE_SUSPENDED;
}
