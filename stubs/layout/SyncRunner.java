// Stand-in for a type read only by app.ui.screens.ClientItemLambda variant 1 (material3's outlined
// text field container, a library internal that nothing in the app builds), under the invented name
// layout.SyncRunner: handed on to that container's outline block (app.ui.ContainerBlock). Type only.
package layout;

public interface SyncRunner {
}
