package app.sync

import app.json.JsonUtils
import app.sync2.VisitRepository

/**
 * Drops the rejected visit [uid] from the phone's list of rejected visits (the discard of the
 * rejected-visits list; FetchOrder runs it on IO).
 */
fun syncCoroutine(visits: VisitRepository, uid: String) {
    visits.saveRejected(visits.readRejected().filter { JsonUtils.getString(it, "uid", "") != uid })
}
