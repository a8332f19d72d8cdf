package app.sync

import cl.evtenor.raphael.datos.CobrosRepository
import cl.evtenor.raphael.datos.CobrosSinSenal

/**
 * A change to the phone's charges state, run under the repository's lock by [RepositoryTask].
 * Kind 2 forgets the rejected income [uid] once it has been sorted out with the client.
 */
class RepositoryCall(private val kind: Int, private val cobros: CobrosRepository, private val uid: String) : () -> Unit {
    override fun invoke() {
        val e = cobros.estadoState.value
        cobros.saveEstado(CobrosSinSenal.Estado(e.reserva, e.cola, e.resultados.filter { it.uid != uid }, e.carteraAl))
    }
}
