// Stand-in for material3 OutlinedTextField under the invented name material.TextFieldComposable:
// see x0.t5_2 (outlinedTextField, render and showTextField are all OutlinedTextField).
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    /**
     * Unlike material3 OutlinedTextField, this takes no supportingText or interactionSource, and
     * label, placeholder, the icons, prefix and suffix are plain Objects instead of composable
     * lambdas.
     */
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, z2.o0_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError, VisualTransformation visualTransformation, h0.r0_2 keyboardOptions, h0.q0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, x0.u7_2 colors, a1.w_2 composer, int changed, int changed1, int mask) {
        x0.t5_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, mask);
    }

    public static void render(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, z2.o0_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError, VisualTransformation visualTransformation, h0.r0_2 keyboardOptions, h0.q0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, x0.u7_2 colors, a1.w_2 composer, int changed, int changed1, int mask) {
        outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, mask);
    }

    public static void showTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, z2.o0_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError, VisualTransformation visualTransformation, h0.r0_2 keyboardOptions, h0.q0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, x0.u7_2 colors, a1.w_2 composer, int changed, int changed1, int mask) {
        outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, mask);
    }
}
