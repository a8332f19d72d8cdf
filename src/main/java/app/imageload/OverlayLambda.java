/*
 * Captures a modifier and two flag values so a divider can be shown later. Each invoke sets bit 0
 * of the stored changed value, passes it through updateChangedFlags and calls
 * UiComponentsKt.showDivider with the given composer.
 */
package app.imageload;

import base.Unit;

import functions.Function2;

import modifier.Modifier;

import app.sync.ComposeRuntime;
import app.sync.Composer;

public final class OverlayLambda implements Function2 {
    public final Modifier content;
    public final int changed;
    public final int flags;

    public OverlayLambda(Modifier content, int changed, int flags) {
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        int updated = ComposeRuntime.updateChangedFlags(this.changed | 1);
        UiComponentsKt.showDivider(this.content, (Composer) composer, updated, this.flags);
        return Unit.INSTANCE;
    }
}
