// Stand-in for androidx.compose.ui.layout.MeasureResult under the invented name measure.MeasureResult
// (width(), height(), alignmentLines() are its getters under the names the code gives them).
package measure;

import java.util.Map;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
    int width();

    int height();

    Map alignmentLines();

    @Override
    default int getWidth() {
        return width();
    }

    @Override
    default int getHeight() {
        return height();
    }

    @Override
    default Map getAlignmentLines() {
        return alignmentLines();
    }
}
