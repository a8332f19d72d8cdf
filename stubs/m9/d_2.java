// Stand-in for kotlinx.coroutines' DefaultIoScheduler under the scrambled name m9.d_2: f is
// Dispatchers.IO.
package m9;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
