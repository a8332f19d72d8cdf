package g6

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** Chip click with a segment tick: [onSelect] gets the chip's [key]. */
class b0_2(private val haptics: Any?, private val onSelect: Any?, private val key: Any?, private val kind: Int) : t8.a_2 {
    override fun a(): Any {
        (haptics as HapticFeedback).performHapticFeedback(HapticFeedbackType.SegmentTick)
        @Suppress("UNCHECKED_CAST")
        (onSelect as (Any?) -> Any?).invoke(key)
        return Unit
    }
}
