/*
 * Waits 600 ms in the calling coroutine, then saves the visit draft by handing all nineteen draft
 * cells, the repository and the item list to saveVisitDraft, with itemList moved to the end of
 * that call.
 */
package app.visit

import app.snapshot.ItemList
import app.sync.MutableValue
import app.sync2.VisitRepository
import kotlinx.coroutines.delay

suspend fun delayedAction(
    repository: VisitRepository,
    draftA: MutableValue, draftB: MutableValue, draftC: MutableValue,
    draftD: MutableValue, draftE: MutableValue, draftF: MutableValue,
    draftG: MutableValue, draftH: MutableValue, draftI: MutableValue,
    draftJ: MutableValue, draftK: MutableValue, draftL: MutableValue,
    draftM: MutableValue, draftN: MutableValue, draftO: MutableValue,
    draftP: MutableValue, draftQ: MutableValue, itemList: ItemList,
    draftR: MutableValue, draftS: MutableValue
) {
    // delay suspends rather than blocks, and it is cancellable, so cancelling the coroutine during
    // the wait skips the save on the next line.
    delay(600L)
    saveVisitDraft(draftA, draftB, draftC, draftD, draftE, draftF, draftG, draftH, draftI, draftJ, draftK, draftL, draftM, draftN, draftO, draftP, draftQ, draftR, draftS, repository, itemList)
}
