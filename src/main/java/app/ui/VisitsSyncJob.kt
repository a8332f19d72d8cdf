package app.ui

import app.sync2.VisitRepository

// Pasos de envío de visitas que usa el ciclo de sincronización.
suspend fun VisitRepository.sendVisitsQueue() {
    // Photos go before visits.
    uploadPhotos()
    uploadQueue()
    updateCounts()
}

/**
 * Sends photos and queued visits, and does nothing when the queue is empty.
 */
suspend fun VisitRepository.sendVisitsIfQueued() {
    if (queueSize.value > 0) sendVisitsQueue()
}
