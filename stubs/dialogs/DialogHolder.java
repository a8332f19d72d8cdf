// Stand-in under the invented name dialogs.DialogHolder for a dialog whose dismiss listener
// androidx.lifecycle.y_2 kind 6 calls. Internals the app does not drive.
package dialogs;

public class DialogHolder {
    public android.content.DialogInterface.OnDismissListener listener;
}
