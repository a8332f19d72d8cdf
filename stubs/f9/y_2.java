// Stand-in for kotlinx.coroutines.CoroutineStart under the scrambled name f9.y_2 (also
// coroutines.CoroutineStart and tasks.CoroutineStart, which hold its constants); real() gives the
// library constant of the same name.
package f9;

public enum y_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public final kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
