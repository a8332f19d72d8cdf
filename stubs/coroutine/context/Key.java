// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name coroutine.context.Key.
package coroutine.context;

public interface Key extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
