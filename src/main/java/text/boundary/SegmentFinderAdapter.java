/*
 * Lets a BoundaryProvider serve as the platform SegmentFinder by passing each of the four boundary
 * queries through unchanged. The provider's results reach the platform as they are, so they must
 * follow SegmentFinder's rules, including returning SegmentFinder.DONE when there is no boundary.
 */
package text.boundary;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
     public final BoundaryProvider source;

     public SegmentFinderAdapter(BoundaryProvider source) {
          this.source = source;
     }

     @Override
     public final int nextEndBoundary(int offset) {
          return source.nextEndBoundary(offset);
     }

     @Override
     public final int nextStartBoundary(int offset) {
          return source.nextStartBoundary(offset);
     }

     @Override
     public final int previousEndBoundary(int offset) {
          return source.previousEndBoundary(offset);
     }

     @Override
     public final int previousStartBoundary(int offset) {
          return source.previousStartBoundary(offset);
     }
}
