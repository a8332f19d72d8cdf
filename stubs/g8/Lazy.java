// Stand-in for kotlin.Lazy under the name g8.Lazy, the same type as g8.g_2; of() hands a real Lazy
// to decompiled code.
package g8;

public interface Lazy<T> extends g_2<T> {
    static <T> Lazy<T> of(kotlin.Lazy<T> real) {
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
