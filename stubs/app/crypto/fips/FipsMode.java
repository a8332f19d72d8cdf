// Stand-in for Tink's TinkFipsUtil under the invented name app.crypto.fips.FipsMode.
package app.crypto.fips;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class FipsMode {
    private FipsMode() {
    }

    public static boolean enabled() {
        return TinkFipsUtil.useOnlyFips();
    }
}
