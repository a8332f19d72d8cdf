// Stand-in for kotlinx.coroutines.Waiter under the scrambled name f9.d2_2 (a = invokeOnCancellation).
package f9;

public interface d2_2 extends kotlinx.coroutines.Waiter {
    void a(k9.r_2 segment, int index);

    @Override
    default void invokeOnCancellation(kotlinx.coroutines.internal.Segment<?> segment, int index) {
        a((k9.r_2) segment, index);
    }
}
