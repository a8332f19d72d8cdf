// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the scrambled name k8.j_2 (d is the
// object).
package k8;

public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
