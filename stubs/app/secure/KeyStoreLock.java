// Stand-in for the key-generation lock of androidx.security.crypto.MasterKeys (private there) under
// the invented name app.secure.KeyStoreLock.
package app.secure;

public final class KeyStoreLock {
    public static final Object LOCK = new Object();

    private KeyStoreLock() {
    }
}
