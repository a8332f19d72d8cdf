// Stand-in under the invented name widgets.StyledTextView for an appcompat view with a cached drawable
// (cachedDrawable) whose drawable state androidx.lifecycle.y_2 refreshes. Internals the app does not
// drive.
package widgets;

public abstract class StyledTextView extends android.view.View {
    public Object cachedDrawable;

    protected StyledTextView(android.content.Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
