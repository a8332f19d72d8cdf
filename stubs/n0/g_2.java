// Stand-in for a foundation modifier node (a long-press/context-menu gesture node, internal to the
// library) under the scrambled name n0.g_2: z0() is Modifier.Node.coroutineScope.
package n0;

public abstract class g_2 {
    public abstract kotlinx.coroutines.CoroutineScope z0();
}
