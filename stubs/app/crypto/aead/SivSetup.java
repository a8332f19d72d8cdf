// Stand-in for Tink's DeterministicAeadWrapper instance under the invented name
// app.crypto.aead.SivSetup.keyManager (KeyRegistry.registerKeyManager registers the real wrapper).
package app.crypto.aead;

public final class SivSetup {
    public static final SivSetup keyManager = new SivSetup();

    private SivSetup() {
    }
}
