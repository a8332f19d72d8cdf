// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the scrambled name p2.u1_2: the real
// WindowInfo seen as the stand-in; a = its window-focus state (reads WindowInfo.isWindowFocused).
package p2;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.WindowInfo;

public final class u1_2 implements p2_2 {
    public final State<Boolean> a;

    private u1_2(WindowInfo info) {
        this.a = () -> info.isWindowFocused();
    }

    public static u1_2 of(WindowInfo info) {
        return new u1_2(info);
    }
}
