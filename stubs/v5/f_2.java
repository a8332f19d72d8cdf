// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the scrambled name v5.f_2 (also
// network.NetworkSpec, which extends it); it holds the real one. b is its log tag.
package v5;

public class f_2 {
    public static final String b = androidx.work.Logger.tagWithPrefix("NetworkRequestCompat");

    public final androidx.work.impl.utils.NetworkRequestCompat real;

    /** NetworkRequestCompat(wrapped): wrapped is an android.net.NetworkRequest or null. */
    public f_2(Object wrapped) {
        real = new androidx.work.impl.utils.NetworkRequestCompat(wrapped);
    }
}
