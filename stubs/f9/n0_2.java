// Stand-in for kotlinx.coroutines.DisposableHandle under the scrambled name f9.n0_2 (a = dispose).
package f9;

public interface n0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
