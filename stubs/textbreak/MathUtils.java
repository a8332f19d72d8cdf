// Stand-in for Compose ui-text's GraphemeClusterSegmentFinder under the invented name
// textbreak.MathUtils: subclasses give following/preceding (the library's next/previous), the real
// class turns them into segment boundaries.
package textbreak;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

public abstract class MathUtils extends GraphemeClusterSegmentFinder {
    public abstract int following(int offset);

    public abstract int preceding(int offset);

    @Override
    public int next(int offset) {
        return following(offset);
    }

    @Override
    public int previous(int offset) {
        return preceding(offset);
    }
}
