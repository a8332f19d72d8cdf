// Stand-in for Tink's Aead primitive (com.google.crypto.tink.Aead) under the invented name
// app.crypto.AuthenticatedCipher: the value cipher of the encrypted preferences.
package app.crypto

import com.google.crypto.tink.Aead

class AuthenticatedCipher(val real: Aead) : Aead by real
