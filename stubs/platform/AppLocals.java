// Stand-in for ui's LocalPointerIconService under the invented name platform.AppLocals.POINTER_ICON_SCOPE.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.input.pointer.PointerIconService;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class AppLocals {
    public static final ProvidableCompositionLocal<PointerIconService> POINTER_ICON_SCOPE =
            CompositionLocalsKt.getLocalPointerIconService();

    private AppLocals() {
    }
}
