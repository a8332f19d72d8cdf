// Stand-in for Tink's internal KeyTypeManager under the invented name app.crypto.registry.KeyTypeManager.
// The one manager the code builds (SivKeyProto key, deterministic primitive) is AesSivKeyManager,
// whose constructor is not public: registering it goes through AesSivKeyManager.register.
package app.crypto.registry;

import com.google.crypto.tink.daead.AesSivKeyManager;
import java.security.GeneralSecurityException;

public final class KeyTypeManager {
    public final Class<?> keyProto;
    public final PrimitiveFactory[] factories;

    public KeyTypeManager(Class<?> keyProto, PrimitiveFactory[] factories, int kind) {
        this.keyProto = keyProto;
        this.factories = factories;
    }

    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        AesSivKeyManager.register(newKeyAllowed);
    }
}
