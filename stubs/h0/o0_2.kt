// Stand-in for a static holder that R8 merged in Compose foundation's text code, under the scrambled
// name h0.o0_2. Here: p = EmojiCompat when it is configured and loaded (else null), as Emoji, whose
// b = getEmojiStart.
@file:Suppress("ClassName")

package h0

import androidx.emoji2.text.EmojiCompat

object o0_2 {
    @JvmStatic
    fun p(): Emoji? =
        if (EmojiCompat.isConfigured() && EmojiCompat.get().loadState == EmojiCompat.LOAD_STATE_SUCCEEDED)
            Emoji(EmojiCompat.get()) else null

    class Emoji(@JvmField val real: EmojiCompat) {
        fun b(text: CharSequence, offset: Int): Int = real.getEmojiStart(text, offset)
    }
}
