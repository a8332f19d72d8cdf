// Stand-in for kotlin.LazyThreadSafetyMode under the name g8.LazyThreadSafetyMode (real() gives the
// real mode); it is also a g8.h_2, the name that lazy() takes.
package g8;

public enum LazyThreadSafetyMode implements h_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    @Override
    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
