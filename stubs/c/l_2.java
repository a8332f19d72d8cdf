// Stand-in for androidx.core.os.BundleCompat under the scrambled name c.l_2: b(key, bundle) is
// getParcelable(bundle, key, ActivityResult) with the result seen as f.b_2.
package c;

public final class l_2 {
    private l_2() {
    }

    public static Object b(String key, android.os.Bundle bundle) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, f.b_2.class);
    }
}
