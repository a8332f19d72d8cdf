// Stand-in for Tink's com.google.crypto.tink.KeysetHandle under the invented name app.support.Cache:
// getPrimitive hands out the real primitives under the invented cipher names.
package app.support

import app.crypto.AuthenticatedCipher
import app.crypto.DeterministicCipher
import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead
import com.google.crypto.tink.KeysetHandle

class Cache(val real: KeysetHandle) {
    fun getPrimitive(primitive: Class<*>): Any = when (primitive) {
        DeterministicCipher::class.java -> DeterministicCipher(real.getPrimitive(DeterministicAead::class.java))
        AuthenticatedCipher::class.java -> AuthenticatedCipher(real.getPrimitive(Aead::class.java))
        else -> real.getPrimitive(primitive)
    }
}
