// Stand-in for WorkManager's ConstraintTracker log tag under the invented name trackers.TrackerLog.
package trackers

object TrackerLog {
    @JvmField
    val TAG: String = androidx.work.Logger.tagWithPrefix("ConstraintTracker")
}
