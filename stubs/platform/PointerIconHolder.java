// Smallest stand-in for AndroidComposeView's pointer icon service (an anonymous class of the library,
// no public API behind it) under the invented name platform.PointerIconHolder: the view it serves.
package platform;

public abstract class PointerIconHolder implements androidx.compose.ui.input.pointer.PointerIconService {
    public android.view.View view;
}
