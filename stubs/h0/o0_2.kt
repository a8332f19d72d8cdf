// Stand-in for a static holder that R8 merged in Compose foundation's text code, under the scrambled
// name h0.o0_2. Here: p = EmojiCompat when it is configured and loaded (else null), as Emoji, whose
// b = getEmojiStart; h = the cursor rect of a scrolled single-line field (cursor offset mapped through
// the transformed text, 2 dp wide (in px when the scope is a Density), mirrored for right-to-left).
@file:Suppress("ClassName")

package h0

import androidx.emoji2.text.EmojiCompat

object o0_2 {
    @JvmStatic
    fun h(scope: Any?, cursorOffset: Int, text: e3.d0_2, layout: androidx.compose.ui.text.TextLayoutResult?, rtl: Boolean, width: Int): u1.c_2 {
        val rect = layout?.getCursorRect(text.real.offsetMapping.originalToTransformed(cursorOffset))
            ?: androidx.compose.ui.geometry.Rect.Zero
        val thickness = 2f * ((scope as? androidx.compose.ui.unit.Density)?.density ?: 1f)
        val left = if (rtl) width - rect.left - thickness else rect.left
        return u1.c_2(left, rect.top, left + thickness, rect.bottom)
    }

    @JvmStatic
    fun p(): Emoji? =
        if (EmojiCompat.isConfigured() && EmojiCompat.get().loadState == EmojiCompat.LOAD_STATE_SUCCEEDED)
            Emoji(EmojiCompat.get()) else null

    class Emoji(@JvmField val real: EmojiCompat) {
        fun b(text: CharSequence, offset: Int): Int = real.getEmojiStart(text, offset)
    }
}
