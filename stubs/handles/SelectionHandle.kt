// Stand-in for androidx.compose.foundation.text.Handle (internal enum) under the invented name
// handles.SelectionHandle, with the library's order.
package handles

enum class SelectionHandle { Cursor, SelectionStart, SelectionEnd }
