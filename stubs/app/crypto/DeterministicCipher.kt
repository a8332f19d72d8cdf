// Stand-in for Tink's DeterministicAead primitive (com.google.crypto.tink.DeterministicAead) under
// the invented name app.crypto.DeterministicCipher: the key-name cipher of the encrypted preferences.
package app.crypto

import com.google.crypto.tink.DeterministicAead

class DeterministicCipher(val real: DeterministicAead) : DeterministicAead by real
