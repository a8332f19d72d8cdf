package i6

import java.text.NumberFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The app's es-CL formatters under their R8 name (the same rules as UiComponents' formatPrice and formatDate). */
object o_2 {
    private val integerFormat: NumberFormat = NumberFormat.getIntegerInstance(Locale.forLanguageTag("es-CL"))

    /** Amount as "$1.234.567" (decimals dropped); null gives "—". */
    @JvmStatic
    fun r(number: Number?): String = if (number == null) "—" else "$" + integerFormat.format(number.toLong())

    /** ISO date (its yyyy-MM-dd part) as dd/MM/yyyy; blank gives "—", unparsable text is returned as is. */
    @JvmStatic
    fun m(s: String?): String {
        if (s.isNullOrBlank()) return "—"
        return runCatching { LocalDate.parse(s.take(10)).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) }.getOrDefault(s)
    }
}
