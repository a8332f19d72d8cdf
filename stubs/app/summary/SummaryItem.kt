// Stand-in for androidx.compose.foundation.text.TextAutoSize under the invented name
// app.summary.SummaryItem: a library auto-size seen under it (made by SummaryFactory.create).
package app.summary

import androidx.compose.foundation.text.TextAutoSize

class SummaryItem(@JvmField val real: TextAutoSize) : TextAutoSize by real
