// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutine.context.Context2.
package coroutine.context;

public interface Context2 extends kotlin.coroutines.CoroutineContext {
}
