// Stand-in under the invented name app.checkout.ui.ScrollState for a foundation pager's scroll state:
// holder.flow holds the running scroll job. Internals the app does not drive.
package app.checkout.ui;

public abstract class ScrollState {
    public Holder holder;

    public static final class Holder {
        public kotlinx.coroutines.flow.StateFlow flow;
    }
}
