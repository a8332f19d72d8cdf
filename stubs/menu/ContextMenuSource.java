// Stand-in for foundation's text context-menu data provider under the invented name
// menu.ContextMenuSource: data = the current menu data.
package menu;

public interface ContextMenuSource {
    androidx.compose.foundation.text.contextmenu.data.TextContextMenuData data();
}
