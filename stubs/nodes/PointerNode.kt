// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (a pointer input node) under the
// invented name nodes.PointerNode (Kotlin callers).
package nodes

typealias PointerNode = androidx.compose.ui.input.pointer.PointerInputScope
