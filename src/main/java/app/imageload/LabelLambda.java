/*
 * Wraps a text-and-action UI call as a two-argument function so it can run again later with a
 * given composer. It captures the text, click callback and flag values, and each invoke forwards
 * them to UiComponentsKt.showTextWithAction.
 */
package app.imageload;

import base.Unit;

import functions.Callback;
import functions.Function2;

import app.sync.ComposeRuntime;
import app.sync.Composer;

public final class LabelLambda implements Function2 {
    public final String str;
    public final Callback onClick;
    public final int changed;
    public final int defaultFlags;

    public LabelLambda(String str, Callback onClick, int changed, int defaultFlags) {
        this.str = str;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        // Bit 0 of the stored changed mask is set before it passes through updateChangedFlags, and
        // the second invoke argument is ignored.
        int updated = ComposeRuntime.updateChangedFlags(this.changed | 1);
        UiComponentsKt.showTextWithAction(this.str, this.onClick, (Composer) composer, updated, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
