// Stand-in for androidx.security.crypto.EncryptedSharedPreferences under the invented name
// app.secure.EncryptedPreferences: the real class, built through its (package-private) constructor.
package app.secure

import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead

/**
 * Calls delegate to real, the library instance; the wrapper itself is no
 * EncryptedSharedPreferences, so checks against that type fail.
 */
class EncryptedPreferences private constructor(val real: SharedPreferences) : SharedPreferences by real {
    constructor(fileName: String, masterKeyAlias: String, prefs: SharedPreferences, valueCipher: Aead, keyCipher: DeterministicAead) :
        this(open(fileName, masterKeyAlias, prefs, valueCipher, keyCipher))

    private companion object {
        fun open(fileName: String, masterKeyAlias: String, prefs: SharedPreferences, valueCipher: Aead, keyCipher: DeterministicAead): SharedPreferences {
            val constructor = EncryptedSharedPreferences::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, SharedPreferences::class.java, Aead::class.java, DeterministicAead::class.java)
            constructor.isAccessible = true
            return constructor.newInstance(fileName, masterKeyAlias, prefs, valueCipher, keyCipher)
        }
    }
}
