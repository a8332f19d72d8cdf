// Stand-in under the invented name autoscroll.ScrollHost for androidx.core.widget.ListViewAutoScrollHelper
// (the state its ScrollAnimationRunnable reads): the target view, its scroller state, the flags, the
// list and canScroll. Internals the app does not drive.
package autoscroll;

public abstract class ScrollHost {
    public widgets.StyledTextView view;
    public FlingState state;
    public boolean running;
    public boolean needsStart;
    public boolean needsCancel;
    public android.widget.ListView list;

    public abstract boolean canScroll();
}
