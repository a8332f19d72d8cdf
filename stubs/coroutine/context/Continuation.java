// Stand-in for kotlin.coroutines.Continuation under the name coroutine.context.Continuation (the
// continuations of the stand-ins are k8.c_2, which extends it; see k8.c_2.of for real ones).
package coroutine.context;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
