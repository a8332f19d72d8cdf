// Stand-in for kotlinx.coroutines.CoroutineStart under the invented name coroutines.CoroutineStart: holds the
// constants of f9.y_2.
package coroutines;

public final class CoroutineStart {
    public static final f9.y_2 UNDISPATCHED = f9.y_2.UNDISPATCHED;
}
