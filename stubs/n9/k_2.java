// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment under the scrambled name n9.k_2. The real
// class is private to the library, so only its constructor and slot count are here.
package n9;

public final class k_2 extends k9.r_2 {
    public k_2(long id, k_2 prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return j_2.a;
    }

    @Override
    public void onCancellation(int index, Throwable cause, kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("kotlinx.coroutines internal");
    }
}
