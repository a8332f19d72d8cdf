// Stand-in for Tink's DeterministicAeadConfig class initialisation under the invented name
// app.crypto.aead.AeadSetup: reading initMarker loads DeterministicAeadConfig, whose static
// initialiser registers the deterministic AEAD key types.
package app.crypto.aead;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

public final class AeadSetup {
    public static final int initMarker = DeterministicAeadConfig.LATEST == null ? 0 : 1;

    private AeadSetup() {
    }
}
