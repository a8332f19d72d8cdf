// Stand-in for kotlin.coroutines.CoroutineContext.Element under the scrambled name k8.g_2.
package k8;

public interface g_2 extends i, coroutine.context.Element {
}
