// Stand-in for Tink's com.google.crypto.tink.Registry under the invented name app.crypto.KeyRegistry.
package app.crypto;

import app.crypto.registry.KeyTypeManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import java.security.GeneralSecurityException;

public final class KeyRegistry {
    private KeyRegistry() {
    }

    /** Registers the deterministic-AEAD primitive wrapper (the code passes SivSetup.keyManager). */
    public static void registerKeyManager(Object wrapper) throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }

    public static void registerManager(KeyTypeManager manager, boolean newKeyAllowed) throws GeneralSecurityException {
        manager.register(newKeyAllowed);
    }
}
