/*
 * Wraps an integer pointer icon type as a Compose PointerIcon with value equality.
 */
package app.pointer

import androidx.compose.ui.input.pointer.PointerIcon

data class AndroidPointerIcon(val type: Int) : PointerIcon
