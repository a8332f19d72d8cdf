// Stand-in under the invented name platform.HoverView for androidx.compose.ui.platform.AndroidComposeView's
// hover replay: the last motion event, its time (lastState) and dispatch(event, action, time,
// forceHover). Internals the app does not drive.
package platform;

public abstract class HoverView extends android.view.View {
    public android.view.MotionEvent lastEvent;
    public long lastState;

    protected HoverView(android.content.Context context) {
        super(context);
    }

    public abstract void dispatch(android.view.MotionEvent event, int action, long time, boolean forceHover);
}
