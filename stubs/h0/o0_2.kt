// Stand-in for a static holder that R8 merged in Compose foundation's text code, under the scrambled
// name h0.o0_2. Here: p = EmojiCompat when it is configured and loaded (else null), as Emoji, whose
// b = getEmojiStart; h = the cursor rect of a scrolled single-line field (cursor offset mapped through
// the transformed text, 2 dp wide (in px when the scope is a Density), mirrored for right-to-left); e = a
// selection container around content (the library's SelectionContainer; its internal selection state
// s0.t0 is not handed on).
@file:Suppress("ClassName")

package h0

import androidx.emoji2.text.EmojiCompat

object o0_2 {
    @JvmStatic
    fun e(modifier: o1.r_2?, state: s0.t0, content: i1.e_2, composer: a1.w_2, changed: Int) = composer.emit {
        androidx.compose.foundation.text.selection.SelectionContainer(modifier ?: androidx.compose.ui.Modifier) {
            a1.w_2.call(content, androidx.compose.runtime.currentComposer, 0)
        }
    }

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
