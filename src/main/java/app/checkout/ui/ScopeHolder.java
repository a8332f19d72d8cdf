/*
 * Pairs a gesture scope with an index so the pair can be used as a ScopeKey.
 */
package app.checkout.ui;

import gestures.Scope;

import ui.ScopeKey;

public final class ScopeHolder implements ScopeKey {
    public final Scope scope;
    public final int index;

    public ScopeHolder(Scope scope, int index) {
        this.index = index;
        this.scope = scope;
    }
}
