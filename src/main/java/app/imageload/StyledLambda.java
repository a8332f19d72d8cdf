/*
 * Re-runs UiComponentsKt.showLastCopyDate for a captured JSON item with the composer passed in at
 * call time. Every kind value reaches the same call, with bit 0 of the stored changed mask set
 * before updateChangedFlags. The second invoke argument is not used.
 */
package app.imageload;

import base.Unit;

import functions.Function2;

import kotlinx.serialization.json.JsonObject;

import app.sync.ComposeRuntime;
import app.sync.Composer;

public final class StyledLambda implements Function2 {
    public final int kind;
    public final JsonObject item;
    public final int changed;

    public StyledLambda(JsonObject item, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Composer composer = (Composer) arg;
        switch (kind) {
            case 0: {
                int updated = ComposeRuntime.updateChangedFlags(changed | 1);
                UiComponentsKt.showLastCopyDate(item, composer, updated);
                break;
            }
            default: {
                int updated = ComposeRuntime.updateChangedFlags(changed | 1);
                UiComponentsKt.showLastCopyDate(item, composer, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
