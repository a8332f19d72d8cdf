// Stand-in under the invented name dialogs.DialogController for a dialog controller that
// androidx.lifecycle.y_2 kind 7 releases. Internals the app does not drive.
package dialogs;

public interface DialogController {
    void release();
}
