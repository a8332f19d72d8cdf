/*
 * Builds one shared EnviosSinSenalRepository from the app's files directory, API and session, and
 * stores it in the repository's INSTANCE field so later calls get the same object; generateTelId
 * returns a random UUID prefixed with "tel-".
 */
package app.sync2

import android.content.Context
import cl.evtenor.raphael.RaphaelApp
import cl.evtenor.raphael.datos.EnviosSinSenalRepository
import java.util.UUID

class DatabaseProvider {

    // Double-checked creation of the shared repository instance (EnviosSinSenalRepository.Companion)
    fun getInstance(ctx: Context): EnviosSinSenalRepository {
        // Lock-free fast path: once an instance is stored, it is returned without synchronizing.
        EnviosSinSenalRepository.INSTANCE?.let { return it }

        // Locks on the provider class, so callers are serialized across all DatabaseProvider instances.
        return synchronized(DatabaseProvider::class.java) {
            // Rechecked inside the lock, so two callers that both missed the fast path still
            // create only one repository.
            EnviosSinSenalRepository.INSTANCE ?: run {
                val app = ctx.applicationContext as RaphaelApp
                val root = app.filesDir
                val api = app.getApi()
                val s = app.getSession()

                val repo = EnviosSinSenalRepository(root, api, s)
                repo.onPendientes = ActionCallback(app, 0)
                EnviosSinSenalRepository.INSTANCE = repo
                repo
            }
        }
    }

    companion object {
        fun generateTelId(): String {
            return "tel-${UUID.randomUUID()}"
        }
    }
}
