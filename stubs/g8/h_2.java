// Stand-in for kotlin.LazyThreadSafetyMode under the scrambled name g8.h_2 (real() gives the real
// mode); g8.LazyThreadSafetyMode names the same values.
package g8;

public enum h_2 implements LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
