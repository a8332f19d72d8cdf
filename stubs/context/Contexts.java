// Stand-in for kotlin.coroutines.CoroutineContext.plus under the invented name context.Contexts.
package context;

import kotlin.coroutines.CoroutineContext;

public final class Contexts {
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
