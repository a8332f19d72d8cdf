/*
 * Draws an Icon in composition. drawIcon loads it into a Drawable using the local Context and
 * caches it until the icon or context instance changes, then hands it to drawDrawable.
 * drawDrawable draws it behind a Box that has a surface-colored background. Each method opens a
 * restart group and skips its body when shouldExecute allows. It then stores an updater on the
 * scope returned by endRestartGroup.
 */
package app.textclassifier;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.DashboardComposeLambda;
import app.sync.DrawableComposeLambda;
import app.sync.RecomposeScope;
import draw.ShadowUtils;
import kotlin.jvm.functions.Function1;
import layout.ColumnPolicy;
import layout.MaterialColors;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import tokens.ColorTokens;

public final class IconLoader {
    public static final IconLoader instance = new IconLoader();

    public final void drawDrawable(Drawable drawable, Composer composer, int i) {
        composer.startRestartGroup(257732500);
        // Bit 4 marks the drawable as changed and bit 2 as unchanged. Example: i = 0 with an
        // unchanged drawable gives flags 2, so (flags & 3) == 2 and shouldExecute gets false.
        int flags = i | (composer.changed(drawable) ? 4 : 2);
        RecomposeScope scope = null;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier modifier = MaterialColors.background(ModifierCompanion.INSTANCE, ColorTokens.surface);
            boolean changed = composer.changed(drawable);
            Object rememberedValue = composer.rememberedValue();
            // A new draw lambda is built only when the drawable changed or nothing is remembered
            // yet, so later compositions reuse the same instance.
            if (changed || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new DrawableComposeLambda(22, drawable);
                composer.updateRememberedValue(rememberedValue);
            }
            ColumnPolicy.Box(ShadowUtils.drawBehind(modifier, (Function1) rememberedValue), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            scope = endScope;
        }
        if (scope != null) {
            scope.updater = new DashboardComposeLambda(this, drawable, i, 18);
        }
    }

    public final void drawIcon(Icon icon, Composer composer, int i) {
        composer.startRestartGroup(2116504409);
        int flags = i | (composer.changed(icon) ? 4 : 2);
        RecomposeScope scope = null;
        // Mask 19 also tests bit 16: the second argument is false only when bits 16 and 2 are set
        // and bit 1 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean changedInstance = composer.changedInstance(icon) | composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposerConstants.Empty) {
                // Icon.loadDrawable can return null, and a null result is cached like any other
                // value.
                rememberedValue = icon.loadDrawable(context);
                composer.updateRememberedValue(rememberedValue);
            }
            Drawable drawable = (Drawable) rememberedValue;
            // With no drawable, the group is closed here and the method returns early with an
            // updater tagged 0, so the endRestartGroup call below is skipped.
            if (drawable == null) {
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    scope = earlyScope;
                }
                if (scope != null) {
                    scope.updater = new IconLoadAction(this, icon, i, 0);
                    return;
                }
                return;
            }
            drawDrawable(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            scope = endScope;
        }
        if (scope != null) {
            scope.updater = new IconLoadAction(this, icon, i, 1);
        }
    }
}
