// Stand-in for androidx.compose.material3.OutlinedTextField (String) under the scrambled name x0.t5_2:
// b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, shape, colors, composer, changed x2, default mask). R8 removed
// supportingText and interactionSource (never set); the mask keeps the library's 23 indices.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package x0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

object t5_2 {
    @JvmStatic
    fun b(
        value: String, onValueChange: Function1<String, Any?>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: z2.o0_2?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?,
        suffix: Any?, isError: Boolean, visualTransformation: VisualTransformation?, keyboardOptions: h0.r0_2?,
        keyboardActions: h0.q0_2?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?, colors: u7_2?,
        composer: a1.w_2, changed: Int, changed1: Int, mask: Int,
    ) = composer.emit {
        val single = !mask.bit(17) && singleLine
        // Unlike the library, this call never passes supportingText or interactionSource, so those
        // stay at the library's defaults, which is why mask bits 12 and 20 are never read; changed
        // and changed1 are ignored as well.
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = modifier.takeUnless { mask.bit(2) } ?: Modifier,
            enabled = mask.bit(3) || enabled,
            readOnly = !mask.bit(4) && readOnly,
            textStyle = (if (mask.bit(5)) null else textStyle(textStyle)) ?: LocalTextStyle.current,
            label = slot(label.takeUnless { mask.bit(6) }),
            placeholder = slot(placeholder.takeUnless { mask.bit(7) }),
            leadingIcon = slot(leadingIcon.takeUnless { mask.bit(8) }),
            trailingIcon = slot(trailingIcon.takeUnless { mask.bit(9) }),
            prefix = slot(prefix.takeUnless { mask.bit(10) }),
            suffix = slot(suffix.takeUnless { mask.bit(11) }),
            isError = !mask.bit(13) && isError,
            visualTransformation = visualTransformation.takeUnless { mask.bit(14) } ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions.takeUnless { mask.bit(15) }?.real ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions.takeUnless { mask.bit(16) }?.real ?: KeyboardActions.Default,
            singleLine = single,
            maxLines = if (mask.bit(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (mask.bit(19)) 1 else minLines,
            shape = shape.takeUnless { mask.bit(21) } ?: OutlinedTextFieldDefaults.shape,
            colors = colors.takeUnless { mask.bit(22) }?.real ?: OutlinedTextFieldDefaults.colors(),
        )
    }
}
