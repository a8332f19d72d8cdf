/*
 * Measure result with zero width and height, no alignment lines and nothing to place.
 */
package app.checkout.ui;

import java.util.Map;

import collect.EmptyValues;
import measure.MeasureResult;

public final class EmptyMeasureResult implements MeasureResult {
    @Override
    public final int height() {
        return 0;
    }

    @Override
    public final Map alignmentLines() {
        return EmptyValues.MAP;
    }

    @Override
    public final void placeChildren() {
    }

    @Override
    public final int width() {
        return 0;
    }
}
