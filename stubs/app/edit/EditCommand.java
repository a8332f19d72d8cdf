// Stand-in for androidx.compose.ui.text.input.EditCommand under the invented name app.edit.EditCommand.
package app.edit;

public interface EditCommand extends androidx.compose.ui.text.input.EditCommand {
}
