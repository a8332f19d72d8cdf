// Stand-in for androidx.appcompat.widget.SearchView.SearchAutoComplete under the name the decompiler
// wrote (appcompat is not a dependency of the build): a view with i = a keyboard request pending.
// Internals the app does not drive.
package androidx.appcompat.widget;

public class SearchView$SearchAutoComplete extends android.view.View {
    public boolean i;

    public SearchView$SearchAutoComplete(android.content.Context context) {
        super(context);
    }
}
