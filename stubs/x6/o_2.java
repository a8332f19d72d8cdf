// Stand-in for Google Play services' com.google.android.gms.common.internal.Preconditions under the
// scrambled name x6.o_2: b and c = checkNotNull (c with a message). Play services is not on the
// class path (it is the phone's service), so this is a plain stand-in.
package x6;

public final class o_2 {
    private o_2() {
    }

    public static <T> T b(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T c(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
