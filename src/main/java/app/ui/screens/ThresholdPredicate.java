/*
 * Long predicate that is true when a value is at least threshold: with threshold 10, 10 passes and
 * 9 fails.
 */
package app.ui.screens;

import x0.c7_2;

public final class ThresholdPredicate implements c7_2 {
    public final long threshold;

    public ThresholdPredicate(final long threshold) {
        this.threshold = threshold;
    }

    @Override
    public final boolean a(final long value) {
        return value >= this.threshold;
    }
}
