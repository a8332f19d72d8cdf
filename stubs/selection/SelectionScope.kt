// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the invented name
// selection.SelectionScope (Kotlin callers).
package selection

typealias SelectionScope = androidx.compose.ui.input.pointer.PointerInputScope
