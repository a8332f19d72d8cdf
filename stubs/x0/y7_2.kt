// Stand-in for androidx.compose.material3.Text (String) under the scrambled name x0.y7_2: b(text,
// modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, style, composer, changed, changed1, default mask). R8 removed the
// parameters the app never sets (fontStyle, fontFamily, textDecoration, onTextLayout); the mask keeps
// the library's 18 indices. The invented Text names (material.TextComposable, ...) extend this class.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package x0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

open class y7_2 protected constructor() {
    companion object {
        @JvmStatic
        fun b(
            text: String, modifier: Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontWeight: Any?,
            letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
            minLines: Int, style: z2.o0_2?, composer: a1.w_2, changed: Int, changed1: Int, mask: Int,
        ) = composer.emit {
            Text(
                text = text,
                modifier = modifier.takeUnless { mask.bit(1) } ?: Modifier,
                color = if (mask.bit(2)) Color.Unspecified else color(color),
                autoSize = if (mask.bit(3)) null else textAutoSize(autoSize),
                fontSize = if (mask.bit(4)) TextUnit.Unspecified else textUnit(fontSize),
                fontWeight = if (mask.bit(6)) null else fontWeight(fontWeight),
                letterSpacing = if (mask.bit(8)) TextUnit.Unspecified else textUnit(letterSpacing),
                textAlign = if (mask.bit(10)) null else textAlign(textAlign),
                lineHeight = if (mask.bit(11)) TextUnit.Unspecified else textUnit(lineHeight),
                overflow = textOverflow(if (mask.bit(12)) 1 else overflow),
                softWrap = mask.bit(13) || softWrap,
                maxLines = if (mask.bit(14)) Int.MAX_VALUE else maxLines,
                minLines = if (mask.bit(15)) 1 else minLines,
                style = (if (mask.bit(17)) null else textStyle(style)) ?: LocalTextStyle.current,
            )
        }
    }
}
