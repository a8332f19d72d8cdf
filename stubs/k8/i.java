// Stand-in for kotlin.coroutines.CoroutineContext under the scrambled name k8.i.
package k8;

public interface i {
}
