// Stand-in for com.google.android.gms.common.internal.Preconditions under the invented name
// common.Preconditions.
package common;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(Object value, Object message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value, message);
    }
}
