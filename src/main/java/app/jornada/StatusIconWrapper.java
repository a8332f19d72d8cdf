/*
 * Redraws one status entry by calling Helpers.StatusIcon with the label, done and warning values
 * and the flag words captured at construction.
 */
package app.jornada;

import app.sync.ComposeRuntime;
import app.sync.Composer;

import common.Helpers;

import core.Unit;

import functions.Function2;

public final class StatusIconWrapper implements Function2 {
     public final String label;

     public final boolean done;

     public final boolean warning;

     public final int changedFlags;

     public final int flags;

    public StatusIconWrapper(String label, boolean done, boolean warning, int changedFlags, int flags) {
        this.label = label;
        this.done = done;
        this.warning = warning;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming changed value is ignored, and the stored changed flags always get their
        // lowest bit set before updateChangedFlags.
        Helpers.StatusIcon(this.label, this.done, this.warning, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
