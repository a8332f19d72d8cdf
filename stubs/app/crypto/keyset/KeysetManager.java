// Stand-in for Tink's AndroidKeysetManager under the invented name app.crypto.keyset.KeysetManager;
// the code reads the keyset handle through its keyset field (keyManager.keyset.read()).
package app.crypto.keyset;

import app.support.Cache;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.security.GeneralSecurityException;

public final class KeysetManager {
    public final KeysetManager keyset = this;
    private final AndroidKeysetManager real;

    public KeysetManager(AndroidKeysetManager real) {
        this.real = real;
    }

    public Cache read() throws GeneralSecurityException {
        return new Cache(real.getKeysetHandle());
    }
}
