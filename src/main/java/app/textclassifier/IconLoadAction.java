/*
 * Callback that IconLoader stores as a scope updater; each call draws the same icon again with the
 * given composer.
 */
package app.textclassifier;

import android.graphics.drawable.Icon;
import app.sync.ComposeRuntime;
import app.sync.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLoadAction implements Function2 {
    public final int kind;
    public final Icon icon;
    public final IconLoader loader;

    public IconLoadAction(IconLoader iconLoader, Icon icon, int i, int kind) {
        this.kind = kind;
        this.loader = iconLoader;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).getClass();
        IconLoader iconLoader = this.loader;
        Icon icon = this.icon;
        int keyHash = ComposeRuntime.keyHash(49);
        // Both kinds make the same drawIcon call with the key hash for 49; kind only records which
        // exit of drawIcon built the action.
        switch (i) {
            case 0:
                iconLoader.drawIcon(icon, composer, keyHash);
                return unit;
            default:
                iconLoader.drawIcon(icon, composer, keyHash);
                return unit;
        }
    }
}
