// Stand-in for Dispatchers.IO (as a coroutine context) under the invented name dispatching.IoContext.
package dispatching;

public final class IoContext {
    public static final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO();
}
