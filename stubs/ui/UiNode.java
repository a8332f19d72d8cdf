// Stand-in for androidx.compose.ui.Modifier.Node under the invented name ui.UiNode. Internals the app
// does not drive: an abstract class.
package ui;

public abstract class UiNode {
}
