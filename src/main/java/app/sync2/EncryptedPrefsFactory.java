/*
 * Builds an EncryptedPreferences over the private SharedPreferences file raphael_sesion. It first
 * makes sure an AES-256 GCM key exists in the AndroidKeyStore under a fixed alias, then registers
 * the cipher key managers. It then obtains two keysets kept in that same file under the keystore
 * master key: an AES256_SIV keyset gives a DeterministicCipher and an AES256_GCM keyset gives an
 * AuthenticatedCipher, and both are handed to EncryptedPreferences. Registration comes before the
 * keysets are built and their primitives are requested.
 */
package app.sync2;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import app.crypto.AuthenticatedCipher;
import app.crypto.DeterministicCipher;
import app.crypto.KeyRegistry;
import app.crypto.TemplateLookup;
import app.crypto.aead.AeadSetup;
import app.crypto.aead.SivSetup;
import app.crypto.android.KeysetBuilder;
import app.crypto.fips.FipsMode;
import app.crypto.keyset.KeysetManager;
import app.crypto.proto.SivKeyProto;
import app.crypto.registry.GcmSetup;
import app.crypto.registry.KeyTypeManager;
import app.crypto.registry.PrimitiveFactory;
import app.secure.EncryptedPreferences;
import app.secure.KeyStoreLock;
import app.strings.Strings;
import app.support.Cache;

import cl.evtenor.raphael.RaphaelApp;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

/**
 * Abre las preferencias de sesión cifradas con una clave maestra guardada en el
 * AndroidKeyStore.
 */
public final class EncryptedPrefsFactory{

   public static EncryptedPreferences createEncryptedPrefs(RaphaelApp app) throws IOException, GeneralSecurityException{
       
app.getApplicationContext();
// Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT; the alias is the name the key is looked up and
// created under.
KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).build();
if (spec == null) {
    throw new NullPointerException("KeyGenParameterSpec was null after build() check");
}
Object obj = KeyStoreLock.LOCK;
// These checks re-validate the spec just built, so changing any builder argument away from 256
// bits, GCM, both purposes or NoPadding makes the call throw IllegalArgumentException.
if (spec.getKeySize() != 256) {
    throw new IllegalArgumentException("invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
}
if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
    throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes()));
}
if (spec.getPurposes() != 3) {
    throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes());
}
if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
    throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings()));
}
// A key bound to user authentication needs a validity window of at least one second.
if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
    throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
}
// The shared lock makes the exists-check and the key generation one step, so concurrent callers
// can't both generate a key for the alias.
synchronized (obj) {
String keystoreAlias = spec.getKeystoreAlias();
KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
// AndroidKeyStore has to be loaded, with a null parameter, before containsAlias can be queried.
keyStore.load(null);
if (!keyStore.containsAlias(keystoreAlias)) {
    try {
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGenerator.init(spec);
        keyGenerator.generateKey();
    } catch (ProviderException e) {
        String message = e.getMessage();
        throw new GeneralSecurityException(message, e);
    }
}
}
String keystoreAlias2 = spec.getKeystoreAlias();
int marker = AeadSetup.initMarker;
KeyRegistry.registerKeyManager(SivSetup.keyManager);
// The SIV key manager with its DeterministicCipher factory is registered only when FIPS mode is
// off.
if (!FipsMode.enabled()) {
    KeyRegistry.registerManager(new KeyTypeManager(SivKeyProto.class, new PrimitiveFactory[]{new PrimitiveFactory(DeterministicCipher.class, 9)}, 8), true);
}
GcmSetup.register();
Context applicationContext = app.getApplicationContext();
KeysetBuilder builder = new KeysetBuilder();
builder.template = TemplateLookup.get("AES256_SIV");
if (applicationContext == null) {
    throw new IllegalArgumentException("need an Android context");
}
builder.context = applicationContext;
builder.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
builder.prefFileName = "raphael_sesion";
// Both keysets point at the same master key through its android-keystore URI.
String keyUri = Strings.concat("android-keystore://", keystoreAlias2);
if (!keyUri.startsWith("android-keystore://")) {
    throw new IllegalArgumentException("key URI must start with android-keystore://");
}
builder.masterKeyUri = keyUri;
KeysetManager keyManager = builder.build();
Cache keyHandle;
synchronized(keyManager){
keyHandle=keyManager.keyset.read();
}
builder = new KeysetBuilder();
builder.template = TemplateLookup.get("AES256_GCM");
builder.context = applicationContext;
builder.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
builder.prefFileName = "raphael_sesion";
String valueUri = Strings.concat("android-keystore://", keystoreAlias2);
if (!valueUri.startsWith("android-keystore://")) {
    throw new IllegalArgumentException("key URI must start with android-keystore://");
}
builder.masterKeyUri = valueUri;
KeysetManager valueManager = builder.build();
Cache valueHandle;
synchronized(valueManager){
valueHandle=valueManager.keyset.read();
}
DeterministicCipher deterministic= (DeterministicCipher) keyHandle.getPrimitive(DeterministicCipher.class);
AuthenticatedCipher aead= (AuthenticatedCipher) valueHandle.getPrimitive(AuthenticatedCipher.class);

// Mode 0 is Context.MODE_PRIVATE; the preference data lives in the same file as the two keysets.
return new EncryptedPreferences("raphael_sesion", keystoreAlias2, applicationContext.getSharedPreferences("raphael_sesion", 0), aead, deterministic);

    }
}
