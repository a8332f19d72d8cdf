// Stand-in for Dispatchers.IO under the invented name dispatch.IoDispatcher: instance is the real one.
package dispatch;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();
}
