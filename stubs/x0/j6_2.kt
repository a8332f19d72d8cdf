// Stand-in for the material3 functions that R8 merged under the scrambled name x0.j6_2: a = AlertDialog,
// b = Button, c = FilledTonalIconButton, d = HorizontalDivider, e = IconButton, i = OutlinedButton,
// l = TextButton, m = MaterialTheme.colorScheme (seen as x0.w0_2), n = MaterialTheme.typography (seen
// as x0.l8_2); f = IconButton's private body (restart of app.orders.ComposableWrapper 3). Each composable takes its default mask with the library's indices; R8 removed the
// parameters the app never sets (the null ones kept in the signatures are always left default).
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package x0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

open class j6_2 protected constructor() {
    companion object {
        /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
        @JvmStatic
        fun b(
            onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: y_2?, elevation: Any?,
            border: t.w_2?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Any,
            composer: a1.w_2, changed: Int, mask: Int,
        ) = composer.emit {
            Button(
                onClick = { onClick() },
                modifier = modifier.takeUnless { mask.bit(1) } ?: Modifier,
                enabled = mask.bit(2) || enabled,
                shape = shape.takeUnless { mask.bit(3) } ?: ButtonDefaults.shape,
                colors = colors.takeUnless { mask.bit(4) }?.real ?: ButtonDefaults.buttonColors(),
                elevation = ButtonDefaults.buttonElevation(),
                border = if (mask.bit(6)) null else border?.real,
                contentPadding = contentPadding.takeUnless { mask.bit(7) } ?: ButtonDefaults.ContentPadding,
                interactionSource = if (mask.bit(8)) null else interactionSource,
                content = scoped<RowScope>(content) { z.p1_2.of(it) },
            )
        }

        /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, tonalElevation, properties). */
        @JvmStatic
        fun a(
            onDismissRequest: Function0<Any?>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, icon: Any?,
            title: Any?, text: Any?, shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
            textContentColor: Long, tonalElevation: Float, properties: DialogProperties?, composer: a1.w_2, changed: Int, mask: Int,
        ) = composer.emit {
            AlertDialog(
                onDismissRequest = { onDismissRequest() },
                confirmButton = slot(confirmButton)!!,
                modifier = modifier.takeUnless { mask.bit(2) } ?: Modifier,
                dismissButton = slot(dismissButton.takeUnless { mask.bit(3) }),
                icon = slot(icon.takeUnless { mask.bit(4) }),
                title = slot(title.takeUnless { mask.bit(5) }),
                text = slot(text.takeUnless { mask.bit(6) }),
                shape = shape.takeUnless { mask.bit(7) } ?: AlertDialogDefaults.shape,
                containerColor = if (mask.bit(8)) AlertDialogDefaults.containerColor else color(containerColor),
                iconContentColor = if (mask.bit(9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
                titleContentColor = if (mask.bit(10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
                textContentColor = if (mask.bit(11)) AlertDialogDefaults.textContentColor else color(textContentColor),
                tonalElevation = if (mask.bit(12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
                properties = properties.takeUnless { mask.bit(13) } ?: DialogProperties(),
            )
        }

        /** FilledTonalIconButton(onClick, modifier, enabled, content); the rest left to the library. */
        @JvmStatic
        fun c(
            onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, unset1: Any?, unset2: Any?, content: Any,
            composer: a1.w_2, changed: Int, mask: Int,
        ) = composer.emit {
            FilledTonalIconButton(
                onClick = { onClick() },
                modifier = modifier.takeUnless { mask.bit(1) } ?: Modifier,
                enabled = mask.bit(2) || enabled,
                content = slot(content)!!,
            )
        }

        /** HorizontalDivider(modifier, thickness, color). */
        @JvmStatic
        fun d(modifier: Modifier?, thickness: Float, color: Long, composer: a1.w_2, changed: Int, mask: Int) = composer.emit {
            HorizontalDivider(
                modifier = modifier.takeUnless { mask.bit(0) } ?: Modifier,
                thickness = if (mask.bit(1)) DividerDefaults.Thickness else thickness.dp,
                color = if (mask.bit(2)) DividerDefaults.color else color(color),
            )
        }

        /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); colours and source are never set. */
        @JvmStatic
        fun e(
            onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: MutableInteractionSource?,
            content: Any, composer: a1.w_2, changed: Int, mask: Int,
        ) = composer.emit {
            IconButton(
                onClick = { onClick() },
                modifier = modifier.takeUnless { mask.bit(1) } ?: Modifier,
                enabled = mask.bit(2) || enabled,
                interactionSource = if (mask.bit(4)) null else interactionSource,
                content = slot(content)!!,
            )
        }

        /** OutlinedButton(onClick, modifier, enabled, shape, contentPadding, content); the rest left to the library. */
        @JvmStatic
        fun i(
            onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Shape?, unset1: Any?, unset2: Any?,
            contentPadding: PaddingValues?, content: Any, composer: a1.w_2, changed: Int, mask: Int,
        ) = composer.emit {
            OutlinedButton(
                onClick = { onClick() },
                modifier = modifier.takeUnless { mask.bit(1) } ?: Modifier,
                enabled = mask.bit(2) || enabled,
                shape = shape.takeUnless { mask.bit(3) } ?: ButtonDefaults.outlinedShape,
                contentPadding = contentPadding.takeUnless { mask.bit(7) } ?: ButtonDefaults.ContentPadding,
                content = scoped<RowScope>(content) { z.p1_2.of(it) },
            )
        }

        /** TextButton(onClick, modifier, enabled, content); the rest left to the library. */
        @JvmStatic
        fun l(
            onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, unset1: Any?, unset2: Any?, unset3: Any?,
            content: Any, composer: a1.w_2, changed: Int, mask: Int,
        ) = composer.emit {
            TextButton(
                onClick = { onClick() },
                modifier = modifier.takeUnless { mask.bit(1) } ?: Modifier,
                enabled = mask.bit(2) || enabled,
                content = scoped<RowScope>(content) { z.p1_2.of(it) },
            )
        }

        @JvmStatic
        fun m(composer: a1.w_2): w0_2 = composer.k(x0_2.a) as w0_2

        @JvmStatic
        fun n(composer: a1.w_2): l8_2 = composer.k(m8_2.a) as l8_2

        /** The private body of IconButton (modifier, onClick, enabled, shape, colors, content): no public API draws it alone. */
        @JvmStatic
        fun f(modifier: Modifier?, onClick: Function0<Any?>, enabled: Boolean, shape: v1.k0_2?, colors: w3?, content: Any, composer: a1.w_2, changed: Int): Unit =
            throw UnsupportedOperationException("x0.j6_2.f: not told by the code")
    }
}
