// Stand-in for the delayed-resume Runnable kotlinx-coroutines-android posts (HandlerContext.scheduleResumeAfterDelay)
// under the invented name tasks.DelayedResume.
package tasks

interface DelayedResume : Runnable
