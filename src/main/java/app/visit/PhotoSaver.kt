/*
 * Copies a captured photo through ImageCompressor on Dispatchers.IO into a "fotos" folder under
 * repository.visitDir, named from photoNameState plus ".jpg". On success it records the target in
 * savedFileState and then saves the visit draft. savePhoto reports failure as a Spanish message in
 * errorState and rethrows cancellation. savePhotoIfNeeded fails silently and stops once
 * savedFileState is set, so it copies at most once per visit state. PendingFileJob casts its n1_2
 * cells to MutableValue and forwards them to savePhoto.
 */
package app.visit

import app.snapshot.ItemList
import app.sync.MutableValue
import app.sync.n1_2
import app.sync2.VisitRepository
import app.collection.ImageCompressor
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import q.t0

suspend fun savePhoto(
    repository: VisitRepository,
    photoFile: File,
    photoNameState: MutableValue,
    savedFileState: MutableValue,
    errorState: MutableValue,
    draftA: MutableValue, draftB: MutableValue, draftC: MutableValue, draftD: MutableValue,
    draftE: MutableValue, draftF: MutableValue, draftG: MutableValue, draftH: MutableValue,
    draftI: MutableValue, draftJ: MutableValue, draftK: MutableValue, draftL: MutableValue,
    draftM: MutableValue, draftN: MutableValue, draftO: MutableValue,
    itemList: ItemList,
    draftP: MutableValue, draftQ: MutableValue
) {
    try {
        val dir = repository.visitDir
        // mkdirs creates any missing parent folders, and its boolean result is ignored.
        val photosDir = File(dir, "fotos").also { it.mkdirs() }
        chileZone
        val target = File(photosDir, (photoNameState.value as String) + ".jpg")
        // A false result takes the error branch below, and savedFileState keeps its old value.
        val copied = withContext(Dispatchers.IO) { ImageCompressor.compress(photoFile, target) }
        if (!copied) {
            chileZone
            errorState.value = "No pude guardar la foto. Inténtalo de nuevo."
            return
        }
        chileZone
        savedFileState.value = target
        // The error is cleared only after savedFileState points at the new file. saveVisitDraft
        // then receives savedFileState and photoNameState in the slots where savePhotoIfNeeded
        // also places them.
        errorState.value = null
        saveVisitDraft(draftA, draftB, draftC, draftD, draftE, draftF, draftG, draftH, draftI, draftJ, draftK, savedFileState, photoNameState, draftL, draftM, draftN, draftO, draftP, draftQ, repository, itemList)
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation propagates instead of being caught by the
        // Exception branch and shown as a photo error.
        throw e
    } catch (e: Exception) {
        chileZone
        errorState.value = "No pude guardar la foto. Inténtalo de nuevo."
    }
}

suspend fun savePhotoIfNeeded(
    photoFile: File,
    repository: VisitRepository,
    visitStart: MutableValue,
    savedFileState: MutableValue,
    visitType: MutableValue,
    photoNameState: MutableValue,
    draftA: MutableValue, draftB: MutableValue, draftC: MutableValue, draftD: MutableValue,
    draftE: MutableValue, draftF: MutableValue, draftG: MutableValue, draftH: MutableValue,
    draftI: MutableValue, draftJ: MutableValue, draftK: MutableValue, draftL: MutableValue,
    draftM: MutableValue,
    itemList: ItemList,
    draftN: MutableValue, draftO: MutableValue
) {
    chileZone
    // The visit start must be a Long or null. Null returns early, and any other type makes the
    // cast throw.
    val start = visitStart.value as Long? ?: return
    val existing = savedFileState.value as File?
    if (existing != null) return
    if (visitType.value != "presencial") return
    // Only a non-empty photo taken after the visit started and within the last three hours
    if (!photoFile.exists()) return
    if (photoFile.length() <= 0L) return
    // The photo must be modified strictly after the start time. A file stamped exactly at start is
    // skipped.
    if (photoFile.lastModified() <= start) return
    // 3 * 60 * 60 * 1000 = 10,800,000 ms. A photo last modified 10,800,000 ms or more before now
    // is ignored.
    if (System.currentTimeMillis() - photoFile.lastModified() >= 3 * 60 * 60 * 1000L) return

    val dir = repository.visitDir
    val photosDir = File(dir, "fotos").also { it.mkdirs() }
    val target = File(photosDir, t0.j(photoNameState.value as String, ".jpg"))

    // Any Throwable from compression, cancellation included, counts as not saved. This function
    // has no error state, so the failure is silent.
    val saved = try {
        withContext(Dispatchers.IO) { ImageCompressor.compress(photoFile, target) }
    } catch (e: Throwable) {
        false
    }

    if (saved) {
        chileZone
        savedFileState.value = target
        saveVisitDraft(visitStart, draftA, draftB, draftC, draftD, visitType, draftE, draftF, draftG, draftH, draftI, savedFileState, photoNameState, draftJ, draftK, draftL, draftM, draftN, draftO, repository, itemList)
    }
}

/**
 * The photo step as the camera's result launches it (OnVisitsLoaded): runs [savePhoto]. The form's
 * cells come as n1_2; the states the stand-ins make are MutableValue too.
 */
class PendingFileJob(
    private val repository: VisitRepository, private val photoFile: File,
    private val photoName: n1_2, private val savedFile: n1_2, private val error: n1_2,
    private val a: n1_2, private val b: n1_2, private val c: n1_2, private val d: n1_2, private val e: n1_2,
    private val f: n1_2, private val g: n1_2, private val h: n1_2, private val i: n1_2, private val j: n1_2,
    private val k: n1_2, private val l: n1_2, private val m: n1_2, private val n: n1_2, private val o: n1_2,
    private val itemList: ItemList, private val p: n1_2, private val q: n1_2,
    unused: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Each cell is cast to MutableValue, and a cell of another type throws ClassCastException when
     * invoke runs.
     */
    private val n1_2.v get() = this as MutableValue

    /**
     * The arguments go to savePhoto in its parameter order, and the scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = savePhoto(
        repository, photoFile, photoName.v, savedFile.v, error.v, a.v, b.v, c.v, d.v, e.v, f.v, g.v, h.v, i.v, j.v,
        k.v, l.v, m.v, n.v, o.v, itemList, p.v, q.v,
    )
}
