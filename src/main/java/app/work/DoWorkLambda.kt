package app.work

import androidx.work.CoroutineWorker

/** Trabajo sin implementación: siempre falla. */
suspend fun CoroutineWorker.notImplementedWork(): Nothing = throw IllegalStateException("Not implemented")

/**
 * Forwards to the worker's own doWork() and returns its result unchanged.
 */
suspend fun CoroutineWorker.doWorkSuspend() = doWork()
