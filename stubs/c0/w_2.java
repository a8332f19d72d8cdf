// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the scrambled name c0.w_2:
// holds the library state (real), built from the saved first visible item index and scroll offset.
package c0;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public class w_2 {
    public final LazyGridState real;

    public w_2(int index, int offset) {
        this.real = new LazyGridState(index, offset);
    }
}
