// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the scrambled name k8.j_2.
package k8;

public class j_2 {
}
