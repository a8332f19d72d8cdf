// Stand-in for androidx.work.Logger under the invented name logging.WorkLog: get() is the library logger.
package logging

import androidx.work.Logger

object WorkLog {
    @JvmStatic fun get(): Logger = Logger.get()
}
