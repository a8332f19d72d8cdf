// Stand-in for kotlin.coroutines.CoroutineContext under the scrambled name k8.i (o is plus).
package k8;

public interface i extends coroutine.context.Context2 {
    default kotlin.coroutines.CoroutineContext o(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }
}
