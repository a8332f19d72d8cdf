// Stand-in for kotlinx.coroutines.CoroutineStart under the invented name tasks.CoroutineStart: holds the
// constants of f9.y_2.
package tasks;

public final class CoroutineStart {
    public static final f9.y_2 UNDISPATCHED = f9.y_2.UNDISPATCHED;
}
