package dates

import java.time.ZoneId

/** The app's time zone (the sales force works in Chile). */
object DateFormats {
    @JvmField val zone: ZoneId = ZoneId.of("America/Santiago")
}
