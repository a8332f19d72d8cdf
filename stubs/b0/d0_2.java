// Stand-in for androidx.compose.foundation.lazy.LazyListState under the scrambled name b0.d0_2: holds
// the library state (real), built from the saved first visible item index and scroll offset.
package b0;

import androidx.compose.foundation.lazy.LazyListState;

public class d0_2 {
    public final LazyListState real;

    public d0_2(int index, int offset) {
        this.real = new LazyListState(index, offset);
    }
}
