// Stand-in for Tink's com.google.crypto.tink.aead.AeadConfig under the invented name
// app.crypto.registry.GcmSetup (registers the AEAD wrapper and the AES-GCM key types).
package app.crypto.registry;

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

public final class GcmSetup {
    private GcmSetup() {
    }

    public static void register() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
